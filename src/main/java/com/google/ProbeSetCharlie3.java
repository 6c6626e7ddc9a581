/*
 * Four static probes, each of which computes a fixed integer expression into a local and prints a
 * constant string to standard output. The static fields above them hold starting values that no
 * probe reads, and the probes can be called in any order.
 */
package com.google;

public class ProbeSetCharlie3 {

   public static int constantTen = -7;
   public static int constantEleven = -4;
   public static int constantTwelve = -7;
   public static int constantThirteen = 1;
   public static int constantFourteen = -5;
   public static int constantOne = -8;
   public static int constantTwo = -8;
   public static int constantThree = 2;
   public static int constantFour = -3;
   public static int constantFive = 4;
   public static int constantSix = -6;
   public static int constantSeven = 1;
   public static int constantEight = 5;
   public static int constantNine = -5;

   public static void probeOne() {

      // 3 ^ 7 is 4, and 0 % 4 is 0.
      int value = (0 % (3 ^ 7));

      System.out.println("dochkldufxhteafbdpmmamihoxloycdzaltdshtlsulaahcgdrzvroztqu");
   }

   public static void probeTwo() {

      int value = (-1 + 7);

      // The sum above is 6, and this product is -35.
      int product = (7 * -5);

      System.out.println("doduhstgcivwbugaihhufkgcihmmamyogldxigsoizbidzqutsimlsuepa");
   }

   public static void probeThree() {

      int value = (-6 - 8);

      // The difference above is -14, and this product is -56.
      int product = (-8 * 7);

      System.out.println("dofnipjhrwpdblkmluqaiwstjipdhppesyqfoeblzdvoewvpryhahgjscl");
   }

   public static void probeFour() {

      // 6 ^ 3 is 5; the remainder keeps the dividend's sign, so -4 % 5 is -4.
      int value = (-4 % (6 ^ 3));

      System.out.println("dordsskgeeqjsjdnjfqgsikbzrgausjajkmktaxacltv");
   }

}
