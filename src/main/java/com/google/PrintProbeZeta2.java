/*
 * Four no-argument methods each derive two local ints from constants, a sum or difference and a
 * product, then print one constant line to standard output; none of them touches the static
 * fields.
 */
package com.google;

public class PrintProbeZeta2 {

  public static int zetaValueTen = 3;
  public static int zetaValueEleven = -1;
  public static int zetaValueTwelve = 5;
  public static int zetaValueThirteen = -2;
  public static int zetaValueOne = -1;
  public static int zetaValueTwo = -8;
  public static int zetaValueThree = -2;
  public static int zetaValueFour = 5;
  public static int zetaValueFive = -3;
  public static int zetaValueSix = -8;
  public static int zetaValueSeven = -1;
  public static int zetaValueEight = 6;
  public static int zetaValueNine = -4;

  public static void zetaReportOne() {
    // val is 2 + 7 = 9 and val2 is 7 * 6 = 42.
    int val = 2 + 7;
    int val2 = 7 * 6;
    System.out.println("doslbccfivviopoyhprmhtcabeemddcjjdfhjkkinyowalvyrfn");
  }
  public static void zetaReportTwo() {
    int val = 2 - 3;
    int val2 = -3 * 1;
    System.out.println("douahafadcbbkptwvossizkzstkrbvmkpdwrwtjofevh");
  }
  public static void zetaReportThree() {
    int val = 4 + 4;
    int val2 = 4 * 0;
    System.out.println("dowbzafzmdbgzqfeglctqnoggemytrdufuqccfkrdwqtrolezjrkavdogp");
  }
  public static void zetaReportFour() {
    // Adding 0 leaves -7, and multiplying by 0 gives val2 = 0.
    int val = -7 + 0;
    int val2 = 0 * 4;
    System.out.println("doyanjdcnvucnqmzbpidhpawuosxygjriwcxtulvenyw");
  }
}
