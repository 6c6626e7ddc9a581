/*
 * Holds ten mutable public static int fields and eight static methods that each evaluate a small
 * expression on literals and then print one fixed line; the methods do not depend on the fields or
 * on each other.
 */
package app.probe5;

public class ConstantExpressionsG {
   public static int constant1 = 2;
   public static int constant10 = 1;
   public static int constant2 = -3;
   public static int constant3 = 1;
   public static int constant4 = 3;
   public static int constant5 = 7;
   public static int constant6 = 3;
   public static int constant7 = 5;
   public static int constant8 = 4;
   public static int constant9 = -4;

   public static void evaluateExpression1() {
      // 5 | 2 is 7, and 7 & 5 keeps 5.
      int result = (5 | 2) & 5;

      System.out.println("dogwlsrmtjmowxsdoqmuegtjjhcmhnmnpjtzhkcjjajmcppxohm");
   }

   public static void evaluateExpression2() {
      // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0.
      int result = -5 % (6 ^ 0xfffffff9);

      System.out.println("doloxxzyzpvhfycezxjaevvdnflaxovclgbrnaqmwvjesfsewjt");
   }

   public static void evaluateExpression3() {
      int result = 1 + 2;
      int temp = 2 * -3;

      System.out.println("donpwwnhqhmyhxgpnfmatzsvafnklzfgiuvbfiobvlqdgwklsqtslrkfds");
   }

   public static void evaluateExpression4() {
      int result = 6 + 2;
      int temp = 2 * -6;

      System.out.println("dooiarlzbkttwzxlqygxdjmqlingdnvxwjrgdeayaxtylyithlsuriyfhx");
   }

   public static void evaluateExpression5() {
      int result = -1 + 7;
      int temp = 7 * -2;

      System.out.println("dootcvotkejccqwcormzceovweqzcjbucrigjarvzdpa");
   }

   public static void evaluateExpression6() {
      // 1 ^ 3 is 2, and -7 % 2 is -1, negative like the dividend.
      int result = -7 % (1 ^ 3);

      System.out.println("dooweqddpltxyepradpzliqsozrazpojwuiunmxdzntu");
   }

   public static void evaluateExpression7() {
      // 2 ^ 0 leaves 2, so 4 % 2 is 0.
      int result = 4 % (2 ^ 0);

      System.out.println("doqwnepfffxyymdswendkexggtrfxzaqlyqwikwytdvdpeqctwliiygoak");
   }

   public static void evaluateExpression8() {
      int result = 0 - 2;
      int temp = -2 * 6;

      System.out.println("dorbfpmbejfqkeiioodvcrvfnurjqyntyssozbahxkngobamcwpelvglbm");
   }
}
