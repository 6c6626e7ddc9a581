package app.probe2;

public class ProbeTwo4 {
   public static int constant1 = 3;
   
   public static int constant2 = -2;
   
   public static int constant3 = 2;

   /**
    * With no initializer this holds the default 0, as does constant14.
    */
   public static int constant4;
   
   public static int constant5 = 0xfffffff8;
   
   public static int constant6 = 0xfffffffa;
   
   public static int constant7 = 0xfffffffa;

   public static int constant8 = 0xfffffff9;

   public static int constant9 = 0xfffffff8;
   
   public static int constant10 = 0xfffffff8;
   
   public static int constant11 = 6;

   public static int constant12 = 1;

   public static int constant13 = 6;

   public static int constant14;

   public static void runStep1 () {
      //>> One scalar int on the stack.
      int result;

      // 5 - 5 = 0, and the next step replaces it with -5 * -2 = 10.
      result = 5 - 5;

      //>> Multiply two constants.
      result = -5 * -2;

      System.out.println("doehptajkplnushixbbcxlwkuesyuixxsiywvezqcwpo");
      return;
   }

   public static void runStep2 () {
      //>> One scalar int on the stack.
      int result;

      result = 7 | 3;

      result = result & 3;

      System.out.println("doeppvtwawbelgbuoslwzdhixnbuyputqrneaigqirud");
      return;
   }

   public static void runStep3 () {
      //>> One scalar int on the stack.
      int result;

      result = 0xffffffff ^ 3;

      // -1 ^ 3 flips every bit of 3, giving -4; 3 % -4 is 3 because the sign follows the dividend.
      result = 3 % result;

      System.out.println("dohowikzmoxxozhbgzgxroegjkbjfywlbovztilfdtzj");
      return;
   }

   public static void runStep4 () {
      //>> One scalar int on the stack.
      int result;

      result = -1 - 4;

      //>> Multiply two constants.
      result = -4 * 6;

      System.out.println("dohqhtjvysyvqxzhslmdwhnwkehjdkifpczixpdzdwvz");
      return;
   }

   public static void runStep5 () {
      //>> One scalar int on the stack.
      int result;

      result = 0xfffffff9 ^ 0;

      // -7 ^ 0 stays -7, so this is 2 % -7 = 2.
      result = 2 % result;

      System.out.println("dokrqkhcchtmkacpbroululntclaawinotlyjrhmlgwo");
      return;
   }

   public static void runStep6 () {
      //>> One scalar int on the stack.
      int result;

      result = 0xffffffff ^ 7;

      // -1 ^ 7 is -8; -2 % -8 is -2, keeping the dividend's negative sign.
      result = -2 % result;

      System.out.println("dovqcfhijplfdlzsoksgnyqjcimazlojdgzditfzhtps");
      return;
   }

   public static void runStep7 () {
      //>> One scalar int on the stack.
      int result;

      result = 0xfffffffa | 0xfffffffa;

      // OR and AND of a value with itself both return that value, so the result stays -6.
      result = result & 0xfffffffa;

      System.out.println("dozkraxskxwsctzylbhnuswtglvoiidqtncryecstydh");
      return;
   }
}
