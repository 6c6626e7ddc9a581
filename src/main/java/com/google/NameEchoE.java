/*
 * Six static methods each compute a local int from literals, then print a fixed string to standard
 * output; they share no state and do not touch the fourteen public static fields.
 */
package com.google;

public class NameEchoE {

  public static int constant6 = -8;
  public static int constant2 = 7;
  public static int constant14 = 5;
  public static int constant10 = 3;
  public static int constant3 = -1;
  public static int constant11 = 6;
  public static int constant13 = 7;
  public static int constant12 = 3;
  public static int constant1 = -1;
  public static int constant5 = -3;
  public static int constant4 = -5;
  public static int constant7 = 5;
  /**
   * No initializer, so this starts at Java's default of 0.
   */
  public static int constant9;
  public static int constant8 = -8;

  public static void logName1() {
    // -8 ^ 0 is -8, and -2 % -8 is -2 since the divisor's magnitude is larger.
    int first = -2 % (-8 ^ 0);
    System.out.println("dodmtddqvanpfhhdavsmiuuvxnbfzchlogdyzgymyvzd");
  }

  public static void logName2() {
    // 7 ^ 6 is 1, so first is 3 % 1, which is 0.
    int first = 3 % (7 ^ 6);
    System.out.println("dojdaeccorprpayurhecgpaubnadrqsepfpkqkvjzzzkkogoxuv");
  }

  public static void logName3() {
    // Masking with 0 makes first 0 whatever the left side is.
    int first = (0 | 5) & 0;
    System.out.println("dokpcndylxzlbjlnehlvcgpqkmglfxvsmtsbabiifbobkynxdkq");
  }

  public static void logName4() {
    int first = 5 + 7;
    int second = 7 * 4;
    System.out.println("dokpecfodkjuckrqqgosuvfdsficdthipahdyapzsvanwnccnczfvpwpmg");
  }

  public static void logName5() {
    int first = 4 + 3;
    int second = 3 * -8;
    System.out.println("dotwnnjgsnjoupxjwhvbjjffghgccssqblvdozttvjgx");
  }

  public static void logName6() {
    int first = 7 - 6;
    int second = -6 * 7;
    System.out.println("doxtfphssncgzirjndzdqbsoflzjivghfpzldgvsbnia");
  }

}
