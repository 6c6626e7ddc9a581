/*
 * Twelve public, non-final static ints and seven static methods. Each method reduces literal
 * operands to a local int and then prints one fixed line to standard output. No state passes
 * between the methods, so any call order works.
 */
package android;

public class ArithmeticDemoTwo2 {
   public static int constantOne = -1;
   public static int constantTwo = 7;
   public static int constantThree = 5;
   public static int constantFour = 1;
   public static int constantFive = -6;
   public static int constantSix = -3;
   public static int constantSeven = -4;
   public static int constantEight = -7;
   public static int constantNine = -1;
   public static int constantTen = -8;
   public static int constantEleven = -6;
   public static int constantTwelve = 5;

   public static void printStepOne() {
    // 2 ^ 0 is 2, so 3 % 2 gives 1.
    int valueOne = 3 % (2 ^ 0);

    System.out.println("dogyxzzdrmidjunzyzfjowotgfmiehlbpxwlprzdbnjchtxkomsguadecn");
  }

  public static void printStepTwo() {
    // 4 | 7 is 7, and 7 & 4 returns 4.
    int valueThree = (4 | 7) & 4;

    System.out.println("dojagnmyckgzcibnmmnhcusofgotribahqkozcaflmmblgssbrqbekkvgu");
  }

  public static void printStepThree() {
    int valueFive = -8 - 2;
    int valueSix = -2 * 3;

    System.out.println("dokcyrqvoxjjfwdjcmrkqyrczpxdvqxdaqapqwgeclrf");
  }

  public static void printStepFour() {
    int valueSeven = 2 + 4;
    int valueEight = 4 * -2;

    System.out.println("dooprvlcagcilvgifjcjbdkpyxlibdwlkyilbsmmqdszqktsamitdgvkky");
  }

  public static void printStepFive() {
    // -5 ^ 6 is -3, and 1 % -3 is 1.
    int valueNine = 1 % (0xfffffffb ^ 6);

    System.out.println("dotigslxnnklhwqhrczowraravwfphehbgtfssfoguod");
  }

  public static void printStepSix() {
    // ~5 is -6, and 6 % -6 is 0.
    int valueTen = 6 % ~5;

    System.out.println("doxjqxmnuhnwqtxllyodshpuchedxbcbscmcupznhfff");
  }

  public static void printStepSeven() {
    // -6 | -7 is -5 and ~5 is -6; -5 & -6 clears the lowest bit, giving -6.
    int valueEleven = (0xfffffffa | 0xfffffff9) & ~5;

    System.out.println("dozzzcqrvmdhitjptfleogvqvyawnbkyfurfyccyclrqrirtxqmzksyfcj");
  }
}
