/*
 * Prints one fixed line to standard output from each of five methods, with twelve public static
 * int fields that those methods never read or change, so no call depends on another.
 */
package app.probe5;

public class ConstantPrinterE {
  public static int probeValue1 = 4;

  public static int probeValue2 = 0;

  public static int probeValue3 = 2;

  public static int probeValue4 = 1;

  public static int probeValue5 = 4;

  public static int probeValue6 = 7;

  public static int probeValue7 = 7;

  public static int probeValue8 = 6;

  public static int probeValue9 = -1;

  public static int probeValue10 = 4;

  public static int probeValue11 = -2;

  public static int probeValue12 = 2;

  public static void printStep1() {
    final int __obscuredB = (-7) * 7;
    final int __obscuredA = (-1) - 7;
    System.out.println("doevzelaialvuouiebcmcpxjjxfirvmuupxzhaqsizkvyrqxnceojafrcu");
  }

  public static void printStep2() {
    // The XOR leaves only bit 1, so the divisor is 2 and 2 % 2 is 0.
    final int __obscuredA = (2) % ((0xfffffff8 ^ 0xfffffffa));
    System.out.println("domakuvritwqehukynqvqylgubauabmqtmwhtvcttbwy");
  }

  public static void printStep3() {
    final int __obscuredA = (0xfffffff8 | 7) & ~7;
    System.out.println("donoqbequaekjedeckrghupqxltkgwmootfrxhiqmgtc");
  }

  public static void printStep4() {
    // OR with 3 makes -1, and masking with ~3 clears the two low bits, giving 0xfffffffc, or -4.
    final int __obscuredA = (0xfffffffc | 3) & ~3;
    System.out.println("dovdablbzmahakolvdmrwjdnvliltwzovrfidnnoiytypktkxmjbglrwri");
  }

  public static void printStep5() {
    final int __obscuredB = (0) * -7;
    final int __obscuredA = (3) - 7;
    System.out.println("dowuokijyqgfitbqhggwskmqclwcocnfdxscegyfldyrnqtzskpsuumyff");
  }
}
