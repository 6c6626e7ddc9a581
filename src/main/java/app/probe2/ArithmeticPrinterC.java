/*
 * Five independent static methods each work out a constant integer result into locals and then
 * print a fixed line to standard output. No method depends on another or on the static fields.
 */
package app.probe2;

public class ArithmeticPrinterC {
  public static int valueTen = 4;
  public static int valueEleven = -7;
  public static int valueTwelve = -6;
  public static int valueOne = -2;
  public static int valueTwo = -7;
  public static int valueThree = -3;
  public static int valueFour = -3;
  /**
   * With no initializer, valueFive starts at 0.
   */
  public static int valueFive;
  public static int valueSix = 4;
  public static int valueSeven = -4;
  public static int valueEight = 2;
  public static int valueNine = -8;

  public ArithmeticPrinterC() {}

  public static void printSampleOne() {
    // The OR yields 0xfffffffd (-3), which already has bit 1 clear, so masking with ~2 leaves -3.
    int i = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("docrgejtoqtnuorvlipaxmkmigdrzkhlcfbyibpqmncmabwmbdcfdowrnq");
  }

  public static void printSampleTwo() {
    int i = -4 + 7;
    int j = 7 * 6;
    System.out.println("doejhlpntnksznkjylhjrqvibinijksrpputycsphyhqrmebmhpebqjbyv");
  }

  public static void printSampleThree() {
    // 4 ^ 0xfffffffe is -6. -1 % -6 stays -1 because the dividend is smaller in magnitude than the
    // divisor.
    int i = -1 % (4 ^ 0xfffffffe);
    System.out.println("doivscjtrlvsrcsifqodmwcvnqzgsucvtravyuyjvhvv");
  }

  public static void printSampleFour() {
    int i = 3 + 1;
    int j = 1 * 4;
    System.out.println("dotemyilipektsnlyettogffkweengxxfkzyvfrzewktwvwhrcuorbszoo");
  }

  public static void printSampleFive() {
    // XOR with 0 leaves -1, and any int % -1 is 0, so i is 0.
    int i = 3 % (0xffffffff ^ 0);
    System.out.println("dotsfsvlkanicdcawiayzbxjksfiebhbaglpzbxcxfqukmvgshy");
  }
}
