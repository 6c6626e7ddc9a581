/*
 * Assigns fixed values to public static int fields during class initialization, and provides five
 * no-argument methods that each compute an int from literals into a local before printing a
 * constant line.
 */
package com.google;

public class FoldProbeBeta {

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

  static {
    // Only constant5 is skipped, so it keeps the default 0.
    constant1 = -5;
    constant2 = 3;
    constant3 = -2;
    constant4 = -1;
    constant6 = 5;
    constant7 = 3;
    constant8 = -7;
    constant9 = 1;
    constant10 = -3;
  }

  public static void checkFold1() {
    int calc = 2 + 6;
    // Multiplying by 0 sets calc to 0 whatever the 8 stored just before.
    calc = 6 * 0;
    System.out.println("dobdcspjsxvomtfbxbcsmwmbtoazqcdejmgrcgavvakz");
  }

  public static void checkFold2() {
    int calc = 5 | 5;
    calc = calc & 5;
    System.out.println("doguearnpmxhqbxpvhpmlurzlhvpnosvtndqerijfohl");
  }

  public static void checkFold3() {
    int calc = -2 - 1;
    calc = -1 * -1;
    System.out.println("doiqpwxrsjklddghepdwyiofoxgnzvovzkyejdnlkcwmlzwhxws");
  }

  public static void checkFold4() {
    // 0xfffffff9 is -7; XOR 1 clears the low bit to give -8, and -3 % -8 is -3.
    int calc = 1 ^ 0xfffffff9;
    calc = -3 % calc;
    System.out.println("dotamvobkqnoovlyvuqrbazskdtykbzxrrdsokimnvsudhhupwvkakdexa");
  }

  public static void checkFold5() {
    int calc = -7 + 6;
    calc = 6 * 0;
    System.out.println("dovyqitahuzjnrptpuqfznoyrahwllnkwbxyudmvplyw");
  }

}
