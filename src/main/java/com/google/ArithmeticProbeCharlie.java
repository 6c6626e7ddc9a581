/*
 * Four static methods each evaluate a single literal int expression into a local, then print one
 * fixed line to standard output. They touch neither the public static fields nor each other.
 */
package com.google;

public class ArithmeticProbeCharlie {
  public static int constant1 = 2;
  public static int constant2 = 3;
  public static int constant3 = 0;
  public static int constant4 = -4;
  public static int constant5 = -7;

  public static int constant6 = -1;
  public static int constant7 = -4;
  public static int constant8 = 6;
  public static int constant9 = 5;
  public static int constant10 = -3;

  public static int constant11 = -4;
  public static int constant12 = 6;
  public static int constant13 = 2;
  public static int constant14 = 5;

  public static void runStepOne() {
    // -2 ^ 2 is -4, so -8 % -4 is 0; if the XOR ever produced 0, % would throw
    // ArithmeticException.
    int v1 = -8 % (0xfffffffe ^ 2);
    System.out.println("doqjnqzwfkiflmvzkmaivusfxotipoonchyosfbaifpmhgdiweh");
  }

  public static void runStepTwo() {
    // -7 | -8 is -7, and ~6 is also -7, so the AND leaves -7.
    int v1 = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dorkmzwrhrvvcdnhhflazqefxrlllkhdmlukwhtcerxyqmdzvpx");
  }

  public static void runStepThree() {
    int v1 = 0 % (2 ^ 0xfffffffe);
    System.out.println("dosqpboaihpvxiwwmhkvkiizybqcijnzoyjkcuclfymkswhwuihvirhuos");
  }

  public static void runStepFour() {
    // -7 ^ -3 is 4, so 7 % 4 is 3.
    int v1 = 7 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dozuqgzzmtrezpmwyhctthacrrxqpvjdoatgmpbqhxippribvxqlpuresx");
  }
}
