/*
 * Holds thirteen mutable public static int fields and five methods that each compute a local int
 * with bitwise OR and AND on literals, then print one fixed line. The fields are never read here.
 */
package com.google;

public class ConstantPrinterF {
  public static int constant8 = -3;
  public static int constant11 = -2;
  /**
   * Left without an initializer, so it holds the default value 0.
   */
  public static int constant6;
  public static int constant2 = -4;
  public static int constant1 = -7;
  public static int constant13 = 6;
  public static int constant7 = -2;
  public static int constant5 = -7;
  public static int constant3 = -3;
  public static int constant4 = -6;
  public static int constant10 = -1;
  public static int constant9 = 4;
  public static int constant12 = 4;

  public static void printMarker1() {
    // -3 | 6 is -1, so & 6 gives 6.
    int local0 = (6 | 0xfffffffd) & 6;
    System.out.println("docbrrxsqbywvrywarsezcrjeiiakvetyhjgrbbdpwuzclhwiutlgksvas");
  }

  public static void printMarker2() {
    // -7 | 7 is -1, and ~6 is -7, so the AND gives -7.
    int local1 = (0xfffffff9 | 7) & ~6;
    System.out.println("docfqayaydqnhtqztmrtmwgodrcbndwqfwztwvincjzmirqnnuasthmaso");
  }

  public static void printMarker3() {
    int local2 = (0xfffffffe | 7) & ~1;
    System.out.println("donhkdiwequdqjzulfuwuvmiqjfhxbagwwtzazoakypyfyhduue");
  }

  public static void printMarker4() {
    int local3 = (7 | 2) & 7;
    System.out.println("doomgfmkmnbnfufjqkuyxrdknrooskmkwicpisnyhyuctumolaahcnhrud");
  }

  public static void printMarker5() {
    int local4 = (4 | 2) & 4;
    System.out.println("dovwexoiseypppchshtamrqbsnopngzesutpzcxntoqp");
  }
}
