/*
 * Two Integer codes that tell application photos (1) apart from public photos (2).
 */
package org.draradex.mutual.constants.help;

public class HelpPhotoConstans {
    public final static Integer apply_photo = 1;
    public final static Integer public_photo = 2;
}
