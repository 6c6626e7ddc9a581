/*
 * Defines public static int fields and static routines that each evaluate a literal-only
 * expression into a local and then print a constant string to standard output. Because the
 * routines neither read the fields nor share locals, their order of invocation does not matter.
 */
package com.elnotra;

public class RetryReporter {
   public static int value1 = -3;
   public static int value2 = -6;
   public static int value3 = 4;
   /**
    * No initializer, so the value is 0.
    */
   public static int value4;
   public static int value5 = -7;
   public static int value6 = -4;
   public static int value7 = -2;
   public static int value8 = -7;
   public static int value9 = -7;
   public static int value10 = 7;
   public static int value11 = -7;
   public static int value12 = -5;
   public static int value13 = 7;
   public static void printRoutine1() {
      // 1 | -8 is -7 (...11001), so ANDing with 1 gives 1.
      int result = ((1 | -8) & 1);
      System.out.println("doelbpafzbtultxpmynwgtvzmtdkzuesbvsvrrhwjihgoaontwi");
   }
   public static void printRoutine2() {
      // The difference is 3 and the product on the next line is 12.
      int difference = (5 - 2);
      int product = (-2 * -6);
      System.out.println("dogcwclfutwmbinckunuvvwthlxdhmfltsxwuxlvvdarhlrsmjokgwlaxn");
   }
   public static void printRoutine3() {
      // The difference is -2 and the product on the next line is -25.
      int difference = (3 - 5);
      int product = (-5 * 5);
      System.out.println("doinktjlqhmiryrvelvtfryyuewgwyhcaqnfsdwsigvbbboyufsbzrzqzj");
   }
   public static void printRoutine4() {
      // -8 | 2 is -6, and ~7 (-8) clears the low three bits, giving -8.
      int result = ((-8 | 2) & ~7);
      System.out.println("doljxbzvtmbagyjqpbqsezmchoftewzylinlditdmzjmagtoeie");
   }
   public static void printRoutine5() {
      // Any value ANDed with 0 is 0, so the OR has no effect on the result.
      int result = ((0 | 1) & 0);
      System.out.println("dosajibkldbpdlywxwsqymqffdjrwgikqvfrdastnnibrmvfauc");
   }
   public static void printRoutine6() {
      // 5 | -7 is -3 (...11101), and -3 & 5 is 5.
      int result = ((5 | -7) & 5);
      System.out.println("dotuacrothtjfllpgzgubeiitlclprnyxlnvcilkohiivzhrmvn");
   }
   public static void printRoutine7() {
      // -7 | 4 is -3, and ~6 is -7, so -3 & -7 = -7 (...11001).
      int result = ((-7 | 4) & ~6);
      System.out.println("doxzhaofquemtulklsaxfywczfjzmibugiiwdmmfwbqoindxkuu");
   }
   public static void printRoutine8() {
      // -5 ^ -8 is 3 (...11011 ^ ...11000), so -3 % 3 = 0.
      int result = (-3 % (-5 ^ -8));
      System.out.println("doymvgzjofvrzhghswezcleoothdqbdukaypsrfludycgannztc");
   }
   public static void printRoutine9() {
      // 6 ^ -8 is -2, so 3 % -2 = 1, which keeps the dividend's positive sign.
      int result = (3 % (6 ^ -8));
      System.out.println("dozjcjwfqwmdoxkxmghnffpzbbuqpwszjumamugkhginawrvegv");
   }
}
