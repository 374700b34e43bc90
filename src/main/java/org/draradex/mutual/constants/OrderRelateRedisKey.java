/*
 * Cache key strings for order and trading data, all under the "order:" namespace. They cover
 * variety lookups, big-hall and small-hall variety lists for each market, price caches, and
 * exchange open/close state.
 */
package org.draradex.mutual.constants;

public class OrderRelateRedisKey {

    /**
     * A key string is matched character for character. Editing one, even a spelling, cuts code off
     * from data already stored under the old string.
     */
    public static final String TRADING_VARIETY_BY_ID = "order:tradingVarietyById";
    public static final String TRADING_VARIETY_BY_TYPE = "order:tradingVarietyByType";
    //大厅交易---外汇大厅品种名字
    public static final String FOREX_BIG_HALL_VARIETY = "order:forex:bigHallVariety";
    /**
     * The future keys use the segment "feture", while the forex and stock keys spell their markets
     * in full. Readers and writers must both use this constant as written.
     */
    public static final String FUTURE_BIG_HALL_VARIETY = "order:feture:bigHallVariety";
    public static final String FUTURE_FUTURE_CONSTRACTS_BY_VARIETY_ID = "order:future:futureConstracts";
    public static final String STOCK_BIG_HALL_VARIETY = "order:stock:bigHallVariety";

    //游戏小厅---外汇小厅品种名字
    public static final String FOREX_SMALL_HALL_VARIETY = "order:forex:smallHallVariety";
    public static final String FUTURE_SMALL_HALL_VARIETY = "order:feture:smallHallVariety";
    public static final String STOCK_SMALL_HALL_VARIETY = "order:stock:smallHallVariety";

    //交易品种报价缓存
    public static final String TRADING_VARIETY_PRICE = "order:tradingVarietyPrice";
    //按交易品种类型的报价缓存
    public static final String TRADING_VARIETY_PRICE_BY_TYPE = "order:tradingVarietyPriceByType";

    //交易所状态
    public static final String EXCHANGE_STATUS = "order:exchangeStatus";

    //新的交易开市状态
    public static final String EXCHANGE_STATUS_NEWTRADESTART = "order:exchangeStatusNewTradeStart";
    //下一个交易状态和时间
    public static final String NEXT_EXCHANGE_STATUS_AND_TIME = "order:nextExchangeStatusAndTime";

    //保存前一个闭市的时间
    public static final String PRE_EXCHANGE_CLOSE_STATUS = "order:preExchangeCloseStatus";

    //保存行情类型和code的关系
    public static final String BIG_VARIETY_TYPE = "order:bigVarietyTypeByCode";


}
