/*
 * Computes values from literals in four static methods using remainder, XOR, sum and product, and
 * prints one fixed line per method. Ten public mutable static int fields are declared but never
 * touched by those methods, so call order does not matter.
 */
package com.elnotra;

public class ArithmeticProbeBeta2 {
  public static int valueTen = -2;
  public static int valueOne = -7;
  public static int valueTwo = 1;
  public static int valueThree = -2;
  public static int valueFour = -4;
  public static int valueFive = 7;
  public static int valueSix = 5;
  public static int valueSeven = -4;
  public static int valueEight = 1;
  public static int valueNine = 5;

  public static void reportModuloRun() {
    // 6 ^ 2 is 4, and -8 divides evenly by it, so stepOne is 0.
    int stepOne = -8 % (6 ^ 2);
    System.out.println("dodefqbruaytovqijdcudsaxgezpsmznhrrftbtfvjgekqplwnswqqvoxg");
  }

  public static void reportRemainderRun() {
    // 0xfffffffd ^ 4 is 0xfffffff9, which is -7. Java's remainder takes the dividend's sign, so -5
    // % -7 is -5.
    int stepOne = -5 % (0xfffffffd ^ 4);
    System.out.println("doebdriqinrnlwfhgjrdavagtxglprkhklsigwgukzso");
  }

  public static void reportSumStepRun() {
    int stepOne = 5 + 1;
    int stepTwo = 1 * 4;
    System.out.println("dohallwdlphkxztmwmqposfudwrwdhnesoilyezesikykmtqbcbtglcttn");
  }

  public static void reportProductStepRun() {
    int stepOne = 3 - 2;
    int stepTwo = -2 * 7;
    System.out.println("douovfgiafmfuufpcyrfsfhqifdoozgsqzdxgzvwbaejjdgnwba");
  }
}
