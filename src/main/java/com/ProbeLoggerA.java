/*
 * Holds ten public static int fields and nine static no-argument methods. Each method folds
 * integer constants into a local and then prints one fixed line to standard output. The methods
 * share no state, so they may be called in any order or repeatedly.
 */
package com;

public class ProbeLoggerA {
   public static int sample10 = 7;
   public static int sample1 = 7;
   public static int sample2 = -3;
   public static int sample3 = 1;
   public static int sample4 = 4;
   public static int sample5 = 0;
   public static int sample6 = 1;
   public static int sample7 = -1;
   public static int sample8 = 5;
   public static int sample9 = 6;

   public ProbeLoggerA() {
   }

   public static void runPhase1() {
      // The two constants differ only in bit 0, so the XOR is 1 and 6 % 1 is 0; the divisor is
      // never zero.
      int value = 6 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("doilnwbyhxoplxqtqwhinxttgqskqrrlpcjcoezkyrmgixrjssbiaigzbo");
   }

   public static void runPhase2() {
      int value = (1 | 0xfffffffe) & 1;
      System.out.println("dojwsjbcxaenhsalyuaajhlfhiziufdsgchgfsiapbkberxrgckvtbvsie");
   }

   public static void runPhase3() {
      int value = (3 | 0xfffffffb) & 3;
      System.out.println("dolcttpiyjgrqlluqwozaanvjropopmnipintlihhapoajreicjeejgniq");
   }

   public static void runPhase4() {
      // 0xfffffffc ^ 1 is -3. Java's remainder takes the dividend's sign, so -8 % -3 is -2.
      int value = -8 % (0xfffffffc ^ 1);
      System.out.println("donocwzvykaxrsndmfnvrdmomgkqnmkbxhimwnxcckiyvcneurs");
   }

   public static void runPhase5() {
      int value = -3 % (3 ^ 0xfffffffc);
      System.out.println("dontxzsowmjmivzeypwjplckzekkpngrwwjfocawioxgbhquwab");
   }

   public static void runPhase6() {
      int value = (1 | 0xfffffffa) & 1;
      System.out.println("doqgczjonfmxxkwlnliyirxpikgwkbzybghjwafxivfn");
   }

   public static void runPhase7() {
      // 0xfffffffa ^ 3 is -7. Since 3 is smaller than 7 in magnitude, -3 % -7 stays -3.
      int value = -3 % (0xfffffffa ^ 3);
      System.out.println("doswmgektfgmakhwjaplhcsvhzehoybcxqxtsfsksgmw");
   }

   public static void runPhase8() {
      int value = 7 % (3 ^ 5);
      System.out.println("dowydzycppwoncwvuddojnoeeifsbqvrygntsaxdznhevqfiwkr");
   }

   public static void runPhase9() {
      int base = -5 + 2;
      int scaled = 2 * -6;
      System.out.println("doxybwmjimazakkbhyiltguotksfvvtczhvnpxmaqtbvywbdutkuypwfai");
   }
}
