/*
 * Defines three fish kinds, each overriding the abstract getters to give a code from 0 to 2 and a
 * Chinese name. get reverses the lookup from code to constant.
 */
package org.draradex.mutual.constants.fish;

public enum  FishTypeEnum {
   CLOWN {
       @Override
       public Integer getValue() {
           return 0;
       }

       @Override
       public String getNameValue() {
           return "小丑鱼";
       }
   },
   PUFFER {
       @Override
       public Integer getValue() {
           return 1;
       }

       @Override
       public String getNameValue() {
           return "河豚鱼";
       }
   },
   TIGER {
       @Override
       public Integer getValue() {
           return 2;
       }

       @Override
       public String getNameValue() {
           return "虎皮鱼";
       }
   };
   public abstract Integer getValue();
   public abstract String getNameValue();

   /**
    * Compares each constant's code with id after unboxing. For example, get(2) returns TIGER,
    * while any code outside 0 to 2 yields null, so callers must check the result.
    */
   public static FishTypeEnum get(int id) {
       for (FishTypeEnum type : FishTypeEnum.values()) {
           if (type.getValue() ==  id) {
               return type;
           }
       }
       return null;
   }
}
