/*
 * Holds eleven public static int fields and seven static no-argument methods. Each method folds
 * integer constants into a local and prints a fixed line to standard output, with no shared state
 * or required order.
 */
package com;

public class ProbeLoggerC {
   public static int sample10 = -7;
   public static int sample11 = -2;
   public static int sample1 = 7;
   public static int sample2 = -6;
   public static int sample3 = 7;
   public static int sample4 = 7;
   public static int sample5 = 2;
   public static int sample6 = 6;
   public static int sample7 = -5;
   public static int sample8 = 6;
   public static int sample9 = -7;

   public ProbeLoggerC() {
   }

   public static void runPhase1() {
      // Masking with 0 clears every bit, so the value is 0 whatever the OR produces.
      int value = (0 | 7) & 0;
      System.out.println("dohjblorqavilgfsbionkstaffzdgjupafcsabwhpltuoyreuer");
   }

   public static void runPhase2() {
      // 4 ^ 0xfffffffa is -2. A zero dividend leaves a remainder of 0.
      int value = 0 % (4 ^ 0xfffffffa);
      System.out.println("doijgfljvpxanhkpnswdymextlhbtplhocidkbdtlbvr");
   }

   public static void runPhase3() {
      int value = 1 % (1 ^ 2);
      System.out.println("doinzxgtznxclkuxmjcqbtbpafhzrgeybrfaszpmkrbu");
   }

   public static void runPhase4() {
      int base = -3 - 7;
      int scaled = -7 * 5;
      System.out.println("donedgkqzqjjxyhlosmysjycvajdlqhcelolwqryqhtlkzxlqhsnrwjuwk");
   }

   public static void runPhase5() {
      int base = -6 + 4;
      int scaled = 4 * -7;
      System.out.println("doqimqnvknrzrcawevtbfxngzosgjvvfbytbtjujythf");
   }

   public static void runPhase6() {
      // 4 ^ 0xfffffffd is -7. The remainder follows the dividend's sign, so 5 % -7 is 5.
      int value = 5 % (4 ^ 0xfffffffd);
      System.out.println("dotgdwllkggfhfdmrzlhxzzylhnuicsgibmeztxawdbnojqlbhnrbabuyu");
   }

   public static void runPhase7() {
      int value = (7 | 5) & 7;
      System.out.println("dowmlsggwbtnupgbsiybuftentpfkrgzlorsvttgukjy");
   }
}
