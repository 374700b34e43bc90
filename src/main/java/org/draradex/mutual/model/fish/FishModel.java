package org.draradex.mutual.model.fish;

import java.io.Serializable;

/**
 * 鱼
 */
public class FishModel implements Serializable {

}
