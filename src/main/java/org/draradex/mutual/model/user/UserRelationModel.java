package org.draradex.mutual.model.user;

import java.io.Serializable;

/**
 * 用户关系
 */
public class UserRelationModel implements Serializable {

}
