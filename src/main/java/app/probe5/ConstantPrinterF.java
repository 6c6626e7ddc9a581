/*
 * Prints a fixed line to standard output from each of five methods, alongside fourteen public
 * static int fields that no method here reads, so the methods are independent of one another.
 */
package app.probe5;

public class ConstantPrinterF {
  public static int probeValue1 = 4;

  public static int probeValue2 = -8;

  public static int probeValue3 = 4;

  public static int probeValue4 = 0;

  public static int probeValue5 = 1;

  public static int probeValue6 = -5;

  public static int probeValue7 = 3;

  public static int probeValue8 = -8;

  public static int probeValue9 = 0;

  public static int probeValue10 = 2;

  public static int probeValue11 = -3;

  public static int probeValue12 = -3;

  public static int probeValue13 = -7;

  public static int probeValue14 = -2;

  public static void printStep1() {
    final int __obscuredA = (-4) % ((6 ^ 7));
    System.out.println("dofmejmlcxvaodtfswsugfuwsldmfcegpdvmzelqoxvxdjvfeqv");
  }

  public static void printStep2() {
    final int __obscuredA = (4) % ((7 ^ 2));
    System.out.println("dogqpfqybpavxmtwajjlpjjmsvpdpvcvmkbqyfjuiweqpzbjyvykkiywou");
  }

  public static void printStep3() {
    final int __obscuredB = (-2) * -8;
    final int __obscuredA = (1) - 2;
    System.out.println("dokjakbzfhmsrtvxbdodfmvpkaedkxvkvbgxiifqyozo");
  }

  public static void printStep4() {
    // 0xfffffffa ^ 7 is 0xfffffffd, or -3, and the remainder takes the dividend's sign, so 1 % -3
    // is 1.
    final int __obscuredA = (1) % ((0xfffffffa ^ 7));
    System.out.println("dopittfafztokkhggolbgijwtipyiohhzquoxqlslosv");
  }

  public static void printStep5() {
    // 4 ^ 3 is 7, and -6 % 7 stays -6 because Java's % never returns a positive result for a
    // negative dividend.
    final int __obscuredA = (-6) % ((4 ^ 3));
    System.out.println("doxjhmesaxspldgsrsmotqtjqctqrqnsejebkezuuytrfbzoewbdszfudo");
  }
}
