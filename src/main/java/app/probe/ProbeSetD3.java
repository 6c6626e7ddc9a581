/*
 * Holds ten public static int fields, with probeValue7 defaulting to 0, and four report methods.
 * Each method computes a local int from literals and prints a fixed string.
 */
package app.probe;

public class ProbeSetD3 {
   public static int probeValue10 = -3;
   public static int probeValue1 = -6;
   public static int probeValue2 = -3;
   public static int probeValue3 = 3;
   public static int probeValue4 = -3;
   public static int probeValue5 = -3;
   public static int probeValue6 = 5;
   public static int probeValue7;
   public static int probeValue8 = -6;
   public static int probeValue9 = -2;

   public static void reportOne() {
      int value = 7 + 1;
      int product = 1 * -1;
      System.out.println("doboxazinbtugzndjvgzvpqcphowvkebsanlrwhyfhseawmzharndgcycz");
   }

   public static void reportTwo() {
      // 6 | 4 is 6, and 6 & 6 stays 6.
      int value = (6 | 4) & 6;
      System.out.println("dodwsbglblmohtoxmctvopusrxmxojsyrlduohhugofoezwmobp");
   }

   public static void reportThree() {
      // -2 ^ 6 is -8, and -5 % -8 keeps the dividend, giving -5.
      int value = -5 % (-2 ^ 6);
      System.out.println("dokqjijoxuyoqizqesearxuafekvwvfanrzlolyybdtlfzfpfftqszuebj");
   }

   public static void reportFour() {
      int value = -2 - 7;
      int product = -7 * -4;
      System.out.println("doskfvpjwstowvpuifuypzjfnrbzintvswnqbdbmfwrmvqcaxut");
   }
}
