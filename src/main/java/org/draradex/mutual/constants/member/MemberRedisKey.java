/*
 * Redis key string, under the "mutual:member" namespace, for member info.
 */
package org.draradex.mutual.constants.member;

public class MemberRedisKey {

    public static final String MEMBER_INFO = "mutual:member:info";
}
