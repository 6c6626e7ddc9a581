/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * computes one or two locals from integer constants and prints one fixed line to standard output.
 * The methods share no state and need no call order.
 */
package com;

public class ProbeLoggerD {
   public static int sample10 = 1;
   public static int sample11 = 0;
   public static int sample12 = -7;
   public static int sample13 = -4;
   public static int sample1 = 1;
   public static int sample2 = 4;
   public static int sample3 = -6;
   public static int sample4 = -7;
   public static int sample5 = 3;
   public static int sample6 = 5;
   public static int sample7 = -6;
   public static int sample8 = -6;
   public static int sample9 = 0;

   public ProbeLoggerD() {
   }

   public static void runPhase1() {
      int base = 1 - 4;
      int scaled = -4 * 1;
      System.out.println("docslyheodfduwqgzxwgtopohagwwhgsphrighaxxjbypjfucgp");
   }

   public static void runPhase2() {
      // The OR with 0xffffffff gives -1. Masking with ~6 clears bits 1 and 2, leaving ~6, which is
      // -7.
      int value = (0xfffffff9 | 0xffffffff) & ~6;
      System.out.println("dodeuqmvkvxdcxrrtttzqkwgcxdtggxcwtesrpqyqyoqwcuikduqfkxecx");
   }

   public static void runPhase3() {
      int value = (0 | 4) & 0;
      System.out.println("dodxvgjtzaecujswgkzcvicmgwlwzpumtlxjksavlpldqnkafhw");
   }

   public static void runPhase4() {
      int base = -3 - 6;
      int scaled = -6 * 6;
      System.out.println("dolrqzvntjfrjjmilnjeqfwzvtlkqrthjyunyscbaywcyydboxw");
   }

   public static void runPhase5() {
      // 0xfffffff9 | 5 is 0xfffffffd. ANDing with ~6, which is 0xfffffff9, drops bit 2 and yields
      // -7.
      int value = (0xfffffff9 | 5) & ~6;
      System.out.println("donmwxokwbpyhkozjslherjuaxpjwtvldluizmwfnpbunaqtnon");
   }

   public static void runPhase6() {
      int value = (0xfffffffe | 0xffffffff) & ~1;
      System.out.println("donqohfstoargqpwqghokltagdvnpxbaekysuixvtpdzwmdvhqirjaxgdn");
   }

   public static void runPhase7() {
      int base = -8 - 3;
      int scaled = -3 * 6;
      System.out.println("dowmanvswbhilvuhtdtazfzokqdnsphxmjangmwzhdlo");
   }

   public static void runPhase8() {
      // 7 ^ 0 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
      int value = -2 % (7 ^ 0);
      System.out.println("doykjrknmdhcjjiahukwcuhbggtsvtkoctyltfxgcvnj");
   }
}
