/*
 * Declares thirteen public static int fields set from constant arithmetic, and four static
 * no-argument methods. Each method computes local ints from literals and then prints one fixed
 * string literal to standard output. The fields are not used by the methods, so the calls share no
 * state and need no set order.
 */
package com;

public class OperationLogger {
   public static int constantTen = 3 - 1;
   public static int constantEleven = 6 - 4;
   public static int constantTwelve = 1 - 8;
   public static int constantThirteen = 8 - 3;
   public static int constantOne = 2 - 8;
   public static int constantTwo = 8 - 14;
   public static int constantThree = 12 - 9;
   public static int constantFour = 11 - 6;
   /**
    * 4 % 3 is 1.
    */
   public static int constantFive = 4 % 3;
   public static int constantSix = 5 - 2;
   public static int constantSeven = 5 - 1;
   public static int constantEight = 11 - 14;
   public static int constantNine = 8 - 4;

   public static void printFirstSegment() {
      // 0 ^ 0xfffffffa is just -6, so val is -3 % -6 = -3.
      int val = -3 % (0 ^ 0xfffffffa);
      // Output message:
      // dodlmhnmvalhifyupxzhxfmrynqlcldaqkzsfwiqkthf
      String msg = "dodlmhnmvalhifyupxzhxfmrynqlcldaqkzsfwiqkthf";
      System.out.println(msg);
   }

   public static void printSecondSegment() {
      int sum = -8 + 2;
      // sum is -6 and product is 14.
      int product = 2 * 7;
      // Output message:
      // dojaomkqaepjzbqbwgjlauudzxnhzliybzvukeoopigabyzidycjihzizg
      String msg = "dojaomkqaepjzbqbwgjlauudzxnhzliybzvukeoopigabyzidycjihzizg";
      System.out.println(msg);
   }

   public static void printThirdSegment() {
      // -6 | 3 gives -5, ~5 is -6, and ANDing them gives -6.
      int val = (0xfffffffa | 3) & ~5;
      // Output message:
      // dopwrhagvqrrvvsntcbxeeaiyptamveeyomrrekrzchhlsmmhvg
      String msg = "dopwrhagvqrrvvsntcbxeeaiyptamveeyomrrekrzchhlsmmhvg";
      System.out.println(msg);
   }

   public static void printFourthSegment() {
      int sum = -2 + 2;
      // sum is 0 and product is 12.
      int product = 2 * 6;
      // Output message:
      // doqhxbnatamnthjbvorjycwsxgchsqpaffunakhjezihvyyfcgzrmourcx
      String msg = "doqhxbnatamnthjbvorjycwsxgchsqpaffunakhjezihvyyfcgzrmourcx";
      System.out.println(msg);
   }
}
