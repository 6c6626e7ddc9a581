/*
 * Holds fourteen public static int values and nine no-argument methods, each of which writes one
 * fixed literal line to standard output. The methods read none of the fields and share no state
 * with one another. The only effect of call order is the order in which lines appear on
 * System.out.
 */
package com.google;

/**
 * Has no instance members, so all use goes through the class name, and the JVM runs the field
 * initializers once when the class is first initialized.
 */
public class ConstantsBlockFive {
  /**
   * The slot fields are mutable and not volatile. Any code can reassign them, and a read returns
   * the latest write rather than the initializer. A write on one thread is not guaranteed visible
   * to another without synchronization. Each initializer is a constant between -8 and 7 that
   * refers to no other field, so declaring slotTen through slotFourteen before slotOne changes
   * nothing.
   */
  public static int slotTen = (-2);
  public static int slotEleven = (-1);
  public static int slotTwelve = (5);
  public static int slotThirteen = (-7);
  public static int slotFourteen = (0);
  public static int slotOne = (-8);
  public static int slotTwo = (3);
  public static int slotThree = (-2);
  public static int slotFour = (3);
  public static int slotFive = (1);
  public static int slotSix = (7);
  public static int slotSeven = (-8);
  public static int slotEight = (-5);
  public static int slotNine = (2);

  /**
   * println adds the platform line separator, and the line goes to whatever stream System.out
   * refers to at the time of the call.
   */
  public static void runStepOne() {
    @SuppressWarnings("unused")
    int unusedVar = (0xfffffffa | 0xfffffff9) & ~5;
    String debugStatement = "doepnbbtfbjcqsyghbtttcrdeqbsbixztwwfqipttnrlxxiwumo";
    System.out.println(debugStatement);
  }

  public static void runStepTwo() {
    @SuppressWarnings("unused")
    int unusedVar = 0 + 2;
    @SuppressWarnings("unused")
    int unusedProduct = 2 * 0;
    String debugStatement = "dohcevrcactkxvxrwuyxwwabvbhifttaupqhdmiwnzbfuseggzg";
    System.out.println(debugStatement);
  }

  public static void runStepThree() {
    @SuppressWarnings("unused")
    int unusedVar = (2 | 7) & 2;
    String debugStatement = "dolqmludlhrbyyhpyejnwxcrfoqxlpnsecbhodcberdi";
    System.out.println(debugStatement);
  }

  public static void runStepFour() {
    @SuppressWarnings("unused")
    int unusedVar = (5 | 0xfffffff9) & 5;
    String debugStatement = "dopggcoixgjsqheqoklckwvvgcwacfmfjhnnrxffhfbu";
    System.out.println(debugStatement);
  }

  public static void runStepSeven() {
    @SuppressWarnings("unused")
    int unusedVar = 6 + 6;
    @SuppressWarnings("unused")
    int unusedProduct = 6 * -8;
    String debugStatement = "doplwcpcfhuzefnfrtejiuqzqegufvazeazymupcufig";
    System.out.println(debugStatement);
  }

  public static void runStepEight() {
    @SuppressWarnings("unused")
    int unusedVar = (0xfffffffe | 1) & ~1;
    String debugStatement = "doqbodpquqygnjwjawxhupvojaofmuzycrirfmiwhqfrytouaje";
    System.out.println(debugStatement);
  }

  public static void runStepTen() {
    @SuppressWarnings("unused")
    int unusedVar = 5 % (2 ^ 0);
    String debugStatement = "dotcrnokdzraevbfeoobzejepqmuecppjmwuxduuhxmgzyotsvf";
    System.out.println(debugStatement);
  }

  public static void runStepTwelve() {
    @SuppressWarnings("unused")
    int unusedVar = 1 + 3;
    @SuppressWarnings("unused")
    int unusedProduct = 3 * 6;
    String debugStatement = "dozakwaisxekjtwtqzlzaglgghieypusbqdigpxtskvthmnpabv";
    System.out.println(debugStatement);
  }

  public static void runStepThirteen() {
    @SuppressWarnings("unused")
    int unusedVar = -1 + 6;
    @SuppressWarnings("unused")
    int unusedProduct = 6 * 1;
    String debugStatement = "dozjbrstdlqvswuwkgvudgosxebpdmjcrcfaglzhlhwnwzxgzixabdxtfg";
    System.out.println(debugStatement);
  }
}
