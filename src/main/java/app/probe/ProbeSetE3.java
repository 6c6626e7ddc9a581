/*
 * Holds twelve public static int fields and five report methods; probeValue1 has no initializer,
 * so it starts at 0. Each method derives a local int from literal operands and prints one fixed
 * string to standard output.
 */
package app.probe;

public class ProbeSetE3 {
   public static int probeValue10 = -6;
   public static int probeValue11 = -4;
   public static int probeValue12 = -6;
   public static int probeValue1;
   public static int probeValue2 = 4;
   public static int probeValue3 = -2;
   public static int probeValue4 = 4;
   public static int probeValue5 = -5;
   public static int probeValue6 = 1;
   public static int probeValue7 = 4;
   public static int probeValue8 = 4;
   public static int probeValue9 = -4;

   public static void reportOne() {
      int value = 7 - 6;
      int product = -6 * -7;
      System.out.println("doahhigmsmaimcjmhherkyzrjdhdycsiyvscdgpepyvzumbenjhgqoyduj");
   }

   public static void reportTwo() {
      // 1 ^ -7 is -8, so -7 % -8 returns -7 unchanged.
      int value = -7 % (1 ^ -7);
      System.out.println("doflhmzehhlhnztppoyrsyjzbbogyzkmnxvmuabjdxkqxeyjaiv");
   }

   public static void reportThree() {
      int value = 4 - 5;
      int product = -5 * -3;
      System.out.println("domywghksemqwgrwermvnlmeqoavsgdeeuxeoxnvkomvvnhwwpo");
   }

   public static void reportFour() {
      // ANDing with 0 clears all bits, so the result is 0 whatever the left side.
      int value = (0 | -7) & 0;
      System.out.println("doqurkqkgibrzbmczwwbcpoulsjxohuhkcmkffccluhagprnmau");
   }

   public static void reportFive() {
      // -8 ^ -4 is 4, so 3 % 4 gives 3.
      int value = 3 % (-8 ^ -4);
      System.out.println("dozvizasvyotgwobxutuqiinowawkomhfhdzljwcbsyimmiuyld");
   }
}
