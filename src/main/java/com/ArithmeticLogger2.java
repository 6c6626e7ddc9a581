/*
 * Holds fourteen public static int fields set from small constant expressions, and nine static
 * no-argument methods. Each method works out a local int from literal arithmetic and then writes
 * one fixed string literal to standard output. None of the methods reads or writes the fields or
 * calls another, so they can run in any order and print the same line on every call.
 */
package com;

public class ArithmeticLogger2 {
   /**
    * Values follow the arithmetic, not the names: this one starts at -3, and the fields here range
    * from -7 to 4.
    */
   public static int constantTen = 5 - 8;
   public static int constantEleven = 7 - 9;
   public static int constantTwelve = 3 - 2;
   public static int constantThirteen = 9 - 11;
   public static int constantFourteen = 6 - 11;
   public static int constantOne = 2 - 7;
   public static int constantTwo = 5 - 4;
   public static int constantThree = 9 - 5;
   /**
    * With no initialiser this field holds the int default 0 until something assigns it.
    */
   public static int constantFour;
   public static int constantFive = 8 - 15;
   public static int constantSix = 11 - 8;
   public static int constantSeven = 2 - 1;
   public static int constantEight = 5 - 12;
   public static int constantNine = 11 - 12;

   public static void printFirstSegment() {
      // 0xfffffffe is -2, and 7 ^ -2 gives -7, so val is 7 % -7 = 0; Java's remainder takes the
      // sign of the dividend.
      int val = 7 % (7 ^ 0xfffffffe);
      // Output message:
      // docwmvffgthsnhvkirqcolnyxolpsrgkbmwzelbqdyixvmnkkhupbobkle
      String msg = "docwmvffgthsnhvkirqcolnyxolpsrgkbmwzelbqdyixvmnkkhupbobkle";
      // println writes the literal followed by the platform line separator.
      System.out.println(msg);
   }

   public static void printSecondSegment() {
      // 0xffffffff ^ 2 is ~2 = -3, and 2 % -3 leaves 2 because the divisor's sign does not affect
      // the result.
      int val = 2 % (0xffffffff ^ 2);
      // Output message:
      // dodwdzsclayeornwqjqfqwgblbpffrwzcxazrfakovth
      String msg = "dodwdzsclayeornwqjqfqwgblbpffrwzcxazrfakovth";
      System.out.println(msg);
   }

   public static void printThirdSegment() {
      int val = (3 | 1) & 3;
      // Output message:
      // doelvkvgepjbnostnzmpbolhhwrsudremvavcejhyfhjwfglmdh
      String msg = "doelvkvgepjbnostnzmpbolhhwrsudremvavcejhyfhjwfglmdh";
      System.out.println(msg);
   }

   public static void printFourthSegment() {
      // 2 ^ 0xfffffff8 (-8) gives -6, so val is 3 % -6 = 3.
      int val = 3 % (2 ^ 0xfffffff8);
      // Output message:
      // dogbulgqrgtzinifhbpwbyvmxmocnsfvxtnawwlpckhpkluoymp
      String msg = "dogbulgqrgtzinifhbpwbyvmxmocnsfvxtnawwlpckhpkluoymp";
      System.out.println(msg);
   }

   public static void printFifthSegment() {
      int val = (2 | 1) & 2;
      // Output message:
      // donudiwddzbybpahjkqaurqfcmsaebcodwktncscsygioljeorceasgrch
      String msg = "donudiwddzbybpahjkqaurqfcmsaebcodwktncscsygioljeorceasgrch";
      System.out.println(msg);
   }

   public static void printSixthSegment() {
      int sum = -7 + 1;
      int product = 1 * 5;
      // Output message:
      // dopnycwyzuclcjnxudzcqrnfkifqvczptkaiqdyxfzafpuyabyydmoaxjk
      String msg = "dopnycwyzuclcjnxudzcqrnfkifqvczptkaiqdyxfzafpuyabyydmoaxjk";
      System.out.println(msg);
   }

   public static void printSeventhSegment() {
      // 1 ^ 6 is 7, and -6 % 7 is -6 because the remainder keeps the dividend's sign.
      int val = -6 % (1 ^ 6);
      // Output message:
      // dovtnkozrzmbsydxbsgedaddejnzknorrxrzisrspkhpertmlzfguzfwvr
      String msg = "dovtnkozrzmbsydxbsgedaddejnzknorrxrzisrspkhpertmlzfguzfwvr";
      System.out.println(msg);
   }

   public static void printEighthSegment() {
      // -8 | -3 is -3, and masking with ~7 (-8) clears the low three bits, which leaves -8.
      int val = (0xfffffff8 | 0xfffffffd) & ~7;
      // Output message:
      // dowlmwwsqqjichmmfwyncbnxjinztvxvyohunsvfoydmedekzprtmkoxhz
      String msg = "dowlmwwsqqjichmmfwyncbnxjinztvxvyohunsvfoydmedekzprtmkoxhz";
      System.out.println(msg);
   }

   public static void printNinthSegment() {
      // -4 | -2 is -2, and & ~3 clears the two low bits, giving -4.
      int val = (0xfffffffc | 0xfffffffe) & ~3;
      // Output message:
      // doxumsrifgrfcxrqipqjfowdvdejdyfbiazwdkdbgrwr
      String msg = "doxumsrifgrfcxrqipqjfowdvdejdyfbiazwdkdbgrwr";
      System.out.println(msg);
   }
}
