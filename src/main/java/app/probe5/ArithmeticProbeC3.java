/*
 * Keeps thirteen public static int values and five static methods that each compute integers from
 * literals into locals and print a single fixed string to standard output; the methods share no
 * state and may run in any order.
 */
package app.probe5;

public class ArithmeticProbeC3 {
  public static int probeValue1 = 1;
  public static int probeValue2 = -7;
  public static int probeValue3 = 5;
  public static int probeValue4 = 4;
  public static int probeValue5 = -3;
  public static int probeValue6 = -1;
  public static int probeValue7 = -1;
  public static int probeValue8 = -8;
  public static int probeValue9 = -5;
  public static int probeValue10 = -8;
  public static int probeValue11 = 7;
  public static int probeValue12 = -3;
  public static int probeValue13 = -1;

  public static void emitCheckC1() {
    int total = -4 + 6;
    int product = 6 * 4;
    System.out.println("doafpgtwjywpyxeybjzgoendirdnvunipowsmhpjqtmruzlpofi");
  }

  public static void emitCheckC2() {
    // 6 ^ 1 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's sign.
    int total = -8 % (6 ^ 1);
    System.out.println("docfcillnppreacuxbrgzedfqelhmmfqkpwpqpjntejq");
  }

  public static void emitCheckC3() {
    int total = 0 - 1;
    int product = -1 * -3;
    System.out.println("docwwxcgbpkozjalmtupqvsvjigoypmgkvmnqpkrgkswgfzbodt");
  }

  public static void emitCheckC4() {
    // 6 ^ 5 is 3, so -8 % 3 gives -2.
    int total = -8 % (6 ^ 5);
    System.out.println("dofllmpluncilsdldbrkunsonlpbjshzzzhpwokmkrtumwfpwfnruorucr");
  }

  public static void emitCheckC5() {
    int total = -1 + 7;
    int product = 7 * -1;
    System.out.println("dorbijjvieojqmeoohxhnndxpjxbadscxbbjalympkbzwyzcohpfqiarqt");
  }
}
