/*
 * Holds public static int fields and static methods that each compute an integer from literal
 * operands into a local and then print one fixed line to standard output. No method here reads or
 * writes the fields, and the printed text never depends on the computed value, so the methods
 * share no state and may be called in any order.
 */
package com.elnotra;

public class ArithmeticReporter {
   public static int value1 = 7;
   public static int value2 = -6;
   public static int value3 = -7;
   public static int value4 = -5;
   public static int value5 = 3;
   public static int value6 = 6;
   public static int value7 = 7;
   public static int value8 = -1;
   public static int value9 = -6;
   public static int value10 = -6;
   public static int value11 = -2;
   public static int value12 = -2;
   public static int value13 = 4;
   /**
    * Has no initializer, so it holds the int default 0.
    */
   public static int value14;
   public static void printRoutine1() {
      // 2 ^ 6 is bitwise XOR (010 ^ 110 = 100), giving 4, so the result is 5 % 4 = 1.
      int result = (5 % (2 ^ 6));
      System.out.println("docktcdfjysibpesiotiixwetxfraaotdepsolmzpoppjexnltgplvtjax");
   }
   public static void printRoutine2() {
      // -4 | -2 is -2, and ~3 is -4, so -2 & -4 = -4.
      int result = ((-4 | -2) & ~3);
      System.out.println("dojiuxvjbsfczigqaslqjspjepuoajdvshjqzlkawanvmdmxetc");
   }
   public static void printRoutine3() {
      // -2 ^ 4 is -6, and Java's % keeps the dividend's sign, so 7 % -6 = 1.
      int result = (7 % (-2 ^ 4));
      System.out.println("doohwedfhyiomzvfbxuctiafwxknunbktslaeekqtuncvnedktcykuiyxj");
   }
   public static void printRoutine4() {
      // 7 ^ -6 is -3, so -8 % -3 = -2, which is negative like the dividend.
      int result = (-8 % (7 ^ -6));
      System.out.println("dotwxutovawmejzvyjjthdbkcazjncvtmwcjufxskoosgmgkjdz");
   }
   public static void printRoutine5() {
      int difference = (-6 - 6);
      int product = (-6 * -7);
      System.out.println("doxaeedhjrpkksyqqphlujetwacwkhhwhhmpsyggwpqwfcsuzncnycqlpd");
   }
}
