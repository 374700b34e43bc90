package org.draradex.mutual.model.help;

import java.io.Serializable;

/**
 * 互助申请照片
 */
public class HelpPhotoModel implements Serializable {

}
