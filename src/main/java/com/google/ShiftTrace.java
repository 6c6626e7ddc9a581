/*
 * Six parameterless methods compute literal int expressions into locals and print a fixed string
 * each; none returns a value or reads the static fields, so they can run in any order.
 */
package com.google;

public class ShiftTrace {
  public static int constant1 = -5;
  public static int constant2 = 7;
  public static int constant3 = 1;
  public static int constant4 = -5;
  public static int constant5 = -8;
  public static int constant6 = 7;
  public static int constant7 = 4;
  public static int constant8 = 7;
  public static int constant9 = -2;
  public static int constant10 = 4;
  /**
   * No initializer, so it is 0.
   */
  public static int constant11;
  public static int constant12 = -8;

  public static void traceStep1() {
    // 4 | 6 is 6, and 6 & 4 gives 4.
    int result = (4 | 6) & 4;
    System.out.println("dobtiipjpknilpctjdtarqxhalkwrkblendhjdvtmfvmcbfmplhwpwqexu");
  }

  public static void traceStep2() {
    int result = -6 - 5;
    int product = -5 * 5;
    System.out.println("doejcexmukfhanlvkezgxggdeviwzkokyvtnqdawhauacopifimquramla");
  }

  public static void traceStep3() {
    // -3 | -4 is -3 and ~2 is -3, so result is -3.
    int result = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dohdznwpyekwdfqlgkgoeeghvcfbvxkbnowbbtbvyckxeccokxqkqcsfqz");
  }

  public static void traceStep4() {
    int result = (7 | 7) & 7;
    System.out.println("dokwvjftxfhdcyxmgbqgzrqxxphuhcpyuahmkdhfkohdfnsscaf");
  }

  public static void traceStep5() {
    int result = -7 - 5;
    int product = -5 * -6;
    System.out.println("dowmyfbkmvpiibrkccukwlknrkxorhxqkveyqxfbdzbloxeqbsx");
  }

  public static void traceStep6() {
    // OR with -1 gives -1, and & 3 then yields 3.
    int result = (3 | 0xffffffff) & 3;
    System.out.println("doziuninsfyyynxtuexthxjyzuggnzjulgttzhcrsqhvnpzrtiy");
  }
}
