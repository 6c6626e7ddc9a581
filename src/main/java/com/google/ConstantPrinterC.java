/*
 * Holds thirteen mutable public static int fields and six methods. Each method computes a local
 * int from literals and then prints one fixed line to standard output, and none of them reads the
 * fields.
 */
package com.google;

public class ConstantPrinterC {
  public static int constant1 = -8;
  public static int constant6 = 2;
  public static int constant11 = 1;
  public static int constant7 = -6;
  public static int constant5 = -1;
  public static int constant10 = -6;
  public static int constant3 = -5;
  public static int constant8 = 7;
  public static int constant2 = 5;
  public static int constant12 = -6;
  public static int constant4 = 5;
  public static int constant13 = -3;
  public static int constant9 = -8;

  public static void printMarker1() {
    int local0 = (2 | 3) & 2;
    System.out.println("doldprxfusqxwgjewqiwhrjflhyymbgtnwgschcgxvebwckzvznzjgilqf");
  }

  public static void printMarker2() {
    // -4 | 1 is -3, whose lowest bit is set, so & 1 gives 1.
    int local1 = (1 | 0xfffffffc) & 1;
    System.out.println("dolkregyeyjgrpkngymilljyvuxkgeaogxmgydblmewikmdvszvuwxgjnn");
  }

  public static void printMarker3() {
    // -3 | 3 fills every bit to give -1, and clearing bit 1 with ~2 leaves -3.
    int local2 = (0xfffffffd | 3) & ~2;
    System.out.println("dollhhhoezgltrlsgtgxoyvsbbpmrsophnsgtxnpiekotpsdahtsukcmct");
  }

  public static void printMarker4() {
    int local3 = (1 | 2) & 1;
    System.out.println("doofatobjatjrmawqqudzrwtagiuaxhhmoxursxssgmx");
  }

  public static void printMarker5() {
    // -5 ^ -6 is 1, so the divisor is nonzero and -1 % 1 gives 0.
    int local4 = -1 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dosmxkaaqcpnczmmhjjwzcnogkgnvcwpunxcmozrkyfxylghwyiwiltxfe");
  }

  public static void printMarker6() {
    int local5 = 2 - 7;
    int local6 = -7 * 2;
    System.out.println("dozxuztceodwbwhpbniqcshjgrjqcslnfdqmwkqmjsnksxvbztmzggfdkq");
  }
}
