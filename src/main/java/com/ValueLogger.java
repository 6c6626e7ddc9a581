/*
 * Holds ten public static int fields set from constant subtraction, and four static no-argument
 * methods. Each method computes local ints from literal arithmetic and prints one fixed string
 * literal to standard output, without touching the fields, so the calls can run in any order.
 */
package com;

public class ValueLogger {
   public static int constantTen = -1 - 5;
   public static int constantOne = 2 - 3;
   public static int constantTwo = 1 - -4;
   public static int constantThree = 0 - 4;
   public static int constantFour = 1 - 1;
   public static int constantFive = 7 - 9;
   public static int constantSix = 12 - 8;
   public static int constantSeven = 7 - 9;
   public static int constantEight = 1 - -4;
   public static int constantNine = 3 - 2;

   public static void printFirstSegment() {
      // 5 ^ 6 is 3, so val is -7 % 3 = -1.
      int val = -7 % (5 ^ 6);
      // Output message:
      // dodqepdvbdidsyfuffeqfcvqucsuktpfwcqldkozxdnfspfbmjfewlovym
      String msg = "dodqepdvbdidsyfuffeqfcvqucsuktpfwcqldkozxdnfspfbmjfewlovym";
      System.out.println(msg);
   }

   public static void printSecondSegment() {
      // -8 | 4 gives -4, and & ~7 (-8) drops the low three bits, leaving -8.
      int val = (0xfffffff8 | 4) & ~7;
      // Output message:
      // dopaomlbgxtqfrernztmpezhxwnghbsoazpjbsxasekj
      String msg = "dopaomlbgxtqfrernztmpezhxwnghbsoazpjbsxasekj";
      System.out.println(msg);
   }

   public static void printThirdSegment() {
      int dec = -3 + 1;
      // Both dec and mul come to -2.
      int mul = 1 * -2;
      // Output message:
      // dorkoqdltqgpmqigmgqvvgbqvbfbfwxpkvlrtmndgrhuszozued
      String msg = "dorkoqdltqgpmqigmgqvvgbqvbfbfwxpkvlrtmndgrhuszozued";
      System.out.println(msg);
   }

   public static void printFourthSegment() {
      // -5 ^ -8 keeps only the low bits 011, which is 3, so val is -4 % 3 = -1.
      int val = -4 % (0xfffffffb ^ 0xfffffff8);
      // Output message:
      // dowqlaqcgvqlibfbbhilqqjhkfyhlpkcvepllvrwuikxbujdbkypapdkpo
      String msg = "dowqlaqcgvqlibfbbhilqqjhkfyhlpkcvepllvrwuikxbujdbkypapdkpo";
      System.out.println(msg);
   }
}
