/*
 * Each method builds a small int from literal operands with bitwise and arithmetic operators and
 * keeps it in a local. It then prints a fixed string, so the output never depends on the computed
 * value. The methods share no state and may run in any order.
 */
package com.elnotra;

public class ArithmeticProbes {
  public static int constant1=-6;
  public static int constant2=0;
  public static int constant3=0;
  public static int constant4=-6;
  public static int constant5=5;
  public static int constant6=4;
  public static int constant7=-7;
  public static int constant8=7;
  public static int constant9=3;
  public static int constant10=-3;
  public static int constant11=-1;

  public static void runFirst() {
    int v1 = (1 | 0xfffffffb);
    // 1 | 0xfffffffb is 0xfffffffb, that is -5, so masking with 1 gives 1.
    v1 = (v1 & 1);
    System.out.println("dofaaqrhemtfkbawapvoudlhxzebrshbplxawxebcyxbkdpdppy");
  }

  public static void runSecond() {
    int v2 = (0xffffffff ^ 3);
    // 0xffffffff ^ 3 is -4, and a remainder takes the dividend's sign, so 5 % -4 is 1.
    v2 = 5 % v2;
    System.out.println("dohazjlxzfqpjkzzunjafzlgzjrdsnmkeijcyesufcndjaeqlzf");
  }

  public static void runThird() {
    int v3 = (4 | 7);
    v3 = (v3 & 4);
    System.out.println("doluplskrtxrccpvqgfipjcgaemtguzfzwsmdodwbdnsvidxvebdqyjlpf");
  }

  public static void runFourth() {
    int v4 = (0xffffffff ^ 5);
    v4 = 5 % v4;
    System.out.println("domuoijyjqarlygnycrzyutuitmwkttxswlphktogtuogqoabeeweeeyds");
  }

  public static void runFifth() {
    int v5 = 4 + 0;
    v5 = 0 * -8;
    System.out.println("doofucjkacexcqsdgthjldnflgbcbgpsvijprrdrknbwlabzgjltsrvokj");
  }

  public static void runSixth() {
    int v6 = 0xfffffffa ^ 1;
    v6 = 4 % v6;
    System.out.println("dopwczpmrfoidsfzenrfmvgpxtormlpyystffrerznjzpnblzzy");
  }

  public static void runSeventh() {
    int v7 = (5 | 0xfffffffa);
    v7 = (v7 & 5);
    System.out.println("dounlcthdlpppyybqulecwsuvzemueixpreehiayircy");
  }

  public static void runEighth() {
    int v8 = (0xfffffff8 | 0xfffffffc);
    // 0xfffffff8 | 0xfffffffc is -4, and clearing the low three bits gives -8.
    v8 = (v8 & ~7);
    System.out.println("doxursfkdsbcjgmwkksboybswpbngwyutxczqyeqynsm");
  }

}
