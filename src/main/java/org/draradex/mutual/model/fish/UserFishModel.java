package org.draradex.mutual.model.fish;

import java.io.Serializable;

/**
 * 用户的鱼
 */
public class UserFishModel implements Serializable {

}
