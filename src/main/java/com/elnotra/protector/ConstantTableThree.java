package com.elnotra.protector;

/**
 * The fields are unread here, and each step's only observable effect is the printed line.
 */
public class ConstantTableThree {
  public static int constant1 = -8;
  public static int constant2 = 7;
  public static int constant3 = -3;
  public static int constant4 = 3;
  public static int constant5 = -7;
  public static int constant6 = 1;
  public static int constant7 = -3;
  public static int constant8 = -8;
  public static int constant9 = -1;
  public static int constant10 = 4;
  public static int constant11 = -1;

  public static void runStep1() {
    // 0xfffffffa ^ 5 is -1, a nonzero divisor, so 0 % -1 = 0 without throwing.
    int step1Result = 0 % (0xfffffffa ^ 5);
    System.out.println("dodfzisxtzurwgvtspkxhtsywquzsavndzkphwusrbla");
  }

  public static void runStep2() {
    int step1Result = -5 + 1;
    int step2Result = 1 * 5;
    System.out.println("dodwukoxewnpqiwdsriclavhpfolzpnbwkpsiifsnhpjgattjjidznnzww");
  }

  public static void runStep3() {
    int step1Result = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dogdwikyypwjjftnvbujuewrwyvcbjwgfbkihyvxzxxaorjksmr");
  }

  public static void runStep4() {
    int step1Result = 7 + 0;
    int step2Result = 0 * -2;
    System.out.println("dohihvreujlggytwchrslobmrkowlctajzfayfrwstof");
  }

  public static void runStep5() {
    // The OR gives 0xfffffffe. Masking with ~7 clears the low three bits, leaving -8.
    int step1Result = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dojrlbibyixhkjdbpmfjluxzqfrowbhxjctgjdhpokrrjzndxnsuotsgbk");
  }

  public static void runStep6() {
    int step1Result = 4 - 7;
    int step2Result = -7 * -6;
    System.out.println("donogxmixptqdivkfxgwkxhwdeoljormguftutrxlqahgxnapih");
  }

  public static void runStep7() {
    int step1Result = 7 - 2;
    int step2Result = -2 * -3;
    System.out.println("dooimsfsdvjmppeklbomucqhjcjxqwmcqxljbauinbfozrkxiokvrcaahh");
  }

  public static void runStep8() {
    // 0xfffffffc | 7 is -1, and & ~3 gives -4.
    int step1Result = (0xfffffffc | 7) & ~3;
    System.out.println("dowbzxhqwrlequacfpqrnqiimjpkmezdbeufupkbgnav");
  }
}
