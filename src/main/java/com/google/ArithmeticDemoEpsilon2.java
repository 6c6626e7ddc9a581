/*
 * Keeps integer constants in public static fields, two of them left at the default 0, beside
 * static methods that each compute sums, products or remainders from literals and print a fixed
 * string.
 */
package com.google;

public class ArithmeticDemoEpsilon2 {
  public static int valueTen = -7;
  public static int valueOne = -6;
  public static int valueTwo = -5;
  public static int valueThree = 3;
  public static int valueFour = -6;
  public static int valueFive = 2;
  public static int valueSix;
  public static int valueSeven = -8;
  public static int valueEight = 7;
  public static int valueNine;

  public static void probeOne() {
    int sum = -7 + 0;
    int product = 0 * 0;
    System.out.println("doabwsmidghvfnjxxnsqoilnozhjepcxpxtpwusymcoixiahznc");
  }

  public static void probeTwo() {
    int sum = -6 + 5;
    int product = 5 * -7;
    System.out.println("dobivckvvtnynhkwcmmmxgbqgtszcyzemyxxnnxqemmo");
  }

  public static void probeThree() {
    // 5 ^ 6 is 3, and -4 % 3 is -1 because the remainder follows the dividend's sign.
    int remainder = -4 % (5 ^ 6);
    System.out.println("dobmnwldeodkgiuubdvtdmucqgzzjqmzjaqtnjgvmjxzfnbsnfmzhuktfy");
  }

  public static void probeFour() {
    int difference = -7 - 1;
    int product = -1 * 5;
    System.out.println("dokluvbkfdkbckktwuilpknipowiltnmlqprrnfjloru");
  }

  public static void probeFive() {
    // 2 ^ 0xfffffffe is 0xfffffffc, or -4; since the magnitude of -1 is below 4, the remainder is
    // the dividend itself, -1.
    int remainder = -1 % (2 ^ 0xfffffffe);
    System.out.println("doncdafragrwaguouxcehmeemspqwopnaybpkxbnwamyudhnqfkatcpzpj");
  }

  public static void probeSix() {
    int difference = -5 - 6;
    int product = -6 * 5;
    System.out.println("dosptujotvcwfysympxqlutcjpzaastfdtqpsetsccwwprzkspfefvjlaq");
  }
}
