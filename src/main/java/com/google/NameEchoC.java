/*
 * Seven static methods each compute a local int from literals and print a fixed string to standard
 * output; they share no state, and the public static fields are left for other code to read or
 * set.
 */
package com.google;

public class NameEchoC {

  public static int constant2 = -5;
  public static int constant7 = 5;
  public static int constant3 = 6;
  public static int constant1 = -7;
  public static int constant10 = -5;
  public static int constant4 = 1;
  public static int constant9 = 1;
  /**
   * No initializer, so this holds Java's default of 0.
   */
  public static int constant5;
  public static int constant6 = -6;
  public static int constant8 = -2;

  public static void logName1() {
    // 2 ^ -4 is -2, and -1 % -2 is -1 because the remainder takes the dividend's sign.
    int first = -1 % (2 ^ -4);
    System.out.println("dodssnvkudqhlszkcfldnhwqyvtqjyclwkrkyqekmwdkqlfxutl");
  }

  public static void logName2() {
    int first = 5 % (3 ^ -3);
    System.out.println("doefeiayaoneydrrjuqvcqhefvpueggpdhwpctvyuojt");
  }

  public static void logName3() {
    int first = (-1 | 5) & ~0;
    System.out.println("dojcmanxxyazjsguuhxbqgcppzsbohomjnbgudtoqjyrcumfotp");
  }

  public static void logName4() {
    // -4 ^ -6 is 6 since their high bits cancel, so first is 1 % 6, which is 1.
    int first = 1 % (-4 ^ -6);
    System.out.println("dolumnimjqknqwrzzqojkgikmvmmmuscsnvuvargfeai");
  }

  public static void logName5() {
    int first = -2 + 7;
    int second = 7 * 4;
    System.out.println("doouyxkkkzahrawzoxhvcaxezzidggzdyrwxyatehdkvutzfjfl");
  }

  public static void logName6() {
    int first = 6 - 5;
    int second = -5 * 6;
    System.out.println("doqjvzpheezxjaeyaoecnypckgzcubuodeqhhpftpazgvwjzake");
  }

  public static void logName7() {
    int first = 6 - 2;
    int second = -2 * -7;
    System.out.println("dozoypzmmcjltekxrljkmmzjhnwacjxxigxnhsqptdow");
  }

}
