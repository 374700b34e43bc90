/*
 * Holds the single cache key for product info, under the "mutual:" namespace.
 */
package org.draradex.mutual.constants;

public class ProductRedisKey {

    public static final String PRODUCT_INFO = "mutual:product:info";

}
