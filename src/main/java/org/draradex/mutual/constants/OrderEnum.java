/*
 * Enums of market types, each pairing a stored code string with a display label. The groups are
 * broad variety (future, forex, stock), future region, and stock index or exchange.
 */
package org.draradex.mutual.constants;

public class OrderEnum {
    public enum BigVarietyTypeCodeEnum {
        future("future", "期货"),
        forex("forex", "外汇"),
        stock("stock", "股票");
        public String value;
        public String show;

        BigVarietyTypeCodeEnum(String value, String show) {
            this.value = value;
            this.show = show;
        }
    }

    public enum FutureTypeEnum {
        china("china", "国内"),
        foreign("foreign", "国外");
        public String value;
        public String show;

        FutureTypeEnum(String value, String show) {
            this.value = value;
            this.show = show;
        }
    }

    public enum StockTypeEnum {
        exponent("exponent", "指数"),
        //深交所--shenzheng, 上交所--shanghai
        SH("shanghai", "上证"),
        SZ("shenzheng", "深证");
        public String value;
        public String show;

        StockTypeEnum(String value, String show) {
            this.value = value;
            this.show = show;
        }
    }
}
