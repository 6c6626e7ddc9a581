/*
 * Declares twelve public static int offsets and seven static steps; each step evaluates constant
 * int expressions into locals and then prints one fixed line to standard output. No step touches
 * the offset fields or calls another step, so the steps can run in any order.
 */
package com.google;

public class ConstantTraceEight {
  public static int offset1 = 4;
  public static int offset2 = 6;
  public static int offset3 = 3;
  public static int offset4 = 7;
  public static int offset5 = -8;
  public static int offset6 = 7;
  public static int offset7 = 0;
  public static int offset8 = -8;
  public static int offset9 = 2;
  public static int offset10 = -5;
  public static int offset11 = 2;
  public static int offset12 = 2;

  public static void runStepOne() {
    // The shared high bits of the two operands cancel in the XOR, leaving 5, and Java's remainder
    // keeps the dividend's sign, so -2 % 5 gives -2.
    int i = 0xFFFFFFFE % (0xFFFFFFFD ^ 0xFFFFFFF8);

    System.out.println("dobscvkmlffdidifrqclgrlvakunoanphqqiwhfcxkpp");
  }

  public static void runStepTwo() {
    int i = -8 - 4;
    int i1 = -4 * -2;

    System.out.println("doefrfiywrpbqdzeevodslmzekvbirsxvjffalwdqviflqmtfzibrdggke");
  }

  public static void runStepThree() {
    int i = (6 | 0xFFFFFFFE) & 6;

    System.out.println("doeqqvovtpqoamxhnufjjutgoefeuwcyhnihekligecf");
  }

  public static void runStepFour() {
    // 2 ^ -3 sets every bit, giving -1, and -1 % -1 is 0.
    int i = 0xFFFFFFFF % (2 ^ 0xFFFFFFFD);

    System.out.println("dofzrfgyteszlnxcgnoybvjjqgrcyvvlpsjfdgtkfumvpcfqjed");
  }

  public static void runStepFive() {
    int i = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFD);

    System.out.println("dogvilnezxihjsdryatdsgjntnabsuseygkyzixixbvonisnmsg");
  }

  public static void runStepSix() {
    int i = 1 + 1;
    int i1 = 1 * 0;

    System.out.println("dohaqamcyqgsraxylrqwsmzjkkznvcvmqkeihzxounss");
  }

  public static void runStepSeven() {
    // -5 | 7 fills every bit to -1, and masking with ~4 clears bit 2, giving -5.
    int i = (0xFFFFFFFB | 7) & ~4;

    System.out.println("dotezbcjwkxclqjawnsgmdqddixcerojytfxbrcxfemx");
  }
}
