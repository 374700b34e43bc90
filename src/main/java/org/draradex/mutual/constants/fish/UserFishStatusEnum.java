/*
 * Models the four states of a user's fish with codes 0 to 3 and Chinese labels. Each constant
 * overrides both abstract getters, and get turns a stored code back into its constant.
 */
package org.draradex.mutual.constants.fish;

public enum  UserFishStatusEnum {
   NOTHING {
       @Override
       public Integer getValue() {
           return 0;
       }

       @Override
       public String getNameValue() {
           return "未领取";
       }
   },
    FEEDING {
       @Override
       public Integer getValue() {
           return 1;
       }

       @Override
       public String getNameValue() {
           return "进行中";
       }
   },
    FINISH {
       @Override
       public Integer getValue() {
           return 2;
       }

       @Override
       public String getNameValue() {
           return "完成";
       }
   },
    DONATION {
       @Override
       public Integer getValue() {
           return 3;
       }

       @Override
       public String getNameValue() {
           return "捐赠";
       }
   }
   ;
   public abstract Integer getValue();
   public abstract String getNameValue();

   /**
    * Loops over values() in declaration order and returns the first constant whose unboxed code
    * equals id. For example, get(3) returns DONATION, while negative codes or codes above 3 return
    * null, so callers must handle a missing status.
    */
   public static UserFishStatusEnum get(int id) {
       for (UserFishStatusEnum type : UserFishStatusEnum.values()) {
           if (type.getValue() ==  id) {
               return type;
           }
       }
       return null;
   }
}
