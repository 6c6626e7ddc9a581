package com.google;

public class IntConstantsEta3 {
  public static int constant1 = 5;
  public static int constant2 = -5;
  public static int constant3 = 7;
  public static int constant4 = -5;
  public static int constant5 = -7;
  public static int constant6 = -7;
  /**
   * This field is uninitialized, so it defaults to 0.
   */
  public static int constant7;
  public static int constant8 = 1;
  public static int constant9 = 4;
  public static int constant10 = 5;
  public static int constant11 = 3;
  public static int constant12 = 4;
  public static int constant13 = 6;

  public static void marker1() {
    int x = (7 | 2) & 7;
    System.out.println("doaxkvadchutkxrzfqrjowpwxdeihqmtlzgbevitolffqeqvmzyhwvpxbd");
  }

  public static void marker2() {
    // The XOR leaves only the low three bits, giving a divisor of 7; the remainder takes the
    // dividend's sign, so x is -1.
    int x = -1 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dogipxzaxnxfevelsqzkuoxtqxhtsenhjhzynyvfudel");
  }

  public static void marker3() {
    int x = 2 - 1;
    int y = -1 * -6;
    System.out.println("dogvyrhwmerzramsjrhlhmfsglcskyxmqpizfhvxjnkgnanbkiz");
  }

  public static void marker4() {
    int x = 1 - 7;
    int y = -7 * 3;
    System.out.println("doluailrpujhxvdqkgtnjwhrexpjizawbcwptkpvedxfpazamgrxguhvou");
  }

  public static void marker5() {
    // The two operands differ only in bit 0, so the divisor is 1 and x is 0.
    int x = -4 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("doqevsbkohnrspfhsaqvxwfxtvuprkmhevvlcarpiwkr");
  }

  public static void marker6() {
    int x = 3 - 2;
    int y = -2 * -5;
    System.out.println("doqtmgvynxzqyifzcceypwcidpgubazumcduglcudbyjrgimbwm");
  }

  public static void marker7() {
    // 4 ^ 0xfffffffe is -6, so x is 1 % -6 = 1.
    int x = 1 % (4 ^ 0xfffffffe);
    System.out.println("doupsbtdecouyiulxfssxfnlvcrjrxgqdqlhgggaslmduorjxlfzfbxaji");
  }

  public static void marker8() {
    int x = 6 + 4;
    int y = 4 * 5;
    System.out.println("dovlkuqepcskaylteufmwtufsianamnxlseavycmorgijprrwdf");
  }
}
