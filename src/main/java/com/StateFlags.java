package com;

public class StateFlags {
  public static int value1 = -3;
  public static int value2 = 4;
  public static int value3 = 4;
  public static int value4 = -3;
  public static int value5 = 3;
  public static int value6 = -2;
  public static int value7 = -5;
  public static int value8 = 7;
  /**
   * value1 and value2 are set above it, so this is 3 + -4 - 4 = -5.
   */
  public static int value9 = -value1 + -value2 - value2;
  public static int value10 = -2;
  public static int value11 = -4;
  public static int value12 = -2;
  public static int value13 = -7;

  public static void printAfterMaskingFour() {
    //Below is one junk computation.
    int value1 = (4 | 0xfffffffe) & 4;
    System.out.println("doezvneqbbkvwupczaxoamyagnxkoqeitlnhuslvgjny");
  }

  public static void printAfterMaskingSix() {
    //Below is one junk computation.
    int value1 = (6 | 0xfffffffc) & 6;
    System.out.println("dohbbtdzryhziffmufysfrpbcqawenfqimwvixxmxdhgsjyvzuz");
  }

  public static void printAfterRemainderOfMinusOneByMinusOne() {
    //Below is one junk computation.
    int value1 = -1 % (1 ^ 0xfffffffe);
    System.out.println("doilrnhglyndhpgxpwpbcetmqelzixyjenjhyxvdreffpvriwqd");
  }

  public static void printAfterTwoPlusSeven() {
    //Below are two junk computations.
    int value1 = 2 + 7;
    int value2 = 7 * -7;
    System.out.println("doogxhodteetiqtblxbblhihhobiqzzfbcyezjhbfhtc");
  }

  public static void printAfterRemainderOfMinusOneByMinusSix() {
    //Below is one junk computation.
    int value1 = -1 % (0xfffffff9 ^ 3);
    System.out.println("dovimgfmxzuyjdcjyumjdeyjgaovxpockcwqklqftwgimrylrddyyydotm");
  }

  public static void printAfterMaskingNotFour() {
    //Below is one junk computation.
    int value1 = (0xfffffffb | 5) & ~4;
    System.out.println("dovvunbhyozeztfzzrbmjyyowvmdcrtiwtxelcdhbjgr");
  }

  public static void printAfterRemainderOfOne() {
    //Below is one junk computation.
    int value1 = 1 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("doxgzkthuesqrwjjewhmubkiisrewjnjybojycymtqicobscmqq");
  }

  public static void printAfterMinusSixMinusSeven() {
    //Below are two junk computations.
    int value1 = -6 - 7;
    int value2 = -7 * -6;
    System.out.println("doxrloabrhgzzbyfgvrhfwbnwotkzrhjkzoaeahtwrgx");
  }
}
