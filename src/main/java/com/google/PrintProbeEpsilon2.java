/*
 * Eight no-argument methods each compute a local int from constant bit or arithmetic operations,
 * then print a single constant line to standard output. None of them reads or writes the eleven
 * static fields, so the calls are independent of each other and of order.
 */
package com.google;

public class PrintProbeEpsilon2 {

  /**
   * These statics are non-final, so any class can reassign them.
   */
  public static int epsilonValueTen = -8;
  public static int epsilonValueEleven = -6;
  public static int epsilonValueOne = -6;
  public static int epsilonValueTwo = -8;
  public static int epsilonValueThree = -7;
  public static int epsilonValueFour = -8;
  public static int epsilonValueFive = -2;
  public static int epsilonValueSix = 4;
  public static int epsilonValueSeven = -7;
  public static int epsilonValueEight = 6;
  public static int epsilonValueNine = -2;

  public static void epsilonReportOne() {
    int val = (2 | 4) & 2;
    System.out.println("doeouiavzxjbxpxsfzoulshjxvrcsxaryhvcejgxnnav");
  }
  public static void epsilonReportTwo() {
    // 0xfffffff8 | 0xfffffffa is 0xfffffffa; & ~7 clears the low three bits, giving -8.
    int val = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dohwrrghrolblmqfriqymzrypndxsxpoyodgxvigdimbxjfjovz");
  }
  public static void epsilonReportThree() {
    int val = (0xffffffff | 7) & ~0;
    System.out.println("dorqzmggjwaeevagqblecxfcesnkrnajudpofnyyssoxouqkcknuirkaqp");
  }
  public static void epsilonReportFour() {
    int val = (7 | 3) & 7;
    System.out.println("dosnsrnlzjdnqisjoupsnlwfhzcosuohegfxkrsnxnttromtxvr");
  }
  public static void epsilonReportFive() {
    int val = 3 + 5;
    int val2 = 5 * -4;
    System.out.println("dosvksiadbuhurakunzazudjundlixbgnjzsawrixhwd");
  }
  public static void epsilonReportSix() {
    int val = (4 | 0) & 4;
    System.out.println("dotngtozteuwikduywcbuzrdotmiqwdqrmkwexlyzxupyvfcqdw");
  }
  public static void epsilonReportSeven() {
    int val = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dowwrjaglbcdmmjiinjcdhhzfacspxqbszveraxkqdqikrwfari");
  }
  public static void epsilonReportEight() {
    // 0xfffffffc | 5 is 0xfffffffd, and & ~3 clears the two low bits, giving 0xfffffffc, which is
    // -4.
    int val = (0xfffffffc | 5) & ~3;
    System.out.println("doxigdnjptzwcxjkiwzkudnpagiuiwxoduwgjooesutscagizemdbajojh");
  }
}
