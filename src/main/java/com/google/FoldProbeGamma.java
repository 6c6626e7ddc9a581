/*
 * Assigns fixed values to public static int fields when the class initializes and offers four
 * no-argument methods that each build an int from bit masks in a local before printing a constant
 * line.
 */
package com.google;

public class FoldProbeGamma {

  public static int constant1;
  public static int constant2;
  public static int constant3;
  public static int constant4;
  public static int constant5;
  public static int constant6;
  public static int constant7;
  public static int constant8;
  public static int constant9;
  public static int constant10;
  public static int constant11;
  public static int constant12;

  static {
    // constant11 is skipped and keeps the default 0.
    constant1 = 3;
    constant2 = -2;
    constant3 = -7;
    constant4 = 1;
    constant5 = -1;
    constant6 = -4;
    constant7 = -8;
    constant8 = 5;
    constant9 = 1;
    constant10 = -7;
    constant12 = 1;
  }

  public static void checkFold1() {
    // The OR fills bit 2 to give -1, and & ~4 clears it again, giving -5.
    int calc = (0xfffffffb | 4) & ~4;
    System.out.println("doexyigpuqzihkjcrohtyhffrvnaalnjklzwiwkvragb");
  }

  public static void checkFold2() {
    int calc = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("doghkwzcwzzgcvfojdqxvlmuvdmcyadzoavbuddmljcwjqizllxyofzhll");
  }

  public static void checkFold3() {
    int calc = 2 | 0xfffffffe;
    calc = (calc & 2);
    System.out.println("dovvzrbzdufzelmiqlevmqmdfkjboqirwcofhajzgahr");
  }

  public static void checkFold4() {
    // 0xfffffffb ^ 4 is -1, and any int % -1 is 0, so calc ends at 0.
    int calc = 0xfffffffb ^ 4;
    calc = -6 % calc;
    System.out.println("doyvahlxgrsqpizlnlndbxgapcfpmivmgzpopvikkfiooktqgpu");
  }

}
