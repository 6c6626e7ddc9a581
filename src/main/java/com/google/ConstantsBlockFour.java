/*
 * Keeps fourteen public static int values next to eight argument-free methods that each print one
 * hard-coded line to System.out. No method touches a field or any other shared variable. The
 * methods can therefore run in any order or repeat freely, and only the sequence of printed lines
 * depends on the calls made.
 */
package com.google;

public class ConstantsBlockFour {
  /**
   * Values are set once at class initialization and lie between -8 and 7. None of them depends on
   * another, so the order of declaration does not affect what they hold. Because they are neither
   * final nor volatile, callers may overwrite them, and concurrent readers need outside
   * synchronization to see a new value.
   */
  public static int slotTen = (-4);
  public static int slotEleven = (3);
  public static int slotTwelve = (-8);
  public static int slotThirteen = (-5);
  public static int slotFourteen = (-1);
  public static int slotOne = (3);
  public static int slotTwo = (-1);
  public static int slotThree = (-4);
  public static int slotFour = (5);
  public static int slotFive = (-8);
  public static int slotSix = (7);
  public static int slotSeven = (-7);
  public static int slotEight = (-3);
  public static int slotNine = (-7);

  /**
   * Prints its literal followed by the line separator. Repeated calls print the same line again,
   * since nothing is cached or consumed.
   */
  public static void runStepOne() {
    @SuppressWarnings("unused")
    int unusedVar = 1 - 1;
    @SuppressWarnings("unused")
    int unusedProduct = -1 * 5;
    String debugStatement = "dodhglgazzncvsbghatmagzkrtpesopsndyknfayhivxpclltjywnhusxt";
    System.out.println(debugStatement);
  }

  public static void runStepTwo() {
    @SuppressWarnings("unused")
    int unusedVar = 3 + 2;
    @SuppressWarnings("unused")
    int unusedProduct = 2 * -8;
    String debugStatement = "dodzqljzbjghzxphkhzveecomfudknrjruyeiibjmmdxsjuttbc";
    System.out.println(debugStatement);
  }

  public static void runStepThree() {
    @SuppressWarnings("unused")
    int unusedVar = (0xfffffffc | 4) & ~3;
    String debugStatement = "doehffjulmjtpiwuhdzkbwnxatyiumzhywhqnhknjvwdfgeupfx";
    System.out.println(debugStatement);
  }

  public static void runStepFour() {
    @SuppressWarnings("unused")
    int unusedVar = (3 | 1) & 3;
    String debugStatement = "dogdtfykznfgpwcvkaakwgbgkkpzmzubmqelqmlquevvwtyfpmocryciuz";
    System.out.println(debugStatement);
  }

  public static void runStepFive() {
    @SuppressWarnings("unused")
    int unusedVar = -3 % (3 ^ 7);
    String debugStatement = "dohomlqfposxqfykzcfpisafwdlbkjkyrruyxtvqtgwpfvtovjcanbrizc";
    System.out.println(debugStatement);
  }

  public static void runStepSix() {
    @SuppressWarnings("unused")
    int unusedVar = 2 + 5;
    @SuppressWarnings("unused")
    int unusedProduct = 5 * -6;
    String debugStatement = "dohvzzetrztrqijodzlmtasanzcplhsuwlegzrtqjina";
    System.out.println(debugStatement);
  }

  public static void runStepSeven() {
    @SuppressWarnings("unused")
    int unusedVar = (3 | 0xfffffff8) & 3;
    String debugStatement = "doitgdocvkwmhemwtscqecmbnbuurjacxzhropsspippatcmaek";
    System.out.println(debugStatement);
  }

  public static void runStepEight() {
    @SuppressWarnings("unused")
    int unusedVar = 5 + 5;
    @SuppressWarnings("unused")
    int unusedProduct = 5 * 3;
    String debugStatement = "dokkupsuqtbaufslbupidkiqsegigmtqnbezknumtrcq";
    System.out.println(debugStatement);
  }
}
