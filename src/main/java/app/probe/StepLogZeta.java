/*
 * Each static method computes int locals from literals and then prints a fixed line to standard
 * output. The public static int fields play no part in that output.
 */
package app.probe;

public class StepLogZeta {
   public static int constantTen  = 5;
   public static int constantEleven  = -7;
   public static int constantTwelve  = 3;
   public static int constantThirteen  = -2;
   public static int constantFourteen  = 1;
   public static int constantOne  = 7;
   public static int constantTwo  = -8;
   public static int constantThree  = -1;
   public static int constantFour ; // компилятор инициализирует 0
   public static int constantFive  = 6;
   public static int constantSix  = -8;
   public static int constantSeven  = 4;
   public static int constantEight  = -2;
   public static int constantNine  = -8;

   public static void reportStepOne(){
      int x1 = -6 - 4;
      int x2 = -4 * -7;
      System.out.println("dofwqzcyjngydahakxifrotcfbewmckeaigaqkilpxucocjkgkh");  
   }
   public static void reportStepTwo(){
      // 0xfffffffe | 2 is still 0xfffffffe, and masking with ~1 keeps it, so x1 is -2.
      int x1 = (0xfffffffe | 2) & ~1;
      System.out.println("dojmxfapexxhvhghgqcxebqcnqnkvqiwdxnubbcfeymccztcgbr");  
   }
   public static void reportStepThree(){
      int x1 = 1 + 1;
      int x2 = 1 * 5;
      System.out.println("dordrovfmgdcxvtgjapxqtuqocstqcufwxfojmstpjlnzleorzahpjmjxb");  
   }
   public static void reportStepFour(){
      // 0xfffffffe ^ 3 is 0xfffffffd, or -3. -1 % -3 is -1 because the dividend is smaller in
      // magnitude than the divisor.
      int x1 = -1 % (0xfffffffe ^ 3);
      System.out.println("douvmwpymlkikjhlzosrtuhqmbskebqbxtcdjynaumsb");  
   }
   public static void reportStepFive(){
      // 0xffffffff already has every bit set, so OR with 4 and AND with ~0 both leave -1.
      int x1 = (0xffffffff | 4) & ~0;
      System.out.println("doyhygsptnpaeyumgenxsfpozoxleuzxjlenvucvmoey");  
   }
}
