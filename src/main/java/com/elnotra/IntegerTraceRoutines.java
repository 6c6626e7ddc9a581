/*
 * Nine static trace methods work small int sums, products, bitwise OR/AND pairs and
 * XOR-then-remainder steps on method locals seeded from literals. Each method prints one constant
 * string afterwards. The XOR-then-remainder traces depend on the XOR result being nonzero, since %
 * by zero throws ArithmeticException. The methods share no state and can be called in any order.
 */
package com.elnotra;

/**
 * A trace prints its line only after its arithmetic finishes.
 */
public class IntegerTraceRoutines
{
  /**
   * These are public, static and not final, so any code may reassign them, while the traces here
   * compute only from literals.
   */
  public static int offsetTen = 7;
  public static int offsetEleven = 4;
  public static int offsetTwelve = 4;
  public static int offsetThirteen = 7;
  public static int offsetOne = -2;
  public static int offsetTwo = -2;
  public static int offsetThree = 3;
  public static int offsetFour = -5;
  public static int offsetFive = -8;
  public static int offsetSix = -3;
  public static int offsetSeven = -1;
  public static int offsetEight = -5;
  public static int offsetNine = -5;

  public static void runFirstTrace()
  {
    int tmpAnswer = 1;
    int tmpAnswerTwo = 7;
    // 7 ^ -4 is -5. 1 % -5 is 1, because the magnitude of the dividend is smaller.
    tmpAnswerTwo ^= -4;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("doaoibwndynokchadjiavtdrottkqusgposwgukbajizakecgwomzpgfsj");
  }

  public static void runSecondTrace()
  {
    int tmpAnswer = -2;
    // -2 - 1 is -3, and -1 * 2 is -2.
    tmpAnswer -= 1;

    int tmpAnswerTwo = -1;
    tmpAnswerTwo *= 2;
    System.out.println("dofjbppljtoqfgumykzwcykdxpxoazpnqtfoxakujrpbqvxclmmchdfxic");
  }

  public static void runThirdTrace()
  {
    int tmpAnswer = 4;
    // 4 + 1 is 5, and 1 * -3 is -3.
    tmpAnswer += 1;

    int tmpAnswerTwo = 1;
    tmpAnswerTwo *= -3;
    System.out.println("dogyodmkajjxshzirasojnrodyuehiyutmutodqjffulevdtqzlbgmpahr");
  }

  public static void runFourthTrace()
  {
    int tmpAnswer = 3;
    int tmpAnswerTwo = -3;
    // -3 ^ -4 is 1; 3 % 1 is 0.
    tmpAnswerTwo ^= -4;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("dohbhmuiuvvpbxhtswfiikcqgurwucbyepdlllpwgrcfgkotqms");
  }

  public static void runFifthTrace()
  {
    int tmpAnswer = -8;
    int tmpAnswerTwo = 7;
    // 7 ^ 8 is 15; -8 % 15 is -8.
    tmpAnswerTwo ^= 8;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("doifgyvkkujygzmkdqdpretfggzhmdwuuuolautlisvbfnsquvosvaqhdc");
  }

  public static void runSixthTrace()
  {
    int tmpAnswer = -4;
    // ORing and then ANDing with the start value itself both leave -4.
    tmpAnswer |= -4;
    tmpAnswer &= -4;
    System.out.println("dojrvnuynsuwkltviggjcqiwjvfyfhjsgvzkcuqbchdjlkzczuelcigzkm");
  }

  public static void runSeventhTrace()
  {
    int tmpAnswer = 1;
    // 1 | 4 is 5, and & 1 returns it to 1.
    tmpAnswer |= 4;
    tmpAnswer &= 1;
    System.out.println("dokdazlagoxafmliincrvcnmnfnoifvpxcigfypvmbfyobbqtoa");
  }

  public static void runEighthTrace()
  {
    int tmpAnswer = 6;
    // 6 + 3 is 9, and 3 * 6 is 18.
    tmpAnswer += 3;

    int tmpAnswerTwo = 3;
    tmpAnswerTwo *= 6;
    System.out.println("dorlpefmftojiietfkiubnhwwnhxtmxibaxbczpqyglf");
  }

  public static void runNinthTrace()
  {
    int tmpAnswer = -6;
    int tmpAnswerTwo = 7;
    // 7 ^ 2 is 5, and -6 % 5 is -1.
    tmpAnswerTwo ^= 2;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("doxxqumwsatidcefdkxgeuxpxldwvtfggcgjihiuiqiffgyzmolprcqbbh");
  }
}
