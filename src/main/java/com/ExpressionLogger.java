/*
 * Defines twelve public static int fields, each given a value by constant subtraction, and nine
 * static no-argument methods. Each method works out one or two local ints from literal arithmetic
 * and then prints a fixed string literal with System.out.println. No method reads the fields or
 * calls another, so the output is the same on every call and in any order.
 */
package com;

public class ExpressionLogger {
   /**
    * Values follow the expressions, not the names: this one is -3, and the fields here range from
    * -7 to 7.
    */
   public static int constantTen = 11 - 14;
   public static int constantEleven = 18 - 14;
   public static int constantTwelve = 3 - 8;
   public static int constantOne = 8 - 4;
   public static int constantTwo = 11 - 11;
   public static int constantThree = 10 - 17;
   public static int constantFour = 8 - 9;
   public static int constantFive = 2 - 9;
   public static int constantSix = 2 - 9;
   public static int constantSeven = 11 - 4;
   public static int constantEight = 13 - 14;
   public static int constantNine = 11 - 17;

   public static void printFirstSegment() {
      // -4 | -2 is -2, and & ~3 clears the low two bits, so val is -4.
      int val = (0xfffffffc | 0xfffffffe) & ~3;
      // Output message:
      // dobzgkeihstfoyzfryylfmhkfxobxfgcgxuglsxwrpnmqwwfubb
      String msg = "dobzgkeihstfoyzfryylfmhkfxobxfgcgxuglsxwrpnmqwwfubb";
      System.out.println(msg);
   }

   public static void printSecondSegment() {
      // ~0 is -1, and 5 % -1 is 0.
      int val = 5 % ~0;
      // Output message:
      // doekopvdcdqejjysxudxhqzjnehyeemlrigrhdrncvex
      String msg = "doekopvdcdqejjysxudxhqzjnehyeemlrigrhdrncvex";
      System.out.println(msg);
   }

   public static void printThirdSegment() {
      int sum = 4 + 4;
      // 4 * -6 gives -24, and the sum above is 8.
      int product = 4 * -6;
      // Output message:
      // doenzhuocwyxgqpjtmndegfrwnukppdvohiiismvhtsbrpasqwd
      String msg = "doenzhuocwyxgqpjtmndegfrwnukppdvohiiismvhtsbrpasqwd";
      System.out.println(msg);
   }

   public static void printFourthSegment() {
      int sum = -3 + 0;
      // Any product with 0 is 0, so product is 0 while sum is -3.
      int product = 0 * -5;
      // Output message:
      // dofnqlnkznsdjyhgbaarwlodzhnbttljbjceducaixte
      String msg = "dofnqlnkznsdjyhgbaarwlodzhnbttljbjceducaixte";
      System.out.println(msg);
   }

   public static void printFifthSegment() {
      // -2 ^ -7 cancels the shared high one-bits and leaves 7, so val is 4 % 7 = 4.
      int val = 4 % (0xfffffffe ^ 0xfffffff9);
      // Output message:
      // dohgoevsjcegdhmuhhsudynnbafwnrdgvyvfkcketgsg
      String msg = "dohgoevsjcegdhmuhhsudynnbafwnrdgvyvfkcketgsg";
      System.out.println(msg);
   }

   public static void printSixthSegment() {
      // 6 ^ -3 gives -5, so val is -1 % -5 = -1.
      int val = -1 % (6 ^ 0xfffffffd);
      // Output message:
      // doirujvclcmqyqestybcupyuuiajhveyqwzvyuyoaoelazyfbbhcgkpian
      String msg = "doirujvclcmqyqestybcupyuuiajhveyqwzvyuyoaoelazyfbbhcgkpian";
      System.out.println(msg);
   }

   public static void printSeventhSegment() {
      int sum = -6 + 7;
      // sum comes to 1 and product to -7.
      int product = 7 * -1;
      // Output message:
      // dokucucitobojylqgbjczwddgyzjyrjukblrjyioybipbgscwgn
      String msg = "dokucucitobojylqgbjczwddgyzjyrjukblrjyioybipbgscwgn";
      System.out.println(msg);
   }

   public static void printEighthSegment() {
      int val = (5 | 4) & 5;
      // Output message:
      // dopxnabqjuzamcfknuukuhfncsghrukxmfntonmzworhicthkxntcbnepc
      String msg = "dopxnabqjuzamcfknuukuhfncsghrukxmfntonmzworhicthkxntcbnepc";
      System.out.println(msg);
   }

   public static void printNinthSegment() {
      // -4 and -3 differ only in the lowest bit, so their XOR is 1, and -4 % 1 is 0.
      int val = -4 % (0xfffffffc ^ 0xfffffffd);
      // Output message:
      // doytjjjnhauxjiwzxqfmbdhkucpvllcwrttmglcbiuyqngiffwh
      String msg = "doytjjjnhauxjiwzxqfmbdhkucpvllcwrttmglcbiuyqngiffwh";
      System.out.println(msg);
   }
}
