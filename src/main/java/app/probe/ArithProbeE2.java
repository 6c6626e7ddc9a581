/*
 * Public static int fields and static methods that each evaluate literal integer expressions into
 * a local x and print one fixed line; no method reads a field, so call order does not matter.
 */
package app.probe;

// Static values nobody reads, and methods that compute a discarded value and print a marker.
public class ArithProbeE2 {
  public static int value1 = 4;
  public static int value2 = -8;
  public static int value3 = -3;
  public static int value4 = -5;
  public static int value5 = 7;
  public static int value6 = -2;
  public static int value7 = 2;
  public static int value8 = 4;
  public static int value9 = 1;
  /**
   * With no initializer, value10 starts at 0, the int default.
   */
  public static int value10;
  public static int value11 = -8;
  public static int value12 = -6;

  public static void traceStep1() {
    int x;
    x = (3 - 3);
    x = (-3 * -4);
    System.out.println("doasyaebefkwtqrrsmfvalpeyqsabjsegvmkqcbozisetvdicuewjjbkcv");
  }

  public static void traceStep2() {
    int x;
    // 0xFFFFFFFD is -3, and -3 ^ 3 is -2, so x is 0 % -2 = 0.
    x = (0 % (0xFFFFFFFD ^ 3));
    System.out.println("dodgxiiiurivnvalumuvjhbhxjpuwjosyajqmilqtfflmtuyhbfjdqigrv");
  }

  public static void traceStep3() {
    int x;
    // 0xFFFFFFF9 is -7, whose bit 0 is already set, so the OR leaves -7 and masking with 1 gives
    // 1.
    x = (1 | 0xFFFFFFF9) & 1;
    System.out.println("doilsypkheipzuimmuzkhaiqmrungbtlwicruapdjwkdrwyulwj");
  }

  public static void traceStep4() {
    int x;
    x = (-5 + 6);
    x = (6 * 7);
    System.out.println("doiqinxztcrsgrurjgupfojakkosqvefeybvpixfxpykkccyumfvskyyji");
  }

  public static void traceStep5() {
    int x;
    x = (3 - 2);
    x = (-2 * 3);
    System.out.println("dounfpxdhapkrwrtkldnjxgfvuxtbiujshvixrnfffuuolsnjrrkpvxgso");
  }

  public static void traceStep6() {
    int x;
    // 0xFFFFFFFA is -6 and ~5 is also -6, so x is -6.
    x = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
    System.out.println("doyymoipycbjospqypihpxeqinuadlhbzgshzmyoujwk");
  }

  public static void traceStep7() {
    int x;
    // 6 ^ 3 is 5, and -1 % 5 is -1 since the sign follows the dividend.
    x = (-1 % (6 ^ 3));
    System.out.println("dozfgskajvtxxhedmrjcjjkqktwjppizcnadvohtimaw");
  }
}
