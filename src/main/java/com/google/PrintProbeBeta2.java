/*
 * Nine no-argument methods each derive a local int from constant arithmetic, then print one
 * constant line to standard output. The static fields are never read here, so the printed lines do
 * not depend on them or on call order.
 */
package com.google;

public class PrintProbeBeta2 {

  /**
   * These fields are public and non-final, so other classes can change them at run time.
   */
  public static int betaValueTen = 3;
  public static int betaValueOne = -6;
  public static int betaValueTwo = -7;
  public static int betaValueThree = 7;
  public static int betaValueFour = -4;
  public static int betaValueFive = 4;
  public static int betaValueSix = 4;
  public static int betaValueSeven = 7;
  public static int betaValueEight = 2;
  public static int betaValueNine = 2;

  public static void betaReportOne() {
    int val = 6 - 5;
    int val2 = -5 * 6;
    System.out.println("doajefkesbodzjznewddnbhnmzieqmqtjncgswxaafkgwezggbkvhpahpn");
  }
  public static void betaReportTwo() {
    // 0xfffffff9 ^ 0 is -7; the remainder keeps the dividend's sign, so 5 % -7 is 5.
    int val = 5 % (0xfffffff9 ^ 0);
    System.out.println("dobejgutrxqerdtgicgzvruxmzykzparfkbarzrcotqo");
  }
  public static void betaReportThree() {
    int val = -8 + 5;
    int val2 = 5 * -5;
    System.out.println("doegznbgqbdwzmjikxsabvmzufwxeyrmntenyhbftsrkimpboao");
  }
  public static void betaReportFour() {
    // 5 ^ 0xfffffffb gives -2, and 6 % -2 is 0; a zero divisor here would throw
    // ArithmeticException.
    int val = 6 % (5 ^ 0xfffffffb);
    System.out.println("dogehkutnleskijtcxzygbtojkekbbguqlkstksglropnghtfzordwhmyr");
  }
  public static void betaReportFive() {
    int val = (5 | 0xfffffffb) & 5;
    System.out.println("doglvtmhtvhzdciqaqhzcxpcultmvqfzrdurevblnzngcvensro");
  }
  public static void betaReportSix() {
    int val = (2 | 0xfffffffd) & 2;
    System.out.println("domejbyxraresmpmdbcdkfcnoqtdytbpvaczckdeiwnywmlkszuqtuwdpz");
  }
  public static void betaReportSeven() {
    int val = 3 % (0xfffffffe ^ 1);
    System.out.println("doqtimnnzdeewktjtfbvdgkyipxepytzzlgahecbldtgcfljdilhzqgpor");
  }
  public static void betaReportEight() {
    // 0 ^ 0xfffffffd is -3, so -4 % -3 gives -1.
    int val = -4 % (0 ^ 0xfffffffd);
    System.out.println("doxycjskpktxyunrdqcfjlzylvadykdtkwnxqauctzcobsvzimliooyjzy");
  }
  public static void betaReportNine() {
    int val = 2 + 4;
    int val2 = 4 * 0;
    System.out.println("doyeqkzamdpihzhqmfpwmckizyggtdbjimimtafrlmnk");
  }
}
