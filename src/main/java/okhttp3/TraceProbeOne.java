/*
 * Eleven public static int fields sit beside six static methods. Each method puts constant int
 * arithmetic into a local and prints a fixed string, reading none of the fields.
 */
package okhttp3;

public class TraceProbeOne {

  public static int slotOne = 0x1;

  public static int slotTwo = -7;

  public static int slotThree = 2;

  /**
   * Has no initializer, so it starts at Java's default of 0, as does slotSix.
   */
  public static int slotFour;

  public static int slotFive = -1;

  public static int slotSix;

  public static int slotSeven = 5;

  public static int slotEight = 1;

  public static int slotNine = 1;

  public static int slotTen = 6;

  public static int slotEleven = 4;

  public static void emitPulseOne() {
    // (-8) ^ 2 is -6; since |-4| is less than |-6|, the remainder is the dividend itself, -4.
    int differenceOne = (-4) % ((-8) ^ 2);
    System.out.println("docqyauftawkxrayzcfcwsksqrjihliikimoodxnowzpkoqswtpazystoj");
  }

  public static void emitPulseTwo() {
    int differenceOne = (1 | -3) & -3;
    System.out.println("dohroaoeljwernzsvibaqmowiilpsaecqwdzsxwoboljtviltbsbzgazil");
  }

  public static void emitPulseThree() {
    // (-3) ^ (-6) is 7, so 5 % 7 is 5.
    int differenceOne = 5 % ((-3) ^ (-6));
    System.out.println("doketovkzaxmmycafcmazwrhddjwdrgoqzcdaezhnbuavpmhyyc");
  }

  public static void emitPulseFour() {
    int differenceOne = 7 + 6;
    int differenceTwo = 6 * 4;
    System.out.println("dopjvcnmsokuqtiobufcqokxjxjifljwxfkuaplkfoceolpwcjmzojevlr");
  }

  public static void emitPulseFive() {
    int differenceOne = (4 | -4) & -4;
    System.out.println("dotdbpfyghtjvnwyabcfnycqmoqbyfoyrljzjxckbovm");
  }

  public static void emitPulseSix() {
    int differenceOne = (-1) % (4 ^ 5);
    System.out.println("dozybfqrradrnzdabsvrjdwpdysdzdpjauqpzgnsbuszgfpkxnt");
  }
}
