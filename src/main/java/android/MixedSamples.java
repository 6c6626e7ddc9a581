/*
 * Holds public static int fields and static no-argument methods that each work out a local
 * arithmetic or bitwise value from literals and then print a fixed string to standard output. No
 * method reads or writes the fields.
 */
package android;

public class MixedSamples {
   /**
    * Has no initializer, so it holds the default 0 until assigned.
    */
   public static int valueTen;
   public static int valueOne = 4;
   public static int valueTwo = 5;
   public static int valueThree = -2;
   public static int valueFour = -6;
   public static int valueFive = 6;
   public static int valueSix = -6;
   public static int valueSeven = -6;
   public static int valueEight = -2;
   public static int valueNine = -4;

   public static void runCaseOne() {
      // The two constants differ only in bit 0, so the divisor is 1 and the remainder is 0.
      int result = 2 % (0xfffffffc ^ 0xfffffffd);
      System.out.println("doafqdhmggydqiwijosmldpquirnjdeqezcqtdoxcfcotdpmrpe");
   }

   public static void runCaseTwo() {
      int result = -3 + 3;
      int product = 3 * 4;
      System.out.println("dogeqiuxgxblqzdsttxenjjbonahrzzyuhcuieaksjushfvnynv");
   }

   public static void runCaseThree() {
      // The OR is 0xfffffffe and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
      int result = (0xfffffffa | 0xfffffffc) & ~5;
      System.out.println("dohocqupawucrrwfjujowphbpqysctjcvnpprzcymyziyhprmap");
   }

   public static void runCaseFour() {
      int result = -5 + 0;
      int product = 0 * 2;
      System.out.println("doigylrcngmshdbgojrkbypycibhgbdeaovehkaqgkltwgzlpgl");
   }

   public static void runCaseFive() {
      int result = -1 + 5;
      int product = 5 * 1;
      System.out.println("dojtugcewzywlpmuzxgbisioqdpgynfphozftjhiigyz");
   }

   public static void runCaseSix() {
      int result = (6 | 7) & 6;
      System.out.println("dolbyhwwcawnuohyjefjabgmemsjcdcpllvyksapcbna");
   }

   public static void runCaseSeven() {
      int result = (0xfffffffc | 0xfffffffc) & ~3;
      System.out.println("dovjeqkkwmcistixyeibdrnwcwiprzpxrijbixgkgwoyqnogdshhxlnnhz");
   }

   public static void runCaseEight() {
      // ~0 is -1, so the remainder is 0. Taking % by -1 does not throw in Java.
      int result = -6 % ~0;
      System.out.println("dowwerjjhoayyvhcofpicmzriafuwtjrydldscmvexwdhjzqflstrzeite");
   }

   public static void runCaseNine() {
      int result = (0xffffffff | 0xfffffffb) & ~0;
      System.out.println("doxkkhluddciyrgfofzukgbbwqtevtzxzyqatjshlhcz");
   }

}
