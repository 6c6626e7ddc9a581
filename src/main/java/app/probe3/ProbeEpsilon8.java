/*
 * Carries public static int fields, some left to default, and nine static methods that each
 * compute local integers with remainder, bitwise or plain arithmetic on literals before printing
 * one fixed line to standard output. No method depends on a field or on another call.
 */
package app.probe3;

public class ProbeEpsilon8 {
  public static int constantTen = 5;
  /**
   * constantEleven and this field have no initializer, so both start at 0.
   */
  public static int constantEleven;
  public static int constantOne;
  public static int constantTwo = 2;
  public static int constantThree = 3;
  public static int constantFour = 2;
  public static int constantFive = 3;
  public static int constantSix = 6;
  public static int constantSeven = -7;
  public static int constantEight = -4;
  public static int constantNine = 3;

  public static void printVictor(){
    // ~-2 is 1, so 0 % 1 is 0.
    int local = 0 % ~-2;

    System.out.println("dobkdmwgpxytytmslnxiitszypahuecfpkvimaefigvizhhihsocndotgc");
  }

  public static void printWhiskey(){
    // 0 ^ 1 is 1, and any int % 1 is 0, so -7 % 1 is 0.
    int local = -7 % (0 ^ 1);

    System.out.println("doforedrpzdsurnxhcifesfkbilmmsqbuzbnbqhymsvwfmmlkwq");
  }

  public static void printXray(){
    int local = (0 | 0) & 0;

    System.out.println("dohunitrfxibyuqawqujtlxifpwzbqbbaeoufgdyfvnx");
  }

  public static void printYankee(){
    int local = 4 + 2;
    int another = 2 * -2;

    System.out.println("doknnhugghxcdxvfqvwiksywrawgtadqggajpxrmpywj");
  }

  public static void printZulu(){
    // -2 ^ 6 is -8; -1 % -8 is -1 because the dividend is smaller in size and its sign carries
    // over.
    int local = -1 % (-2 ^ 6);

    System.out.println("dokzztrwzkyoyluppwhbugvupnvexyzvcbeerqciihokhsfnlfybgbtkzp");
  }

  public static void printAmber(){
    // -7 | -5 is -5 and ~6 is -7; their AND clears bit 1, leaving -7.
    int local = (-7 | -5) & ~6;

    System.out.println("dolvteoydflirzcyjzqhrabpasmwbbknqtttjngdtkdmdtvelvw");
  }

  public static void printBronze(){
    // -8 ^ -3 is 5, since the sign bits cancel; -3 % 5 is -3.
    int local = -3 % (-8 ^ -3);

    System.out.println("dolvvbsswcvxsyfjowtnohxomgwhkgehskyfinsflanbrgaxycg");
  }

  public static void printCopper(){
    int local = -5 + 5;
    int another = 5 * 4;

    System.out.println("doqwjoekiqxnfizaabeobotwxgfyjhzezjtlomddabswedasyyc");
  }

  public static void printDiamond(){
    int local = -5 - 1;
    int another = -1 * 0;

    System.out.println("dotuydifbarsovonloxbnavwsufmakfujecqrtnauuzr");
  }

}
