/*
 * Public static int fields and static methods that each evaluate literal integer expressions into
 * a local x and print one fixed line; no method reads a field, so call order does not matter.
 */
package app.probe;

// Static values nobody reads, and methods that compute a discarded value and print a marker.
public class ArithProbeC2 {
  public static int value1 = 1;
  /**
   * With no initializer, value2 starts at 0, the int default.
   */
  public static int value2;
  public static int value3 = -7;
  public static int value4 = -3;
  public static int value5 = 7;
  public static int value6 = -2;
  public static int value7 = -2;
  public static int value8 = -2;
  public static int value9 = -8;
  public static int value10 = 7;
  public static int value11 = -4;
  public static void traceStep1() {
    int x;
    x = (5 - 6);
    x = (-6 * 1);
    System.out.println("docskqzmumjstjajgpgyzhfywgbtedwwxofqlsmxxompufkujjwivbhend");
  }

  public static void traceStep2() {
    int x;
    // 0xFFFFFFFC is -4 and 0xFFFFFFF9 is -7; their XOR is 5, and -8 % 5 is -3 because the result
    // takes the sign of -8.
    x = (-8 % (0xFFFFFFFC ^ 0xFFFFFFF9));
    System.out.println("dohqoajwrmuvbohcvkfexguyxvqjnlwnwbgcdyeekscx");
  }

  public static void traceStep3() {
    int x;
    // 4 | 2 is 6, and masking with 4 keeps only bit 2, so x is 4.
    x = ((4 | 2) & 4);
    System.out.println("dompzasdlnmojdzsqcsyksvwvekahngkrjswjylzjuorbiitnxkvmejnaq");
  }

  public static void traceStep4() {
    int x;
    x = (-3 - 5);
    x = (-5 * -1);
    System.out.println("doqqmvfejxncjakvpervgjuhnbvgbdixiirgvyhkfqam");
  }

  public static void traceStep5() {
    int x;
    x = (5 - 6);
    x = (-6 * -2);
    System.out.println("doxhbwalcjsqtppdevmvqmjckxnzevsdqjsyrkalhikosetptkwvizaenu");
  }
}
