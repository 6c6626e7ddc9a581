/*
 * Public static int fields and static methods that each evaluate literal integer expressions into
 * a local x and print one fixed line; no method reads a field, so call order does not matter.
 */
package app.probe;

// Static values nobody reads, and methods that compute a discarded value and print a marker.
public class ArithProbeD2 {
  public static int value1 = 3;
  public static int value2 = -2;
  /**
   * With no initializer, value3 starts at 0, the int default.
   */
  public static int value3;
  public static int value4 = -1;
  public static int value5 = 1;
  public static int value6 = -1;
  public static int value7 = -5;
  public static int value8 = -4;
  public static int value9 = -8;
  public static int value10 = -3;

  public static void traceStep1() {
    int x;
    // -4 ^ 0 is -4, so x is -6 % -4 = -2.
    x = (-6 % (0xFFFFFFFC ^ 0));
    System.out.println("dodgecfmbpcsdptdvzcsrbtsnrfoqinuiwjxafspebnocbxpehl");
  }

  public static void traceStep2() {
    int x;
    x = (6 + 1);
    x = (1 * -7);
    System.out.println("dohevbqatplwhrhfnwwrpvyqoezuzltsvuefddbeatsruseokir");
  }

  public static void traceStep3() {
    int x;
    // 4 ^ 1 is 5, and 7 % 5 is 2.
    x = (7 % (4 ^ 1));
    System.out.println("doipzpjudhpwlqmctkvfhkalltggmspssrmsktxlhxxbqkrgydy");
  }

  public static void traceStep4() {
    int x;
    x = (4 % (4 ^ 3));
    System.out.println("dolqqrbvaivtbmnccjvsrvchwwzljrtwdssjumnjcetjwbqsbifhcwlgre");
  }

  public static void traceStep5() {
    int x;
    // 0xFFFFFFFF is -1; XOR with 2 clears bit 1, giving -3, and 4 % -3 is 1 because a positive
    // dividend yields a non-negative remainder.
    x = (4 % (0xFFFFFFFF ^ 2));
    System.out.println("doqltmxqwtcijhfwcqgnoqofpmupkiwfqumggolgsofu");
  }
}
