/*
 * Fourteen public static int fields, all initialized, sit beside five static methods that each
 * compute constant integer locals and print one fixed line to standard output; calls share no
 * state.
 */
package app.probe5;

public class ProbeCharlie2 {
  public static int slotTen = -4;
  public static int slotEleven = -2;
  public static int slotTwelve = -6;
  public static int slotThirteen = -6;
  public static int slotFourteen = 4;
  public static int slotOne = 1;
  public static int slotTwo = 1;
  public static int slotThree = -3;
  public static int slotFour = 7;
  public static int slotFive = -1;
  public static int slotSix = 5;
  public static int slotSeven = 3;
  public static int slotEight = -1;
  public static int slotNine = 6;

  public static void reportOne() {
    int signalOne = 2-6;
    int signalTwo = -6*-1;
    System.out.println("dobxknfhyuclltgqmgfhxcanggaaireydmttrpvkatekniknxznkqosnwo");
  }

  public static void reportTwo() {
    // 6 ^ 2 is 4, so the remainder 5 % 4 is 1.
    int signalOne = 5%(6^2);
    System.out.println("doeblowcgwmvkeopxlodwjyneoxgfezbhfxqvuacjqtmgygadeqtvgepzq");
  }

  public static void reportThree() {
    int signalOne = 5+6;
    int signalTwo = 6*3;
    System.out.println("dohpehzznyxkvhexpaywncjduhotfxdyrxvuxuiaknkaqzvhopgosizcpd");
  }

  public static void reportFour() {
    // The OR sets all bits (-1), so the result is just ~4, which is -5.
    int signalOne = (0xfffffffb|0xfffffffd)&~4;
    System.out.println("doquysxmkavrylasinulgepqpgjysfuzlgettgrgyveplwtwykgqbmmbez");
  }

  public static void reportFive() {
    // -2 already has bit 0 clear, so masking with ~1 leaves -2.
    int signalOne = (0xfffffffe|0xfffffff8)&~1;
    System.out.println("dozqruczaylrbdptwgjpjhgyfcyzsdmqgxozwlrgszjstresuoe");
  }
}
