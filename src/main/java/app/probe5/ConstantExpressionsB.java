/*
 * Holds thirteen mutable public static int fields and seven static methods that each compute an
 * int from literals, often with %, then print one fixed line; these methods never read the fields
 * and do not depend on each other.
 */
package app.probe5;

public class ConstantExpressionsB {
   public static int constant1 = -6;
   public static int constant10 = 4;
   public static int constant11 = 4;
   public static int constant12 = 1;
   public static int constant13 = -8;
   public static int constant2 = -7;
   public static int constant3 = -7;
   public static int constant4 = -7;
   public static int constant5 = 5;
   public static int constant6 = -6;
   public static int constant7 = 3;
   public static int constant8 = -4;
   public static int constant9 = 2;

   public static void evaluateExpression1() {
      // Java's % keeps the dividend's sign, so 4 % -8 is 4.
      int result = 4 % (0xfffffff8 ^ 0);

      System.out.println("dodhikjrnljmobcxsmtkikiognxsevvoowucljunmxxgfsmxtrpkyximlp");
   }

   public static void evaluateExpression2() {
      int result = 2 % (0 ^ 4);

      System.out.println("domflsucttifoyabdgoiqiypxegixapdnheldchpjjihznjkbhp");
   }

   public static void evaluateExpression3() {
      // -3 ^ -4 is 1, and any value % 1 is 0; a zero divisor here would throw ArithmeticException.
      int result = -5 % (0xfffffffd ^ 0xfffffffc);

      System.out.println("donvwadxfzgjgycmepwhaehrjupeaowqzaetcoeokkwo");
   }

   public static void evaluateExpression4() {
      int result = (0xfffffffc | 0xffffffff) & ~3;

      System.out.println("donxhgmmftefshtoxbyyygaqqjvvgpkclsukyfuacxeoctvbrnjootvftw");
   }

   public static void evaluateExpression5() {
      int result = (3 | 2) & 3;

      System.out.println("dopjcuzmjprgxvbclowotdtgwnsxoqcywplsofazwpix");
   }

   public static void evaluateExpression6() {
      // -5 ^ 4 sets every bit, giving -1, so 0 % -1 is 0.
      int result = 0 % (0xfffffffb ^ 4);

      System.out.println("dorpvysgzmjsfxkncjnbzyngkprniqwhzzvkfqkutqufgsszyzj");
   }

   public static void evaluateExpression7() {
      int result = -5 - 7;
      int temp = -7 * -7;

      System.out.println("dosvygxrlzwmclzxqcpkftjjqkixqitiemcbitxjbitt");
   }
}
