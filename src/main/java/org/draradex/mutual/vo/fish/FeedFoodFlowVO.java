/*
 * Extends FeedFoodFlowModel with two display strings, a preformatted date and a task name, which
 * are set separately from the inherited fields; the class has its own serialVersionUID.
 */
package org.draradex.mutual.vo.fish;

import org.draradex.mutual.model.fish.FeedFoodFlowModel;

public class FeedFoodFlowVO extends FeedFoodFlowModel {

    private static final long serialVersionUID = -6239897247750206990L;

    private String dateStr;
    private String taskName;

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
