/*
 * Prints a fixed line to standard output from each of five methods, while the thirteen public
 * static int fields beside them go unread, so call order does not matter.
 */
package app.probe5;

public class ConstantPrinterC {
  public static int probeValue1 = -7;

  public static int probeValue2 = -4;

  public static int probeValue3 = 6;

  public static int probeValue4 = 5;

  public static int probeValue5 = -7;

  public static int probeValue6 = -3;

  public static int probeValue7 = 1;

  public static int probeValue8 = 0;

  public static int probeValue9 = -7;

  public static int probeValue10 = -7;

  public static int probeValue11 = -2;

  public static int probeValue12 = -3;

  public static int probeValue13 = 0;

  public static void printStep1() {
    // 4 ^ 5 is 1, and any remainder by 1 is 0, so -7 % 1 is 0.
    final int __obscuredA = (-7) % ((4 ^ 5));
    System.out.println("dodcexdiymivfxsrrfdvmldksufggapuixtbtjwciwsxargkeqo");
  }

  public static void printStep2() {
    final int __obscuredA = (0xfffffffd | 5) & ~2;
    System.out.println("dojtjjrwcywnnieqyhibmqsfjbnvbqmvsolxrzamkltubneyforgmbgvde");
  }

  public static void printStep3() {
    // The OR gives 0xfffffffb, and ~4 is that same bit pattern, so the mask keeps it at -5.
    final int __obscuredA = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("domlauzxgyyhvqawxdwxppnyfirhpunprqnqhjasfbzptzqkfyfanlghhn");
  }

  public static void printStep4() {
    final int __obscuredA = (2 | 0xfffffffd) & 2;
    System.out.println("domlipedkpoddsnqyfgshbrpncgjgjtdiqnumekjmhvj");
  }

  public static void printStep5() {
    // AND with 0 clears every bit, so the local is 0.
    final int __obscuredA = (0 | 0xfffffff9) & 0;
    System.out.println("doriizavqpwxgjuxavlunetduvwfzfhyqtnqoaleiuxeqgearkvnfcvnan");
  }
}
