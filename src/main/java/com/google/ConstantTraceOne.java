/*
 * Declares twelve public static int offsets and six static steps that each evaluate constant int
 * expressions into locals and print one fixed line to standard output.
 */
package com.google;

public class ConstantTraceOne {
  public static int offset1 = 0;
  public static int offset2 = -5;
  public static int offset3 = -6;
  public static int offset4 = 0;
  public static int offset5 = 7;
  public static int offset6 = -8;
  public static int offset7 = 5;
  public static int offset8 = 2;
  public static int offset9 = 2;
  public static int offset10 = -8;
  public static int offset11 = -1;
  public static int offset12 = -6;

  public static void runStepOne() {
    int i = 0 - 4;
    int i1 = -4 * 4;

    System.out.println("dodgjafnpxxkkjsjaspsyxwbyqbinxtjkupzlzdvxbobfjidcvx");
  }

  public static void runStepTwo() {
    // 5 ^ -3 gives -8, and a zero dividend makes the remainder 0 for any non-zero divisor.
    int i = 0 % (5 ^ 0xFFFFFFFD);

    System.out.println("dogxgtkarirynjetkojdxvvmwefqovucgnsbtkcyawisfzdznqz");
  }

  public static void runStepThree() {
    // -6 | 7 is -1, so masking with 7 keeps 7.
    int i = (0xFFFFFFFA | 7) & 7;

    System.out.println("dokpzwcsoqmnfchpoadzgbbrbrnzvrzaqnwxtivomrjz");
  }

  public static void runStepFour() {
    int i = -6 + 1;
    int i1 = 1 * -3;

    System.out.println("dopubcntmvoprzrcaamkcbmdgwagdxvlpkxplyizlhjn");
  }

  public static void runStepFive() {
    int i = (6 | 0) & 6;

    System.out.println("doschsywardoaqtsxaouvwjuvoiyfrzfbqmzhjrlwaaxyrjrjkx");
  }

  public static void runStepSix() {
    // 6 ^ -5 gives -3, and -1 % -3 is -1, taking the dividend's sign.
    int i = 0xFFFFFFFF % (6 ^ 0xFFFFFFFB);

    System.out.println("doxspiflxeglmgygflunbwfrjodrvagwadopfnvcpdzdttmueyg");
  }
}
