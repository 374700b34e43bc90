/*
 * Adds no fields or behaviour to MutualProductModel, only its own serialVersionUID.
 */
package org.draradex.mutual.vo.product;

import org.draradex.mutual.model.product.MutualProductModel;

/**
 * 互助产品与相关的内容VO
 *
 */
public class MutualProductVO extends MutualProductModel {

    private static final long serialVersionUID = -3301389426002570095L;
}
