/*
 * Each static method computes a constant int local and then prints a fixed line to standard
 * output. The public static int fields hold values that no method here reads or writes.
 */
package app.probe;

public class StepLogDelta {
   public static int constantTen  = 4;
   public static int constantEleven  = -7;
   public static int constantTwelve  = 5;
   public static int constantThirteen  = 7;
   public static int constantOne  = -5;
   public static int constantTwo  = 3;
   public static int constantThree  = -5;
   public static int constantFour  = 7;
   public static int constantFive  = -1;
   public static int constantSix  = 5;
   public static int constantSeven  = -7;
   public static int constantEight  = 2;
   public static int constantNine  = 4;

   public static void reportStepOne(){
      // In Java, % takes the sign of the dividend. The divisor 0xfffffff9 ^ 3 is -6, and -3 % -6
      // is -3.
      int x1 = -3 % (0xfffffff9 ^ 3);
      System.out.println("doegapzogjrloojfmkbdslqpwuuauduwomeudcwwvtddcveqvtc");  
   }
   public static void reportStepTwo(){
      // The divisor 0xfffffff8 ^ 0xfffffffd is 5, and -4 % 5 is -4, not 1, because the remainder
      // keeps the dividend's negative sign.
      int x1 = -4 % (0xfffffff8 ^ 0xfffffffd);
      System.out.println("dohsbiyulphheekphhjlknvnqodvnfahxfinyzbrsgmayxsbtgo");  
   }
   public static void reportStepThree(){
      int x1 = 4 % (2 ^ 5);
      System.out.println("dosbwgabbonsxdmxhzfcmvykjcklmtwljzjbizrbxcgrdzqaxqgfxfdwvh");  
   }
   public static void reportStepFour(){
      // 0xfffffff9 | 2 is 0xfffffffb, and ~6 is 0xfffffff9. ANDing them gives 0xfffffff9, which is
      // -7.
      int x1 = (0xfffffff9 | 2) & ~6;
      System.out.println("dospjgvztcouwbjpckoeiyinmbpdebbrovaibosqbvaaohydhfrrodkoof");  
   }
   public static void reportStepFive(){
      int x1 = (0xfffffffe | 0) & ~1;
      System.out.println("dosubnecggpzkywwqhfsteavosvccgqzapufuexomqzg");  
   }
   public static void reportStepSix(){
      int x1 = (6 | 1) & 6;
      System.out.println("dowphuopgbxgjrcazpqzvdqcmjrgcfujpfbyfrjelzoe");  
   } 
}
