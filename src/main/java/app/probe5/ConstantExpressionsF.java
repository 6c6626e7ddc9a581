/*
 * Holds twelve mutable public static int fields and seven static methods that each work out an int
 * from literals and then print one fixed line; these methods do not use the fields.
 */
package app.probe5;

public class ConstantExpressionsF {
   public static int constant1 = 3;
   public static int constant10 = -5;
   public static int constant11 = 3;
   public static int constant12 = -8;
   public static int constant2 = 7;
   public static int constant3 = -8;
   public static int constant4 = -7;
   public static int constant5 = -7;
   public static int constant6 = 1;
   public static int constant7 = 1;
   public static int constant8 = -6;
   public static int constant9 = 1;

   public static void evaluateExpression1() {
      // -8 - 2 is -10, and -2 * -6 is 12.
      int result = -8 - 2;
      int temp = -2 * -6;

      System.out.println("dojpyosfpoiqeaihnrsebktmpokobwujwatnxsdwerpcxgpphxrdxnofaw");
   }

   public static void evaluateExpression2() {
      int result = -4 - 5;
      int temp = -5 * -1;

      System.out.println("dokjhskkvzocmkrsikduezxyiqvnkvqjblvideszihfo");
   }

   public static void evaluateExpression3() {
      int result = 7 - 2;
      int temp = -2 * 0;

      System.out.println("dorddruwoglbrwxzaifabpioesemxuirbesstrnrhohcrdbcliefbfjnmc");
   }

   public static void evaluateExpression4() {
      int result = -7 + 7;
      int temp = 7 * -8;

      System.out.println("dorlqfwedpwmazpxpsdrqjggwirgebflihksizqcenfw");
   }

   public static void evaluateExpression5() {
      // 5 ^ -8 is -3, and 1 % -3 is 1 because the dividend is smaller in magnitude.
      int result = 1 % (5 ^ 0xfffffff8);

      System.out.println("dottytdgvkvowakurpizuheermimonartrbnwiynmjln");
   }

   public static void evaluateExpression6() {
      // 4 ^ -6 is -2, and -6 divides evenly by -2, leaving 0.
      int result = -6 % (4 ^ 0xfffffffa);

      System.out.println("dotxuzmeffivosmhfwaqbbopdpvuffrscdzpnexdoyfdwknmxfhgyulhke");
   }

   public static void evaluateExpression7() {
      // -6 | -2 is -2; & ~5 (that is -6) clears bit 2, leaving -6.
      int result = (0xfffffffa | 0xfffffffe) & ~5;

      System.out.println("dozoqsktxuayxcdvlsscjxzyktirsfiktaxzgofrctzkghbrilymcbutya");
   }
}
