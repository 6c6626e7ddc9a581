/*
 * Seven static methods each fold literals into a local int and print one fixed string; they keep
 * no shared state and leave the public static fields untouched, so none relies on another having
 * run.
 */
package com.google;

public class NameEchoF {

  public static int constant10 = 5;
  public static int constant3 = 4;
  /**
   * Declared without a value, as is constant2, so both read as Java's default 0.
   */
  public static int constant5;
  public static int constant1 = 6;
  public static int constant7 = -1;
  public static int constant9 = 6;
  public static int constant8 = -5;
  public static int constant2;
  public static int constant6 = -7;
  public static int constant4 = 3;

  public static void logName1() {
    int first = -2 % (5 ^ -2);
    System.out.println("dodtwthvlqamudlicaijlitgxcditmmbxhacabksbohwcruoicw");
  }

  public static void logName2() {
    int first = (1 | 1) & 1;
    System.out.println("dokrshbyddegjqfiazqolujaxeiijrmmeajzskcqzbdb");
  }

  public static void logName3() {
    int first = (-1 | -4) & ~0;
    System.out.println("dokxwldodukgquimfwyahpjfynjrquaskpnzjobvwwfn");
  }

  public static void logName4() {
    int first = 5 % (1 ^ 6);
    System.out.println("doldlilpflvdqllgggikglcuopkboutcwpnhdbzztadcuxbzgetvyogdqq");
  }

  public static void logName5() {
    // -3 ^ -6 is 7, and -8 % 7 is -1 because the result takes the dividend's sign.
    int first = -8 % (-3 ^ -6);
    System.out.println("domrkxngrvfasyrdxkxmzolbludeulygakiixzxovitl");
  }

  public static void logName6() {
    // ~2 is -3, so first is -3 & -3, which is -3.
    int first = (-3 | 0) & ~2;
    System.out.println("dovqqygnosjuoytpmqrcigfqpxaojrhlipkhnawoxnvh");
  }

  public static void logName7() {
    int first = 4 + 4;
    int second = 4 * 6;
    System.out.println("downokzwawfzjbmxiusvagjcrvcelkvsfgqeuhliksmceosukzx");
  }

}
