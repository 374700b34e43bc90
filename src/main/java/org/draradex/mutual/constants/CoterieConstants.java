/*
 * Shared names for the coterie feature. It holds string keys for counters, per-user praise sets
 * and work queues under the "coterie:" namespace, plus two prefixes for Mongo ids. It also defines
 * four enums that pair a stored numeric code with a display label.
 */
package org.draradex.mutual.constants;

public class CoterieConstants {

    public static final String COTERIE_BLOCK_RELATIVE = "dream_i_coterie_block_relative";

    //mongoId前缀
    public static final String MONGO_ID_VIEWPOINT_PREFIX = "viewpoint_";
    /**
     * A prefix is prepended to a record id to build its Mongo id, so viewpoint and loan ids cannot
     * collide even when the numeric ids match.
     */
    public static final String MONGO_ID_LOAN_PREFIX = "loan_";

    //观点回复数
    public static final String VIEWPOINT_REPLY_COUNT = "coterie:viewpoint:replyCount";
    //观点点赞数
    public static final String VIEWPOINT_PRAISE_COUNT = "coterie:viewpoint:praiseCount";
    //用户点赞的观点
    public static final String VIEWPOINT_USER_PRAISE = "coterie:viewpoint:userIdPraiseViewpoint";
    //用户未成功回复观点数
    public static final String VIEWPOINT_USER_REPLY_NOT_SUCCESS = "coterie:viewpoint:userReplyNotSuccessCount";
    //追评点赞数
    public static final String REPLY_PRAISE_COUNT = "coterie:reply:praiseCount";
    //用户点赞的追评
    public static final String REPLY_USER_PRAISE = "coterie:reply:userIdPraiseReply";
    //点赞观点队列
    public static final String VIEWPOINT_PRAISE_QUEUE = "coterie:viewpoint:praiseQueue";
    //评论观点队列
    public static final String VIEWPOINT_REPLY_QUEUE = "coterie:viewpoint:replyQueue";
    //点赞追评队列
    public static final String REPLY_PRAISE_QUEUE = "coterie:reply:praiseQueue";
    //用户观点是否已计算
    public static final String USER_IS_VIEWPOINT_CALCU = "coterie:viewpoint:userIdViewpointIsCalcu";

    /**
     * 圈子分类
     */
    public enum CoterieType {
        /**
         * value is the code that is stored or compared, and show is the label for display. Look
         * constants up by value, not by ordinal or name.
         */
        loan(1, "借款"),
        viewpoint(2, "观点"),
        game_battle(3, "对战游戏"),
        ;

        public Integer value;
        public String show;

        CoterieType(Integer value, String show) {
            this.value = value;
            this.show = show;
        }
    }

    /**
     * 关注状态
     */
    public enum FollowStatus {
        /**
         * 0 means follow and 1 means cancel follow. ShieldStatus below uses the same 0/1 pattern
         * for shield and cancel shield.
         */
        TO_FOLLOW(0, "关注"),
        CANCEL_FOLLOW(1, "取消关注"),
        ;

        public Integer value;
        public String show;

        FollowStatus(Integer value, String show) {
            this.value = value;
            this.show = show;
        }
    }

    /**
     * 观点审核状态
     */
    public enum ViewpointAuditStatus {
        /**
         * The codes are not in declaration order: AUDIT_FAIL is 0 and NO_AUDIT is 1. Ordinal()
         * therefore never equals value here, so always map through value.
         */
        NO_AUDIT(1, "未审核"),
        AUDIT_FAIL(0, "审核未通过"),
        AUDIT_SUCCESS(2, "审核通过"),
        ;

        public Integer value;
        public String show;

        ViewpointAuditStatus(Integer value, String show) {
            this.value = value;
            this.show = show;
        }
    }

    /**
     * 屏蔽状态
     */
    public enum ShieldStatus {
        TO_SHIELD(0, "屏蔽"),
        CANCEL_SHIELD(1, "取消屏蔽"),
        ;

        public Integer value;
        public String show;

        ShieldStatus(Integer value, String show) {
            this.value = value;
            this.show = show;
        }
    }
}
