/*
 * Holds eleven public static int fields and seven static no-argument methods. Each method derives
 * one or two locals from integer constants and then prints one fixed line to standard output, with
 * no shared state between calls.
 */
package com;

public class ProbeLoggerF {
   public static int sample10 = 0;
   public static int sample11 = -4;
   public static int sample1 = 6;
   public static int sample2 = -4;
   public static int sample3 = -4;
   public static int sample4 = -6;
   public static int sample5 = 7;
   public static int sample6 = -3;
   public static int sample7 = -7;
   public static int sample8 = -5;
   public static int sample9 = -3;

   public ProbeLoggerF() {
   }

   public static void runPhase1() {
      // ~5 equals 0xfffffffa, so the mask keeps exactly the bits already set and the value is -6.
      int value = (0xfffffffa | 0) & ~5;
      System.out.println("docmtsrgzmwfjxxwglwncgcfnhjjkaxsgelpchepdclfcgmmznv");
   }

   public static void runPhase2() {
      int base = -4 + 0;
      int scaled = 0 * 5;
      System.out.println("doguhpzgmgdmitcaobqezuursygwhjdaieeeukodpxqqaibgyyw");
   }

   public static void runPhase3() {
      int base = 1 + 6;
      int scaled = 6 * -4;
      System.out.println("dohxzmjiwzpeyelhtyghjzvxcguwkwfswskjifisfvgm");
   }

   public static void runPhase4() {
      // 3 ^ 5 is 6, and -7 % 6 is -1, with the sign taken from the dividend.
      int value = -7 % (3 ^ 5);
      System.out.println("doiojswbbjejlruezdtfucnliavzfuyhvjlrzlvkwjbq");
   }

   public static void runPhase5() {
      int base = 1 + 7;
      int scaled = 7 * 1;
      System.out.println("doprgqrfijcugscdqqtfziwssalewocfqtlgjwggnrir");
   }

   public static void runPhase6() {
      int base = 7 + 3;
      int scaled = 3 * -1;
      System.out.println("doqpciidydccdepxgdmnocderkwzxjmvmmzhoeifumynnxexqartvbhctl");
   }

   public static void runPhase7() {
      int base = -1 + 6;
      // The product -48 fits easily in an int; every product and sum in this class is this small,
      // so none overflows.
      int scaled = 6 * -8;
      System.out.println("doycvemmzjwygfnjuhwdmgvutjmshafdsldzxlhbehmx");
   }
}
