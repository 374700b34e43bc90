package org.draradex.mutual.model.help;

/**
 * 互助申请
 */
public class HelpApplyModel {

}
