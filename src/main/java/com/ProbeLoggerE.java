/*
 * Holds thirteen public static int fields and six static no-argument methods. Each method turns
 * integer constants into a local and prints one fixed line to standard output, and no method
 * depends on another.
 */
package com;

public class ProbeLoggerE {
   public static int sample10 = -1;
   public static int sample11 = -2;
   public static int sample12 = 1;
   public static int sample13 = 2;
   public static int sample1 = 3;
   public static int sample2 = 4;
   public static int sample3 = -4;
   public static int sample4 = -4;
   public static int sample5 = 2;
   public static int sample6 = -3;
   public static int sample7 = 4;
   public static int sample8 = -8;
   public static int sample9 = -3;

   public ProbeLoggerE() {
   }

   public static void runPhase1() {
      int value = (0xffffffff | 0xfffffff8) & ~0;
      System.out.println("doacpfwsfuisismobbjdecnrprezrifhotaaprjycfhwhvejtywjshfhfj");
   }

   public static void runPhase2() {
      int base = 0 - 1;
      int scaled = -1 * 4;
      System.out.println("dodvoctehluaircnrhafzerpichmjwndlxuznuuomhzozrgepgyeyibsao");
   }

   public static void runPhase3() {
      // 7 ^ 0xfffffffe is -7. -6 % -7 stays -6 because the dividend is smaller in magnitude.
      int value = -6 % (7 ^ 0xfffffffe);
      System.out.println("dofbpdsogqmiobulyxqrnnobbktbuucawpfngelpuacxkpioxytpzuzbgd");
   }

   public static void runPhase4() {
      // The two constants differ only in bit 2, so their XOR is 4 and -2 % 4 is -2.
      int value = -2 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("dolollyvheulawmlqqmcedvambcpdgcegeegqiydjsptzdyxnqpnncfmyk");
   }

   public static void runPhase5() {
      // Any int modulo 1 is 0, so the value here is 0.
      int value = -1 % (1 ^ 0);
      System.out.println("dolyqplwdaxmltsfdqqwcwdyiecwcyzhitemoqicuhlfbsnpinxxwpskrm");
   }

   public static void runPhase6() {
      int value = (7 | 0xfffffff8) & 7;
      System.out.println("dowffyiulwzgkuehqqlmmsjardedmzczysrqpjqfmhatsowsupl");
   }
}
