/*
 * Computes remainders of XOR-built divisors, differences and products from literals in four static
 * methods, each then printing one fixed line. Fourteen public mutable static int fields are
 * declared, with valueThree left at its default of 0.
 */
package com.elnotra;

public class ArithmeticProbeEta2 {
  public static int valueTen = -5;
  public static int valueEleven = 3;
  public static int valueTwelve = -2;
  public static int valueThirteen = 2;
  public static int valueFourteen = 6;
  public static int valueOne = -2;
  public static int valueTwo = -6;
  public static int valueThree;
  public static int valueFour = -2;
  public static int valueFive = -4;
  public static int valueSix = 6;
  public static int valueSeven = -6;
  public static int valueEight = -6;
  public static int valueNine = 7;

  public static void reportModuloQuadRun() {
    // 0xfffffffe ^ 7 flips the low three bits, giving 0xfffffff9, which is -7. Since 3 is smaller
    // than 7 in magnitude, -3 % -7 is -3.
    int stepOne = -3 % (0xfffffffe ^ 7);
    System.out.println("docipokuhtyggpsxywcckbiemetsfhtveequmggldevb");
  }

  public static void reportDoubleDifferenceRun() {
    int stepOne = -2 - 8;
    int stepTwo = -8 * -8;
    System.out.println("dogleremxgkbgbjvwxguznplfmxjyvwpsoumwpjtqeoj");
  }

  public static void reportModuloMaskQuadRun() {
    // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, so -4 % -3 is -1, taking the dividend's sign.
    int stepOne = -4 % (0xfffffff8 ^ 5);
    System.out.println("dousgtomnrcpjednbjrhzwlwlaewoovanycuipeypups");
  }

  public static void reportProductQuadRun() {
    int stepOne = 7 - 5;
    int stepTwo = -5 * -3;
    System.out.println("dowrvyelmtyvkvsoazccbyxlrqqyfghtefjuipywasdbolvqlpvbhgwkzl");
  }
}
