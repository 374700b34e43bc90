package org.draradex.mutual.model.fish;

import java.io.Serializable;

/**
 * 鱼的成长阶段
 */
public class FishStageModel implements Serializable {

}
