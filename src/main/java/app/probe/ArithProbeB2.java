/*
 * Public static int fields and static methods that each evaluate literal integer expressions into
 * a local x and print one fixed line; no method reads a field, so call order does not matter.
 */
package app.probe;

// Static values nobody reads, and methods that compute a discarded value and print a marker.
public class ArithProbeB2 {
  /**
   * With no initializer, value1, value3 and value6 start at 0, the int default.
   */
  public static int value1;
  public static int value2 = -6;
  public static int value3;
  public static int value4 = 6;
  public static int value5 = -3;
  public static int value6;
  public static int value7 = -5;
  public static int value8 = 5;
  public static int value9 = 7;
  public static int value10 = 7;
  public static int value11 = 7;
  public static int value12 = 3;
  public static int value13 = -6;

  public static void traceStep1() {
    int x;
    // 0xFFFFFFFB is -5 and 0xFFFFFFFE is -2; their XOR is 5, so x is 1 % 5 = 1.
    x = (1 % (0xFFFFFFFB ^ 0xFFFFFFFE));
    System.out.println("doeyftozyvadwzseyhhwafnropozregllbewhjxetyxrgufdlotxgsykfm");
  }

  public static void traceStep2() {
    int x;
    // -3 | -2 sets every bit, giving -1, and ~1 then clears bit 0, leaving -2.
    x = ((0xFFFFFFFD | 0xFFFFFFFE) & ~1);
    System.out.println("dokyfcphrwshqgaiodfsufmonntubrtwniptyizhqtgbxwljypstwstdkw");
  }

  public static void traceStep3() {
    int x;
    x = (-3 - 3);
    x = (-3 * -1);
    System.out.println("doptospshlmesvlddbmobvrigkaywzvoiokglotspcfs");
  }

  public static void traceStep4() {
    int x;
    x = (-7 - 2);
    x = (-2 * 0);
    System.out.println("dopuljgqmrhmesrviqxvdkerpiuyypyzwyrjgekfbyxpebpzxhw");
  }

  public static void traceStep5() {
    int x;
    x = (1 % (7 ^ 0));
    System.out.println("dozdwuhqhjfeycaylrqckwlzazvpmicyhxwmgxbcdsrf");
  }
}
