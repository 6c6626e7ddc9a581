/*
 * Twelve public static int fields sit beside five static methods. Each method puts constant int
 * arithmetic into locals and prints a fixed string without reading any field.
 */
package okhttp3;

public class TraceProbeThree {

  public static int slotOne = -6;

  public static int slotTwo = -4;

  public static int slotThree = -8;

  public static int slotFour = 3;

  public static int slotFive = -7;

  public static int slotSix = -6;

  public static int slotSeven = 7;

  public static int slotEight = 2;

  public static int slotNine = 6;

  public static int slotTen = 7;

  public static int slotEleven = -1;

  public static int slotTwelve = -4;

  public static void emitPulseOne() {
    int differenceOne = -6 - 7;
    int differenceTwo = (-7) * (-2);
    System.out.println("doaibwsrvexsipazduelrcpklabxgkaweesgqggmdsla");
  }

  public static void emitPulseTwo() {
    int differenceOne = 6 - 7;
    // Any product with 0 is 0.
    int differenceTwo = (-7) * 0;
    System.out.println("dogzjtqjonqwbvvkkdbndwtiworiyqofjquhzkrcovesajeriha");
  }

  public static void emitPulseThree() {
    // 6 ^ (-8) is -2, so -7 % -2 is -1, signed like the dividend.
    int differenceOne = (-7) % (6 ^ (-8));
    System.out.println("dontthdijrzmykqscnhaiulfsxomnfuhejkrphiwjgfbtrwqfde");
  }

  public static void emitPulseFour() {
    // 1 | -4 is -3, and -3 & 1 is 1, the first operand.
    int differenceOne = (1 | (-4)) & 1;
    System.out.println("doojgokweonduvhutjyaxhnvdoupsoczglqjxatprlbw");
  }

  public static void emitPulseFive() {
    int differenceOne = (-2 | 7) & (-2);
    System.out.println("doqmymrwxqsgstvdqmoxjfyxsqijmfrfhhddbcenootteubwvhl");
  }
}
