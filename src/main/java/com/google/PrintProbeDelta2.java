/*
 * Five no-argument methods each evaluate a constant expression into a local int, then print one
 * constant line to standard output; none of them reads the static fields.
 */
package com.google;

public class PrintProbeDelta2 {

  public static int deltaValueTen = -3;
  public static int deltaValueOne = 4;
  public static int deltaValueTwo = -6;
  public static int deltaValueThree = 6;
  public static int deltaValueFour = -6;
  public static int deltaValueFive = 2;
  public static int deltaValueSix = 4;
  public static int deltaValueSeven = 3;
  public static int deltaValueEight = 6;
  public static int deltaValueNine = -3;

  public static void deltaReportOne() {
    int val = 5 - 4;
    int val2 = -4 * 5;
    System.out.println("dodjgxuqngduigtqknktjytrlsrpevhshazxgwybiyyv");
  }
  public static void deltaReportTwo() {
    int val = 0 % (0 ^ 6);
    System.out.println("dogghejjqglgdqaolfljkgbzzbkrnonwsgywarvawjqz");
  }
  public static void deltaReportThree() {
    // 5 ^ 4 is 1, and any int remainder by 1 is 0, so val is 0.
    int val = -2 % (5 ^ 4);
    System.out.println("dogpcrvpbjmxnfemszknhhvknoikkaywewrgygebllynuykvdmg");
  }
  public static void deltaReportFour() {
    int val = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("donvboileakptroynlujbvjippengyuclkhysceqtagxdefthfyubbstjf");
  }
  public static void deltaReportFive() {
    // 0xfffffff8 | 7 fills the low three bits to give -1; & ~7 clears them again, yielding -8.
    int val = (0xfffffff8 | 7) & ~7;
    System.out.println("doxrhftaqrjwykvqoxyscuxuwzyajgezdplbycehcxzp");
  }
}
