/*
 * Eight static trace methods each compute a couple of int locals from literals and then print a
 * fixed line that ignores those results. The add and subtract traces start the second local at the
 * signed amount just applied to the first, then multiply it. One trace XORs its divisor before
 * taking a remainder. Another ORs and then ANDs with its start value. There is no shared state and
 * no required call order.
 */
package com.elnotra;

public class ExpressionTrace
{
  public static int offsetTen = -6;
  public static int offsetOne = -4;
  public static int offsetTwo = 3;
  public static int offsetThree = -2;
  public static int offsetFour = 3;
  public static int offsetFive = -3;
  public static int offsetSix = -4;
  public static int offsetSeven = 1;
  public static int offsetEight = 3;
  public static int offsetNine = 0;

  public static void runFirstTrace()
  {
    int tmpAnswer = 6;
    // 6 + 3 is 9, and 3 * -1 is -3.
    tmpAnswer += 3;

    int tmpAnswerTwo = 3;
    tmpAnswerTwo *= -1;
    System.out.println("doghijsqucljkdhfujnfflcvcfxnvbabsuwcngbjegbn");
  }

  public static void runSecondTrace()
  {
    int tmpAnswer = -5;
    int tmpAnswerTwo = -3;
    // XOR with 0 leaves -3. -5 % -3 is -2, which keeps the sign of the dividend.
    tmpAnswerTwo ^= 0;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("doglovktmubyfzmbbpljfanbcihvtcvunlqjzqognenqgnickxopkfnzff");
  }

  public static void runThirdTrace()
  {
    int tmpAnswer = 3;
    // 3 | -6 is -5. & 3 recovers 3, because (x | y) & x is x for any y.
    tmpAnswer |= -6;
    tmpAnswer &= 3;
    System.out.println("dokzglujcbkbfwbnwuozfkwngkhxqduhisyedrzcoshvdnejmmjkvfiedw");
  }

  public static void runFourthTrace()
  {
    int tmpAnswer = -2;
    // -2 - 5 is -7, and -5 * 6 is -30.
    tmpAnswer -= 5;

    int tmpAnswerTwo = -5;
    tmpAnswerTwo *= 6;
    System.out.println("donkqhnzlxibbmziufbchsefbgpxfimzrxfuokswxvqjcwjcbeh");
  }

  public static void runFifthTrace()
  {
    int tmpAnswer = -1;
    // -1 - 7 is -8, and -7 * -6 is 42.
    tmpAnswer -= 7;

    int tmpAnswerTwo = -7;
    tmpAnswerTwo *= -6;
    System.out.println("doqoqboiqnvkfdwmdrrasbgacowigejioymypvmrtwxsyovuypfqzdizmq");
  }

  public static void runSixthTrace()
  {
    int tmpAnswer = 2;
    // 2 - 6 is -4, and -6 * -8 is 48.
    tmpAnswer -= 6;

    int tmpAnswerTwo = -6;
    tmpAnswerTwo *= -8;
    System.out.println("dovderosnuljxomvbouchnrztznrgjdtienfuzayubjh");
  }

  public static void runSeventhTrace()
  {
    int tmpAnswer = 5;
    tmpAnswer += 1;

    int tmpAnswerTwo = 1;
    tmpAnswerTwo *= 4;
    System.out.println("dovjxxbrqalfdleutbjrphernidayjowjssszrcercgccbyxzlimocxyqe");
  }

  public static void runEighthTrace()
  {
    int tmpAnswer = 5;
    // 5 + 2 is 7, and 2 * 1 is 2.
    tmpAnswer += 2;

    int tmpAnswerTwo = 2;
    tmpAnswerTwo *= 1;
    System.out.println("dozgdsnywkeumkmcajsgxkdtklcjtbgzdxszipaurlpcfpjuwbcnzqglpf");
  }
}
