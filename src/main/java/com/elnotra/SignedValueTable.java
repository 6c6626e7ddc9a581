/*
 * Eight static trace methods each derive one or two int locals from literals and then print a
 * constant line. The line does not reflect the computed values. There are three kinds of step.
 * Subtract or add is followed by multiplying a second local that starts at the applied amount. OR
 * is followed by AND with the start value. XOR is followed by a remainder, and this needs a
 * nonzero divisor or % throws ArithmeticException. The methods share nothing, so they can be
 * called in any order.
 */
package com.elnotra;

public class SignedValueTable
{
  public static int offsetTen = 0;
  public static int offsetOne = 5;
  public static int offsetTwo = 1;
  public static int offsetThree = -1;
  public static int offsetFour = -3;
  public static int offsetFive = -6;
  public static int offsetSix = -8;
  public static int offsetSeven = -2;
  public static int offsetEight = -7;
  public static int offsetNine = -7;
  public static int offsetEleven = -1;
  public static int offsetTwelve = -2;

  public static void runFirstTrace()
  {
    int tmpAnswer = 7;
    // 7 - 3 is 4, and -3 * -6 is 18.
    tmpAnswer -= 3;

    int tmpAnswerTwo = -3;
    tmpAnswerTwo *= -6;
    System.out.println("doetebirchqckptoxivnsaeruvxfopnidatuzcoqnfckiujxyejudhktom");
  }

  public static void runSecondTrace()
  {
    int tmpAnswer = -7;
    int tmpAnswerTwo = -3;
    // The OR operand is a local here, not a literal. -7 | -3 is -3, and then & -7 restores -7.
    tmpAnswer |= tmpAnswerTwo;
    tmpAnswer &= -7;
    System.out.println("dogthhnyeqaerkbczhsrrjterkyqfystjargqngyjvxtailllgnwqeyzdb");
  }

  public static void runThirdTrace()
  {
    int tmpAnswer = -6;
    int tmpAnswerTwo = -7;
    // -7 ^ 2 is -5, and -6 % -5 is -1.
    tmpAnswerTwo ^= 2;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("dogyhvrsumlbuhvmaejynfzkwdecsdomjpmdqvsnusrtcvvwcncxsxwrsw");
  }

  public static void runFourthTrace()
  {
    int tmpAnswer = 7;
    // 7 + 2 is 9, and 2 * 1 is 2.
    tmpAnswer += 2;

    int tmpAnswerTwo = 2;
    tmpAnswerTwo *= 1;
    System.out.println("donapiwqbthvjgmzezpinhsbisgbtgpvlmxzbhsgcbdl");
  }

  public static void runFifthTrace()
  {
    int tmpAnswer = 1;
    // 1 - 8 is -7, and -8 * 7 is -56.
    tmpAnswer -= 8;

    int tmpAnswerTwo = -8;
    tmpAnswerTwo *= 7;
    System.out.println("donuhzjwyputfznxuiamzhjgtevpzgmeflkbpqbvzbzp");
  }

  public static void runSixthTrace()
  {
    int tmpAnswer = -2;
    // -2 - 4 is -6, and -4 * 2 is -8.
    tmpAnswer -= 4;

    int tmpAnswerTwo = -4;
    tmpAnswerTwo *= 2;
    System.out.println("dothoaogcomrxbuwudljwinywgjgldgcrdbjzzbuwgvkppvehejingsxev");
  }

  public static void runSeventhTrace()
  {
    int tmpAnswer = 6;
    int tmpAnswerTwo = 1;
    // 1 ^ 3 is 2, and 6 % 2 is 0. If the XOR gave zero, the % would throw instead.
    tmpAnswerTwo ^= 3;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("dovueyxfvugbcdtwsdqotoliehemxiursgnsdligigohioyrfeglyletln");
  }

  public static void runEighthTrace()
  {
    int tmpAnswer = 5;
    int tmpAnswerTwo = -3;
    // -3 ^ 1 is -4. 5 % -4 is 1, which keeps the sign of the positive dividend.
    tmpAnswerTwo ^= 1;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("doyhkaualxvcqnqndjhleyhuyokldfdoudolwcfpbdwhngwtbkamdvmjnd");
  }
}
