/*
 * Holds eleven public static int fields, each with an initializer, and seven static methods. Each
 * method evaluates one literal expression into locals, then prints a label line to standard
 * output. The methods neither read nor write the fields, so calls are independent and any order
 * works.
 */
package com.elnotra;

// Each method computes a value that is never used and prints a fixed label.
public class ConstantBankSeven2 {
   public static int slot1 = -1;
   public static int slot2 = 1;
   public static int slot8 = -3;
   public static int slot6 = -8;
   public static int slot11 = 4;
   public static int slot3 = -7;
   public static int slot9 = 2;
   public static int slot7 = 6;
   public static int slot4 = 3;
   public static int slot10 = -8;
   public static int slot5 = 5;

   public static void printAfterMaskToMinusFive() {
      // ~4 equals -5, so masking -5 with it leaves -5.
      int value = (-5 | 0) & ~4;
      System.out.println("doipomkhswdvenwlozlordozvflzhrcninxzxoaguvtnxkobhdn");
   }

   public static void printAfterRemainderByThree() {
      int value = 5 % (0 ^ 3);
      System.out.println("doksqnrynilqnzscxujogeayfuuizshydnmbqbhdymhuffxzwzmarfwkym");
   }

   public static void printAfterFourteenAndMinusTwentyOne() {
      int value = 7 + 7;
      int product = 7 * -3;
      System.out.println("doohhbuagkmahzigmpuwhopklannroyzmdocqgjkqpwbfsgypqm");
   }

   public static void printAfterRemainderByFive() {
      // 4 ^ 1 is 5, and -5 % 5 is 0.
      int value = -5 % (4 ^ 1);
      System.out.println("doubmmamrlvnfptxfszxvlaghhyqccenlkpnmtssxmfnqmlqcmstnyxxzo");
   }

   public static void printAfterMaskToSeven() {
      int value = (7 | 0) & 7;
      System.out.println("doudvhohjrmnndlfqggjfssoestpyabyadwtimkbwigeosecmjagtodobf");
   }

   public static void printAfterRemainderByMinusOne() {
      // -4 ^ 3 is -1, and any int % -1 is 0, so the result is 0.
      int value = -2 % (-4 ^ 3);
      System.out.println("doujuialzbtpnrpwnzzftvjbbkqksedwatqcfourfjwstixxlkpoghubls");
   }

   public static void printAfterMaskToMinusFour() {
      // -4 | 5 is -3 and ~3 is -4, so -3 & -4 gives -4.
      int value = (-4 | 5) & ~3;
      System.out.println("douxwptanryfhakzritntyhoppsypqmhkzpqbvwtdwysrizhkbukowyrlg");
   }
}
