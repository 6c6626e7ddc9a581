/*
 * Holds ten public static int fields and six static methods. Each method folds literal arithmetic
 * into locals, then prints a label line to standard output. The methods do not use the fields, so
 * there is no shared state and no required call order.
 */
package com.elnotra;

// Each method computes a value that is never used and prints a fixed label.
public class ConstantBankTwo3 {
   public static int slot9 = -3;
   public static int slot1 = -5;
   public static int slot7 = -2;
   public static int slot5 = -7;
   public static int slot3 = 1;
   public static int slot4 = -4;
   /**
    * Left without an initializer, this field is 0.
    */
   public static int slot2;
   public static int slot8 = -8;
   public static int slot10 = -5;
   public static int slot6 = -8;

   public static void printAfterRemainderByZero() {
      // 4 ^ 5 is 1, so -5 % 1 gives 0.
      int value = -5 % (4 ^ 5);
      System.out.println("dogvnyqzpacnefmocefcfbbifmbumqqxkidjnfeuihigbhaympq");
   }

   public static void printAfterMaskToMinusTwo() {
      // -2 | -6 is -2 and ~1 is also -2, so the result is -2.
      int value = (-2 | -6) & ~1;
      System.out.println("dokiwgyhmpgsirynelllhhhwyoccbqyfvgntbvbsyhsjzrbrrslorzqbnn");
   }

   public static void printAfterMaskToMinusThree() {
      int value = (-3 | 0) & ~2;
      System.out.println("domqqdutkwqfnamqzyyqekxrexlpxybdgokzapxhzvsfgnlumwm");
   }

   public static void printAfterSevenAndSixteen() {
      int value = 3 + 4;
      int product = 4 * 4;
      System.out.println("dopxqbwvmyjfdwbdaxaktxsuhxmdhxzxrpyutqpdynvjwweewjo");
   }

   public static void printAfterMinusEightAndMinusTwelve() {
      int value = -6 - 2;
      int product = -2 * 6;
      System.out.println("doqvqsosnozmnnyhjkiwmgciykthgyigdwoldyzwofzgkjiqgpz");
   }

   public static void printAfterRemainderByMinusTwo() {
      // -7 ^ 7 is -2, and -6 % -2 gives 0.
      int value = -6 % (-7 ^ 7);
      System.out.println("dovqawcdfmjjsnzoxwgnklifknwqmfnktoccwtzuynmg");
   }
}
