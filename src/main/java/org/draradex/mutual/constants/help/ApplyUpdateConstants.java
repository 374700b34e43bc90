/*
 * Integer codes 1 to 6 name which part of a help application is updated: member info, the
 * description, or one of four photo kinds.
 */
package org.draradex.mutual.constants.help;

public class ApplyUpdateConstants {
    public static final int UPDATE_MEMBER_INFO = 1;
    public static final int UPDATE_DESCRIBE = 2;
    public static final int UPDATE_IDCARD_PHOTO = 3;
    public static final int UPDATE_OUTPATIENT_PHOTO = 4;
    public static final int UPDATE_IN_HOSPITAL_PHOTO = 5;
    public static final int UPDATE_OTHER_PHOTO = 6;
}
