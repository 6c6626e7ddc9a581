/*
 * Provides public static int fields and nine static methods. Each method computes int locals
 * purely from literal operands before printing one fixed line. Nothing here reads the fields or
 * keeps state between calls.
 */
package com.google;

public class ArithmeticProbeSeven3 {

  public static int constantTen = -8;
  public static int constantEleven = -8;
  public static int constantTwelve = -5;
  public static int constantOne = 7;
  public static int constantTwo = -3;
  public static int constantThree = 7;
  public static int constantFour = 3;
  public static int constantFive = -6;
  public static int constantSix = 7;
  public static int constantSeven = -6;
  public static int constantEight = -4;
  public static int constantNine = 7;
  
  public static void runCheckOne() {
    // Gives -2. The product on the next line reuses the second addend and gives 2.
    int defaultNumberOne = -3 + 1;
    int defaultNumberTwo = 1 * 2;
    System.out.println("dobzruzbpdccprnhdxywdzaeyxnsmajaswpuhdeierwf");
  }

  public static void runCheckTwo() {
    int defaultNumberOne = -8 - 2;
    int defaultNumberTwo = -2 * -3;
    System.out.println("dodnoykdpmbhjlnzpsdmpiaqmeqjhcyneswzjcwdtqvutqwqydelbothxm");
    }

  public static void runCheckThree() {
    int defaultNumberOne = 6 - 6;
    int defaultNumberTwo = -6 * -4;
    System.out.println("dodzddrkrqvarucwazsokqgtbawkiqrefstnsxwdwwicwddslimshsagmj");
    }

  public static void runCheckFour() {
    int defaultNumberOne = 2 + 3;
    int defaultNumberTwo = 3 * -2;
    System.out.println("doiqlblrtbjynkaxjewpouoyzsrfbvbsszxkdwtxecoksjixwplraxoahk");
    }

  public static void runCheckFive() {
    int defaultNumberOne = (0xffffffff | 7) & ~0;
    System.out.println("doltmjgbdeaqieyzsgxludulhvllbdtffzlbzsefuurpqywxjrzicotpez");
    }

  public static void runCheckSix() {
    // ~7 is 0xfffffff8, so ANDing it with 0xfffffff8 clears nothing and leaves -8.
    int defaultNumberOne = (0xfffffff8 | 0) & ~7;
    System.out.println("domondronqnvatyngxviakexnmpypcwbmuruiggneblmrpavvuqpfbiqro");
    }

  public static void runCheckSeven() {
    // The OR yields -2, but ANDing with 6 restores 6, since (x | y) & x is x.
    int defaultNumberOne = (6 | 0xfffffffa) & 6;
    System.out.println("dowabnfjzydqdhiwjvfhcbagpzcoqxpfcshlmezpthmbhwiwmuv");
    }

  public static void runCheckEight() {
    // In the low byte, 0xfa ^ 0xfd is 7 and the high bits cancel, so -8 % 7 is -1.
    int defaultNumberOne = -8 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("doyzqfompunlylmgdfpjtimkkrvkxcsfbnxmqlbdukhvxgbmcud");
    }

  public static void runCheckNine() {
    // 7 | 0xfffffffe sets every bit, giving -1, and the AND then yields 7.
    int defaultNumberOne = (7 | 0xfffffffe) & 7;
    System.out.println("dozlulisxzzcsralfvjzncjelcqgwwagohatrdvmoemr");
    }
}
