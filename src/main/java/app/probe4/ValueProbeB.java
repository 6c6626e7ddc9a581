/*
 * Pairs twelve public static int fields with eight methods that take no arguments. Each method
 * computes one or two locals from integer literals and prints one fixed line to standard output.
 * The methods read no field and share no state, so their output never depends on call order.
 */
package app.probe4;

public class ValueProbeB {
   public static int sampleTen = -8;
   public static int sampleEleven = -7;
   public static int sampleTwelve = -8;
   public static int sampleOne = 7;
   public static int sampleTwo = -3;
   public static int sampleThree = -3;
   public static int sampleFour = -7;
   public static int sampleFive = -7;
   public static int sampleSix = 3;
   public static int sampleSeven = 5;
   public static int sampleEight = 7;
   public static int sampleNine = -7;

   public static void runCheckB1() {
      int alpha = (-4 | -6) & ~3;
      System.out.println("doakvytjxuzxvubfcejjlqgovbdnbjxcbjmeoyiqblpnaczhadh");
   }

   public static void runCheckB2() {
      int alpha = (7 | -6) & 7;
      System.out.println("docmdlovweqxwqztjlhbyaacothvmxzdklpwklyegbpceenyxctphcimya");
   }

   public static void runCheckB3() {
      int alpha = (1 | -3) & 1;
      System.out.println("dofsdjtqdrlodvuliydgconuxfpktisositoidpuumizzvccijl");
   }

   public static void runCheckB4() {
      // 1 ^ -4 flips the low bit of -4 to give -3, and -6 % -3 is 0. The divisor is a nonzero
      // constant, so no ArithmeticException can occur.
      int alpha = -6 % (1 ^ -4);
      System.out.println("dojlptufinxwvmixqdvsiaatoscvmycqvxmhucjowvdb");
   }

   public static void runCheckB5() {
      int alpha = (-1 | -6) & ~0;
      System.out.println("doqctmfitrwuuyzzhqoqshnafmizldumbwzviauiqobgprauxfx");
   }

   public static void runCheckB6() {
      int alpha = -1 + 1;
      int beta = 1 * 7;
      System.out.println("doyvwqehxezmychfvcfrelerjhrbtcyhxlftutabmuaptidcaefxwxyjpg");
   }

   public static void runCheckB7() {
      // ~6 equals -7, so ANDing -7 with it leaves -7 unchanged.
      int alpha = (-7 | -7) & ~6;
      System.out.println("dozfmnkaciyncuxlyxjgiykdjviddxjmoanspwsrcxutucehkbz");
   }

   public static void runCheckB8() {
      int alpha = 2 + 1;
      int beta = 1 * 7;
      System.out.println("dozpxgefxqxktxzerhvgzegglnmobgfigxdnwtdodlqljfycuto");
   }
}
