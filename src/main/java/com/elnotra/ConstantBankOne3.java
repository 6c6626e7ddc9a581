/*
 * Holds fourteen public static int fields and six static methods. Each method computes a literal
 * expression into locals, then prints a label line to standard output. None of the methods touches
 * the fields, so they share no state and can run in any order.
 */
package com.elnotra;

// Each method computes a value that is never used and prints a fixed label.
public class ConstantBankOne3 {
   public static int slot9 = 2;
   public static int slot5 = -4;
   public static int slot13 = -3;
   public static int slot1 = 2;
   public static int slot11 = 3;
   public static int slot14 = -2;
   /**
    * No initializer, so this starts at 0.
    */
   public static int slot8;
   public static int slot10 = -2;
   public static int slot2 = 3;
   public static int slot6 = 2;
   public static int slot12 = 3;
   public static int slot7 = -7;
   public static int slot3 = 3;
   public static int slot4 = -3;

   public static void printAfterMaskToMinusEight() {
      // -8 | -1 is -1 and ~7 is -8, so the AND leaves -8.
      int value = (-8 | -1) & ~7;
      System.out.println("doabfgejiwwoxomhqhemlkreyrbrnblxyftamywfcckb");
   }

   public static void printAfterMinusOneAndZero() {
      int value = 0 - 1;
      // -1 * 0 gives plain 0, since int has no negative zero.
      int product = -1 * 0;
      System.out.println("docqdtihvdaprobljndpzonhcrfbbzvyvggabcxdqsdbgljhsudctodqfv");
   }

   public static void printAfterMinusFiveAndFour() {
      int value = -1 - 4;
      int product = -4 * -1;
      System.out.println("dofdbkkwcigtywndgvqnuuqjqtxepbgamunegkgsyhnzcmgltyxijldzcv");
   }

   public static void printAfterMaskToSeven() {
      int value = (7 | 6) & 7;
      System.out.println("dogtuwdqxzapwnirherelptctvyjxswyfmqfjalshxmnhdiephjffihbdd");
   }

   public static void printAfterZeroAndFortyTwo() {
      int value = 6 - 6;
      int product = -6 * -7;
      System.out.println("dotvudqhovpbzvqcoaozntndsavimkvajluesbwyayfgabvtgmp");
   }

   public static void printAfterRemainderByFive() {
      // 6 ^ 3 is 5, and -1 % 5 is -1 because the result takes the dividend's sign.
      int value = -1 % (6 ^ 3);
      System.out.println("dovibtlhbkgpaygkmaqixjgvsfgcpufplojmhsfsyzqk");
   }
}
