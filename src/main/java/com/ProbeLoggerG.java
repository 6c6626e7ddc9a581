/*
 * Holds thirteen public static int fields and nine static no-argument methods. Each method
 * evaluates integer constants into locals and prints one fixed line to standard output. The
 * methods are independent, so they can run in any order.
 */
package com;

public class ProbeLoggerG {
   public static int sample10 = -5;
   public static int sample11 = 7;
   public static int sample12 = 7;
   public static int sample13 = -4;
   public static int sample1 = -8;
   public static int sample2 = 2;
   public static int sample3 = -7;
   public static int sample4 = -2;
   public static int sample5 = 7;
   public static int sample6 = 4;
   public static int sample7 = -7;
   public static int sample8 = -6;
   public static int sample9 = -2;

   public ProbeLoggerG() {
   }

   public static void runPhase1() {
      int base = -2 + 0;
      int scaled = 0 * -3;
      System.out.println("dodvsvestfshgnarbbgunlvuomomxncgaiotbsobweielxigalt");
   }

   public static void runPhase2() {
      int value = 2 % (4 ^ 3);
      System.out.println("dofrestssxzoohudyfdcrogirtpctrqhcceiuxzyjpvh");
   }

   public static void runPhase3() {
      // The OR sets every bit, giving -1, and the mask ~1 clears bit 0, leaving -2.
      int value = (0xfffffffe | 0xfffffffd) & ~1;
      System.out.println("dohzvaecsnpwqmckryxtlcwllssgwrzjmusepbkubpqhhacxspp");
   }

   public static void runPhase4() {
      int base = 0 + 1;
      int scaled = 1 * 3;
      System.out.println("dojczrczgiljupwyfwyfktzbojzuasrkvjhfqzttfvxaqsecninylrxqwi");
   }

   public static void runPhase5() {
      int base = 7 - 7;
      int scaled = -7 * -2;
      System.out.println("doorbnlhqhgdfzpwzlvfxhseszdlrjilcbxxjjoesuwbgufsiuxxskvagj");
   }

   public static void runPhase6() {
      // The constants differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
      int value = 6 % (0xfffffffd ^ 0xfffffffc);
      System.out.println("dosihghsvfcmgyygpjnfyjdqiqdhlmusrrcabtkhuejcczrjhtv");
   }

   public static void runPhase7() {
      // 3 ^ 0xfffffffe is -3. 2 % -3 is 2 because the result follows the dividend's sign.
      int value = 2 % (3 ^ 0xfffffffe);
      System.out.println("dosmwiotgpebtktwzhaxldnjufyclaxajasbzztmqqaoeqchnesfhtxzjj");
   }

   public static void runPhase8() {
      // ~3 is -4, so -6 % -4 is -2.
      int value = -6 % ~3;
      System.out.println("dotwodiyfbnfkvuxvpndsvmpdkqungboidwvltmhldkptbqgdvuzxyqdkd");
   }

   public static void runPhase9() {
      int base = -4 + 2;
      int scaled = 2 * -3;
      System.out.println("doyzyxgzzmccfrolxvbukrsmcqjntkhajvxslpvejgdiswshbsn");
   }
}
