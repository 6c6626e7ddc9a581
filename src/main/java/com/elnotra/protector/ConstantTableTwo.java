package com.elnotra.protector;

public class ConstantTableTwo {
  public static int constant1 = 6;
  public static int constant2 = -2;
  public static int constant3 = -3;
  public static int constant4 = 7;

  public static int constant5 = 4;
  public static int constant6 = 1;
  public static int constant7 = -7;
  public static int constant8 = 2;
  public static int constant9 = 4;
  public static int constant10 = -1;
  public static int constant11 = -3;

  public static void runStep1() {
    // The XOR leaves 1, so -3 % 1 = 0 and the divisor is nonzero.
    int step1Result = -3 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doaaupkxfsazaqxddtqxyusnxkovxxgdpdpigxcufaiztmywsbvkotiwen");
  }

  public static void runStep2() {
    // The OR gives -1 (0xffffffff), and clearing bit 2 with ~4 leaves -5.
    int step1Result = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dokdswzccjflybkcqanwikhjjclbwkiglhegywkqxnsulznqeyd");
  }

  public static void runStep3() {
    int step1Result = (6 | 0xfffffffe) & 6;
    System.out.println("doreotgtflktkysepnikfplngphmigfjekqvonhwkuyjnmqcahmrfomlie");
  }

  public static void runStep4() {
    int step1Result = -6 - 6;
    int step2Result = -6 * -8;
    System.out.println("doygbpahwpbfmzlrcatyflbuoepxenkphkpiacmxqudrklsobuf");
  }
}
