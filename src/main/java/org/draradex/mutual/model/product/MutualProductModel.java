package org.draradex.mutual.model.product;

import java.io.Serializable;

/**
 * 互助产品
 */
public class MutualProductModel implements Serializable {

}
