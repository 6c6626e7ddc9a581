/*
 * Holds ten public static int values and six static methods that compute integer results from
 * literals into locals and print one fixed line each to standard output, sharing no state and
 * needing no call order.
 */
package app.probe5;

public class ArithmeticProbeF3 {
  public static int probeValue1 = 5;
  public static int probeValue2 = -8;
  public static int probeValue3 = 6;
  public static int probeValue4 = -2;
  public static int probeValue5 = 6;
  public static int probeValue6 = 4;
  public static int probeValue7 = 5;
  public static int probeValue8 = -8;
  public static int probeValue9 = 6;
  public static int probeValue10 = 0;

  public static void emitCheckF1() {
    // -7 | -6 is -5, and & ~6 (-7) clears bit 1, leaving -7.
    int total = (-7 | -6) & ~6;
    System.out.println("doaaanhdcpzqzrjjrbiguffhgjdmicekepthxltffdzr");
  }

  public static void emitCheckF2() {
    int total = 2 + 2;
    int product = 2 * -3;
    System.out.println("dojidhdqwpakjrarmzsafgyzrmyzkcidxlmhthqomqbcbbbieexbyroewk");
  }

  public static void emitCheckF3() {
    int total = 3 % (2 ^ 4);
    System.out.println("dolafixjzuzpncvctnqmepadwyfhnjupfwcdpuvphxrbmkzfwkb");
  }

  public static void emitCheckF4() {
    // -4 | 1 is -3, and & ~3 clears the low two bits, giving -4.
    int total = (-4 | 1) & ~3;
    System.out.println("domdcrmftbttqkvvalpmjxclfhcbrfnefflywybtskzgdsdvjhy");
  }

  public static void emitCheckF5() {
    int total = 3 + 3;
    int product = 3 * 4;
    System.out.println("dothwnxetxfidopewypkpugfgegxhkjqzghliueoddlg");
  }

  public static void emitCheckF6() {
    int total = (7 | 7) & 7;
    System.out.println("dozambgsjznbrhaxjoojxhdvbtbhmjznnjdxhjxpsnxlutmgcgcsdjxvvd");
  }
}
