/*
 * Declares twelve public static int fields set from constant arithmetic, and four static
 * no-argument methods that each compute a local int and then print one fixed string literal to
 * standard output. The methods touch none of the fields and share no state, so the order of calls
 * does not change what is printed.
 */
package com;

public class ConstantLogger2 {
   public static int constantTen = 3 - -2;
   public static int constantEleven = 11 - 12;
   public static int constantTwelve = 10 - 11;
   /**
    * Has no initialiser, so it holds the default 0.
    */
   public static int constantOne;
   public static int constantTwo = 2 - 8;
   /**
    * 11 % 6 is 5.
    */
   public static int constantThree = 11 % 6;
   public static int constantFour = 5 - 12;
   public static int constantFive = 9 - 4;
   public static int constantSix = 12 - 12;
   public static int constantSeven = 6 - 2;
   public static int constantEight = 6 - 13;
   public static int constantNine = 4 - 12;

   public static void printFirstSegment() {
      int sum = -5 + 1;
      int product = 1 * 3;
      // Output message:
      // dodhzzweyblcwkomghpbnaslpakkkwerryireczgqejfppfkyaz
      String msg = "dodhzzweyblcwkomghpbnaslpakkkwerryireczgqejfppfkyaz";
      System.out.println(msg);
   }

   public static void printSecondSegment() {
      // 1 ^ 0xfffffff8 gives -7, and -3 % -7 stays -3 because the sign follows the dividend.
      int val = -3 % (1 ^ 0xfffffff8);
      // Output message:
      // dogpqckvmzanszjsodqnllexzgcwxfvdxfmdazjhnifxdpbkfszavhepoj
      String msg = "dogpqckvmzanszjsodqnllexzgcwxfvdxfmdazjhnifxdpbkfszavhepoj";
      System.out.println(msg);
   }

   public static void printThirdSegment() {
      // 0xfffffffd (-3) ^ 7 gives -6, so val is 1 % -6 = 1.
      int val = 1 % (0xfffffffd ^ 7);
      // Output message:
      // dohdxpmmfsotjzdghukfsrfgvhpbwprkagzkxtgzoxazkgliajgpfdiwsb
      String msg = "dohdxpmmfsotjzdghukfsrfgvhpbwprkagzkxtgzoxazkgliajgpfdiwsb";
      System.out.println(msg);
   }

   public static void printFourthSegment() {
      // -5 | 3 is still -5, and ~4 is also -5, so the mask leaves val at -5.
      int val = (0xfffffffb | 3) & ~4;
      // Output message:
      // doqbetcatinnkruqfvowhamibfwycrwkrachjyfnjhhbsbumnfn
      String msg = "doqbetcatinnkruqfvowhamibfwycrwkrachjyfnjhhbsbumnfn";
      System.out.println(msg);
   }
}
