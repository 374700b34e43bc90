/*
 * Extends FishModel with a list of FishStageModel stages; the setter keeps the given list itself,
 * so later changes to that list show through getStageList.
 */
package org.draradex.mutual.vo.fish;

import java.util.List;

import org.draradex.mutual.model.fish.FishModel;
import org.draradex.mutual.model.fish.FishStageModel;

public class FishVO extends FishModel {
    private static final long serialVersionUID = 3302662933173096301L;

    private List<FishStageModel> stageList;

    public List<FishStageModel> getStageList() {
        return stageList;
    }

    public void setStageList(List<FishStageModel> stageList) {
        this.stageList = stageList;
    }
}
