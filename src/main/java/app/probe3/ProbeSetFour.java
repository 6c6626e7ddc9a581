/*
 * Holds twelve public, non-final static ints and nine methods that never touch them. Each method
 * folds literal-only arithmetic or bitwise masking into locals and then prints one fixed line to
 * standard output, so call order has no effect on any result.
 */
package app.probe3;

public class ProbeSetFour {
   public static int probeValue1 = 7;
   public static int probeValue2 = 1;
   public static int probeValue3 = -3;
   public static int probeValue4 = 0;
   public static int probeValue5 = 3;
   public static int probeValue6 = 4;
   public static int probeValue7 = -2;
   public static int probeValue8 = -3;
   public static int probeValue9 = -4;
   public static int probeValue10 = 1;
   public static int probeValue11 = -5;
   public static int probeValue12 = -8;
   
   public static void traceOne() {
      // 0xfffffffc is -4 and ~3 is the same bit pattern, so the AND leaves -4.
      int result = ((0xfffffffc | 0) & (~3));
      System.out.println("doaakwxgaavyjiglazxxbgpwzdnwdopauwgkksdckozz");
   }
   
   public static void traceTwo() {
      int sum = (-3 + 4);
      int product = (4 * 5);
      System.out.println("docmheeucfoxajjeonqebwglkvebboyfhhixnwhrezxzozadhbn");
   }
   
   public static void traceThree() {
      int difference = (0 - 1);
      int product = (-1 * 2);
      System.out.println("dodcntteqndbhibcmludnbwaivunmgpofophamchbspwgrwtjln");
   }
   
   public static void traceFour() {
      int difference = (3 - 5);
      int product = (-5 * -3);
      System.out.println("doerblactnhjptamrrgyacyhwluauaapkmzhtwuwrcgj");
   }
   
   public static void traceFive() {
      // 0xfffffffb (-5) already has bit 1 set, so the OR changes nothing and masking with 2 yields
      // 2.
      int result = ((2 | 0xfffffffb) & 2);
      System.out.println("donkkmtwtnvfvhpzsaursrcrmbenksoyhuaactxgvocm");
   }
   
   public static void traceSix() {
      // The OR fills the two low clear bits to give -1; ANDing with ~2 (0xfffffffd) clears only
      // bit 1, leaving -3.
      int result = ((0xfffffffd | 3) & (~2));
      System.out.println("dosctrygrkxpwsttcaincvlzurzbebsbconroyskivafyrvdapjnfyogls");
   }
   
   public static void traceSeven() {
      int result = ((2 | 7) & 2);
      System.out.println("dotnwzggnkcpztpxjnhdncdjcjgkmzowtrdqeitplwamwbesztl");
   }
   
   public static void traceEight() {
      // The two masks OR to -1, and ~1 then clears bit 0, so result is -2.
      int result = ((0xfffffffe | 0xfffffffd) & (~1));
      System.out.println("douevwcsaffrqruwcnnwwlohxrshqvqiqhipiowiuzedwbnqgbx");
   }
   
   public static void traceNine() {
      int difference = (5 - 7);
      // Both factors are negative, so the product is positive 35.
      int product = (-7 * -5);
      System.out.println("dovkwcwvfcwupqaisnsydtttuwjhyvpprcnwzqemoque");
   }
}
