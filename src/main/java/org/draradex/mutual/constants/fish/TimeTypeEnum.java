/*
 * Distinguishes daily time from holiday time with codes 0 and 1 and Chinese labels. get turns a
 * stored code back into its constant.
 */
package org.draradex.mutual.constants.fish;

public enum  TimeTypeEnum {
   DAILY {
       @Override
       public Integer getValue() {
           return 0;
       }

       @Override
       public String getNameValue() {
           return "日常";
       }
   },
   HOLIDAY {
       @Override
       public Integer getValue() {
           return 1;
       }

       @Override
       public String getNameValue() {
           return "假日";
       }
   };
   public abstract Integer getValue();
   public abstract String getNameValue();

   /**
    * Linear scan over values(). get(0) gives DAILY and get(1) gives HOLIDAY, and every other id
    * returns null.
    */
   public static TimeTypeEnum get(int id) {
       for (TimeTypeEnum type : TimeTypeEnum.values()) {
           if (type.getValue() ==  id) {
               return type;
           }
       }
       return null;
   }
}
