/*
 * Keeps public static int counters and static routines that each combine literal operands with
 * arithmetic or bitwise operators into a local before printing a constant line. The routines touch
 * none of the fields, so they are independent of each other and of field values.
 */
package com.elnotra;

public class BitmaskReporter {
   /**
    * Left uninitialized, so it starts as 0.
    */
   public static int value1;
   public static int value2 = 1;
   public static int value3 = -6;
   public static int value4 = -4;
   public static int value5 = -6;
   public static int value6 = 1;
   public static int value7 = -2;
   public static int value8 = 1;
   public static int value9 = -6;
   public static int value10 = -4;
   public static void printRoutine1() {
      // The sum is -1 and the product on the next line is 4.
      int sum = (-3 + 2);
      int product = (2 * 2);
      System.out.println("doaaxgemvbhzpeqjyjziwclqrgpzyyjyqmbmzfatooiypmqyvmtzfvyfgj");
   }
   public static void printRoutine2() {
      // -4 | 2 is -2 (...11110), and masking with ~3 (-4) clears the low two bits, giving -4.
      int result = ((-4 | 2) & ~3);
      System.out.println("docsipoogyuxzcjhifubcvnjdsttxllhqiejxtxqoyps");
   }
   public static void printRoutine3() {
      // 2 | 3 is 3, and 3 & 2 is 2.
      int result = ((2 | 3) & 2);
      System.out.println("dodeqcnmkeyddfelujbyjedghjkrbkswunvqtnvptdii");
   }
   public static void printRoutine4() {
      // The difference is -13 and the product on the next line is -28.
      int difference = (-6 - 7);
      int product = (-7 * 4);
      System.out.println("doekyphmtjtwoujehzaxhlmdmskuqscthjezgxasbezwmfclwsj");
   }
   public static void printRoutine5() {
      // 1 ^ -3 is -4, so -5 % -4 = -1. The divisor is nonzero, so % cannot throw
      // ArithmeticException here.
      int result = (-5 % (1 ^ -3));
      System.out.println("doidondydmtoqwuqummgqyzkohemdgubabvbpixtnkawdfhuuivgvxazsx");
   }
   public static void printRoutine6() {
      // -4 | 5 is -3 (...11101), and -3 & ~3 clears the low two bits, giving -4.
      int result = ((-4 | 5) & ~3);
      System.out.println("dokowiztsyxxhsvkzlbjqjorhomegwupyqsuqwwnuudrwqnwysiwozcijt");
   }
   public static void printRoutine7() {
      // The sum is 7 and the product on the next line is -4.
      int sum = (6 + 1);
      int product = (1 * -4);
      System.out.println("dowdhyrabtdpnowgwvrapgnnyayojkxposzhhnprwwwyehblfcm");
   }
   public static void printRoutine8() {
      // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
      int result = ((-3 | -8) & ~2);
      System.out.println("dowsijcceksjfthumbeqrelejtvowfpvjdjzlggdnvqcbqzbqlu");
   }
   public static void printRoutine9() {
      // The sum is -3 and the product on the next line is 3.
      int sum = (-6 + 3);
      int product = (3 * 1);
      System.out.println("dozifgacqqwobvppyifzesjpjqznigxzzgmkizhirtgfcqffwqd");
   }
}
