package org.draradex.mutual.model.fish;

import java.io.Serializable;

/**
 * 喂食流水
 */
public class FeedFoodFlowModel implements Serializable {

}
