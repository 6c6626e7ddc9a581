/*
 * Holds eleven mutable public static int fields and four static methods that each compute a
 * remainder from literals and then print one fixed line, without touching the fields.
 */
package app.probe5;

public class ConstantExpressionsC {
   public static int constant1 = 2;
   public static int constant10 = -5;
   public static int constant11 = -6;
   public static int constant2 = -2;
   public static int constant3 = -6;
   public static int constant4 = -8;
   public static int constant5 = 4;
   public static int constant6 = -6;
   public static int constant7 = 7;
   public static int constant8 = -7;
   /**
    * Left without an initializer, so its value is the default 0.
    */
   public static int constant9;

   public static void evaluateExpression1() {
      int result = 2 % (0 ^ 7);

      System.out.println("docaazpzjrdwqgookiznxusttttxyqqjgaualoqisnothcnyuue");
   }

   public static void evaluateExpression2() {
      int result = 5 % (7 ^ 0xfffffffc);

      System.out.println("dodvqbdneolnmxeqozgdruffxutqjazivhugqgevlopnhxnmmwzhwjrgsy");
   }

   public static void evaluateExpression3() {
      // ~2 is -3, and -1 % -3 is -1 because the result takes the dividend's sign.
      int result = (-1 % ~2);

      System.out.println("doeocsecyahvlscesxzghembsmlpnoriinxklyefjjow");
   }

   public static void evaluateExpression4() {
      int result = 1 % (5 ^ 0xfffffff9);

      System.out.println("dowighfrbtbtpqlodvsqujgzlrfvdelcshmzedhjdbmvsomxngrivaeepx");
   }
}
