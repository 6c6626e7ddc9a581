/*
 * Holds eleven public static int fields and eight static no-argument methods. Each method computes
 * a local from integer constants and prints one fixed line to standard output. Nothing is shared
 * between methods, so call order does not matter.
 */
package com;

public class ProbeLoggerB {
   public static int sample10 = -2;
   public static int sample11 = 1;
   public static int sample1 = -1;
   public static int sample2 = -2;
   public static int sample3 = 1;
   public static int sample4 = 2;
   public static int sample5 = -5;
   public static int sample6 = 1;
   public static int sample7 = 3;
   public static int sample8 = -7;
   public static int sample9 = -4;

   public ProbeLoggerB() {
   }

   public static void runPhase1() {
      int value = (3 | 0xfffffffb) & 3;
      System.out.println("dodcmwytwbzjibcswhvuvddljirarlmwedyemdnokzspxxibptwojbgapr");
   }

   public static void runPhase2() {
      int base = 5 + 0;
      int scaled = 0 * 4;
      System.out.println("dofzfpdnudtkzvdkryfpzvlxdrvvuarquzekitpibhnrnyvwaftmolvkli");
   }

   public static void runPhase3() {
      int base = 4 - 8;
      int scaled = -8 * 4;
      System.out.println("domscdxfgdftflyktdttdhemmnajkckutkhntuyeuhvgivrepkk");
   }

   public static void runPhase4() {
      // OR with 0xffffffff sets every bit, so masking with 6 returns 6.
      int value = (6 | 0xffffffff) & 6;
      System.out.println("dosxeebxdfrurkmqexqvlhrfdispljfsxvtgmcmznwhpvmkmjcv");
   }

   public static void runPhase5() {
      int base = -6 + 5;
      int scaled = 5 * -7;
      System.out.println("dotmqpybjakndzibhhdpsujrztreehbafbxqfzlitprxhqcrmsv");
   }

   public static void runPhase6() {
      int base = 4 + 0;
      int scaled = 0 * -3;
      System.out.println("dotmuvlmmtaywwqfebkqioabkqyggiohtlxgmairnbknoxqovdy");
   }

   public static void runPhase7() {
      // 7 ^ 5 is 2, so 2 % 2 gives 0.
      int value = 2 % (7 ^ 5);
      System.out.println("douczghudqozyatnlkbjlbsichkuhjdyjazkmawxkczlbyrraysefrvucl");
   }

   public static void runPhase8() {
      // ORing a value with itself changes nothing. ~3 equals 0xfffffffc, so the mask keeps every
      // bit and the result is -4.
      int value = (0xfffffffc | 0xfffffffc) & ~3;
      System.out.println("doulcqaqtcxiworiukfvzvogfbieuzaxbptosfkhvfhcwerxdbqxqrumeo");
   }
}
