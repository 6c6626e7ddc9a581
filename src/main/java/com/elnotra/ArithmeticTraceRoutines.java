/*
 * Four static trace methods compute int values from literals by subtraction, multiplication, XOR
 * with remainder, and OR followed by AND. Each method then prints one constant line. Each method
 * is independent of the others and of the public offsets.
 */
package com.elnotra;

public class ArithmeticTraceRoutines
{
  public static int offsetTen = 3;
  public static int offsetEleven = 1;
  public static int offsetTwelve = -4;
  public static int offsetOne = -7;
  public static int offsetTwo = -3;
  public static int offsetThree = -1;
  public static int offsetFour = 7;
  public static int offsetFive = 2;
  public static int offsetSix = 7;
  public static int offsetSeven = 4;
  public static int offsetEight = -7;
  public static int offsetNine = 2;

  public static void runFirstTrace()
  {
    int tmpAnswer = -2;
    // -2 - 7 is -9, and -7 * -7 is 49.
    tmpAnswer -= 7;

    int tmpAnswerTwo = -7;
    tmpAnswerTwo *= -7;
    System.out.println("doachwyfwcybvakltugnhwhawunqhqzsgzogriefiepozyehqlu");
  }

  public static void runSecondTrace()
  {
    int tmpAnswer = -3;
    tmpAnswer += 1;

    int tmpAnswerTwo = 1;
    tmpAnswerTwo *= 1;
    System.out.println("doawjuhcfgjuriyzxuvrfeecvouwrlmchklqyaaiaxof");
  }

  public static void runThirdTrace()
  {
    int tmpAnswer = 5;
    int tmpAnswerTwo = 7;
    // 7 ^ -7 is -2. 5 % -2 is 1, because the sign follows the dividend.
    tmpAnswerTwo ^= -7;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("doboxhyeicjpqrfgfbhyfdwyihvhjmdnsngldjuvtrse");
  }

  public static void runFourthTrace()
  {
    int tmpAnswer = -3;
    // (x | y) & x always gives back x. Here -3 | -7 is -3, and & -3 keeps -3.
    tmpAnswer |= -7;
    tmpAnswer &= -3;
    System.out.println("doizfnjiygdgvwldulpaechtbypfzvwoperfysdrvagjltciwmr");
  }
}
