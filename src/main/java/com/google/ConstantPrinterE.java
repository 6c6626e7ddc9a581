/*
 * Holds eleven mutable public static int fields and eight methods. Each method computes a local
 * int from literals and prints one fixed line to standard output, and the methods leave the fields
 * alone.
 */
package com.google;

public class ConstantPrinterE {
  public static int constant8 = -4;
  /**
   * With no initializer, this field starts at Java's default of 0.
   */
  public static int constant6;
  public static int constant10 = -3;
  public static int constant2 = 2;
  public static int constant1 = -3;
  public static int constant7 = -2;
  public static int constant9 = -4;
  public static int constant3 = -7;
  public static int constant11 = 2;
  public static int constant5 = -6;
  public static int constant4 = -5;

  public static void printMarker1() {
    int local0 = (6 | 0xffffffff) & 6;
    System.out.println("doecwlwezagfkmagbacgvamgzxacpbefccrvzsitbrbk");
  }

  public static void printMarker2() {
    // -2 ^ -6 is 4, so -8 % 4 gives 0.
    int local1 = -8 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dogpunpallnnmofbuavtgtozetiawzwnokghledmswcvrodtcgjctbzkjg");
  }

  public static void printMarker3() {
    int local2 = 1 - 7;
    int local3 = -7 * -1;
    System.out.println("dohvhcmfxwnexegcflkhuyuqdxfhumdpoytkxxhsgwohvwjnbkh");
  }

  public static void printMarker4() {
    int local4 = 4 - 6;
    int local5 = -6 * -3;
    System.out.println("dolpazbixppxjbjrthqqoxqquumlvxfuchcsrfrpblfq");
  }

  public static void printMarker5() {
    // -1 ^ 5 equals ~5, which is -6. 4 % -6 then gives 4, because the result takes the dividend's
    // sign.
    int local6 = 4 % (0xffffffff ^ 5);
    System.out.println("dopmrkahyaeavkyzdexohzebiuguetpusbldjagrhnma");
  }

  public static void printMarker6() {
    // 7 ^ -2 is -7, so -1 % -7 gives -1.
    int local7 = -1 % (7 ^ 0xfffffffe);
    System.out.println("doprskwfkltypykwfhdrbyknugosgjenncxeuffxwaldoxglcef");
  }

  public static void printMarker7() {
    int local8 = 1 + 5;
    int local9 = 5 * -5;
    System.out.println("dovdfxfokpxczltoyvbdhvfgjriedzckqkgrtxzhwogfbpiiidc");
  }

  public static void printMarker8() {
    int local10 = (7 | 0) & 7;
    System.out.println("dozuktcxqczxckfsclddltbuuoidymxbiulbqtqxihzl");
  }
}
