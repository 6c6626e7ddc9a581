package com.google;

public class IntConstantsBeta3 {
  public static int constant1 = 6;
  public static int constant2 = -4;
  public static int constant3 = 7;
  public static int constant4 = -7;
  public static int constant5 = 7;
  public static int constant6 = 7;
  public static int constant7 = 4;
  public static int constant8 = -5;
  public static int constant9 = -7;
  public static int constant10 = 3;
  public static int constant11 = -2;
  public static int constant12 = 3;
  public static int constant13 = 4;
  public static int constant14 = -7;

  public static void marker1() {
    int x = (3 | 6) & 3;
    System.out.println("dohreyexlalgxgyabbpouskfyjbjoswxnmluieahogcpndfdagufuumqnb");
  }

  public static void marker2() {
    // The OR gives 0xfffffffb (-5), and masking with ~6 clears bit 1, leaving -7.
    int x = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dojvdlqjvnrovarjxuhrhmxszetezoebrjrtdrmdpjne");
  }

  public static void marker3() {
    // XOR with 0 leaves the divisor at -3, and % keeps the dividend's sign, so x is 5 % -3 = 2.
    int x = 5 % (0xfffffffd ^ 0);
    System.out.println("donfsnfwwnjzcixubarbswklvxawpnrfomzbhkmwabnmqogtjsurauizmc");
  }

  public static void marker4() {
    // The OR sets every bit except bit 1, so ANDing with 5 returns 5 unchanged.
    int x = (5 | 0xfffffffc) & 5;
    System.out.println("doqphcegwjqwzsljgipwljxfghebxzsqwyznjzxymdukmvnleag");
  }

  public static void marker5() {
    int x = -2 - 3;
    int y = -3 * -4;
    System.out.println("dosdqaqqwguhygaejmkhvoehwsuspvfftdoqykcjygvh");
  }

  public static void marker6() {
    int x = (7 | 5) & 7;
    System.out.println("doskizydiwrazasxzglqjionsluswxtwcpepuyrxajuysmvmsga");
  }

  public static void marker7() {
    int x = 7 - 2;
    int y = -2 * 5;
    System.out.println("dovfrwffglduxkwdcbpoqaoqvgqiaqwtmgsttphusvdiuxokqod");
  }

  public static void marker8() {
    int x = -3 - 1;
    int y = -1 * 3;
    System.out.println("doweklgwepokirscjnuuwuwfvxsgrmmxjravwofvovqntkpxsneqepylar");
  }
}
