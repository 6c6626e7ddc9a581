/*
 * Declares public static int fields and four independent static methods that each compute a
 * constant int and print one fixed line, without touching the fields.
 */
package app.probe5;

public class DiagProbeOne {
  public static int levelTen = 3;
  public static int levelEleven;
  public static int levelOne = 7;
  public static int levelTwo = 4;
  public static int levelThree = -7;
  public static int levelFour = 3;
  public static int levelFive = -1;
  public static int levelSix = -2;
  public static int levelSeven;
  public static int levelEight = -3;
  public static int levelNine = 1;

  public static void runAlpha() {
    // 7 ^ -5 gives -4, and Java's remainder keeps the dividend's sign, so -1 % -4 = -1.
    @SuppressWarnings("unused")
    int traceCode = -1 % (7 ^ -5);
    System.out.println("docmgtarossycvoemjuaiaokenmzymqtbkautqnxebqxocofiqg");
  }

  public static void runBeta() {
    @SuppressWarnings("unused")
    int traceCode = 3 - 2;
    @SuppressWarnings("unused")
    int traceBudget = -2 * 6;
    System.out.println("doofldpkhtdwguajkwlrbvxwknbhrxvwgvcuccunrkpduebapux");
  }

  public static void runGamma() {
    // -6 ^ 1 is -5, and 0 % -5 = 0.
    @SuppressWarnings("unused")
    int traceCode = 0 % (-6 ^ 1);
    System.out.println("doosvxbisjyhplrfhibxaqgtbflbsxzcmhqcgkgwlisf");
  }

  public static void runDelta() {
    // 5 | -5 sets every bit, so masking with 5 returns just 5.
    @SuppressWarnings("unused")
    int traceCode = (5 | -5) & 5;
    System.out.println("dovsithatbcywsuulvwxvgjrwbzgqifrgvwxybiupdio");
  }
}
