/*
 * Eight static trace methods mix bitwise OR/AND steps, add or subtract with multiply pairs, and an
 * XOR-then-remainder step, all on literal ints. Each method ends by printing its own constant
 * line. Nothing is shared between the methods, so they can run in any order. The offset fields are
 * public and mutable and are separate from the traces.
 */
package com.elnotra;

public class BitwiseTraceRoutines
{
  public static int offsetTen = 0;
  public static int offsetOne = -5;
  public static int offsetTwo = 5;
  public static int offsetThree = 5;
  public static int offsetFour = 2;
  public static int offsetFive = 3;
  public static int offsetSix = 3;
  public static int offsetSeven = 7;
  public static int offsetEight = 0;
  public static int offsetNine = 5;

  public static void runFirstTrace()
  {
    int tmpAnswer = -4;
    tmpAnswer |= 0;
    // Unlike the other OR/AND traces, the mask here is 0 rather than the start value. So -4 | 0
    // stays -4, and & 0 clears it to 0.
    tmpAnswer &= 0;
    System.out.println("dogguvxhxelpxyjdrdhuwtvctpnywjigyqxcrpxfbmajfylanyvnuhanad");
  }

  public static void runSecondTrace()
  {
    int tmpAnswer = -2;
    // -2 | -8 is -2, and & -2 returns -2.
    tmpAnswer |= -8;
    tmpAnswer &= -2;
    System.out.println("doibgpaxsbrtruactwpqfmgdacrdgqczwcrwhneugjuf");
  }

  public static void runThirdTrace()
  {
    int tmpAnswer = -4;
    tmpAnswer += 1;

    int tmpAnswerTwo = 1;
    tmpAnswerTwo *= -4;
    System.out.println("dolziydjfvzkscghebmqumbhstryzcaubmpvcnsoxtwgxsuypcoqucbzue");
  }

  public static void runFourthTrace()
  {
    int tmpAnswer = 0;
    // 0 - 2 is -2, and -2 * -5 is 10.
    tmpAnswer -= 2;

    int tmpAnswerTwo = -2;
    tmpAnswerTwo *= -5;
    System.out.println("donactarrezandrihaxmzofmumtcypngjsdpokkghnhblsupwim");
  }

  public static void runFifthTrace()
  {
    int tmpAnswer = -3;
    // -3 | -5 is -1, and & -3 brings it back to -3.
    tmpAnswer |= -5;
    tmpAnswer &= -3;
    System.out.println("donofpyxgslpjbenspcbynrxccfxkkjszsskfucgdbnjwoygzos");
  }

  public static void runSixthTrace()
  {
    int tmpAnswer = -4;
    tmpAnswer |= -8;
    tmpAnswer &= -4;
    System.out.println("doowfrgbhmcfbtktmwuenlxnumqpjcncsxcblmzhezglshsnquo");
  }

  public static void runSeventhTrace()
  {
    int tmpAnswer = -8;
    // -8 - 7 is -15, and -7 * 6 is -42.
    tmpAnswer -= 7;

    int tmpAnswerTwo = -7;
    tmpAnswerTwo *= 6;
    System.out.println("dotqldjbnvitqrjthymwywzhaoezxvsbytxnroizxcnr");
  }

  public static void runEighthTrace()
  {
    int tmpAnswer = 3;
    int tmpAnswerTwo = -4;
    // -4 ^ 5 is -7, which is a nonzero divisor. 3 % -7 is 3, because |3| < 7.
    tmpAnswerTwo ^= 5;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("douoqytaoaeadywqcyrxoddvgsukvsbthbrombmbcbcwcmawktr");
  }
}
