/*
 * Holds fourteen public static int fields and five methods that compute values from literals and
 * print one fixed line each. The fields are never read by these methods.
 */
package app.probe2;

public class ProbeSetSeven3 {
   /**
    * No initializer, so this starts at 0.
    */
   public static int levelOne;
   public static int levelTwo = 2;
   public static int levelThree = -6;
   public static int levelFour = -6;
   public static int levelFive = -8;
   public static int levelSix = 6;
   public static int levelSeven = -4;
   public static int levelEight = -5;
   public static int levelNine = 6;
   public static int levelTen = -1;
   public static int levelEleven = -7;
   public static int levelTwelve = 6;
   public static int levelThirteen = -4;
   public static int levelFourteen = -6;

   public static void reportAlpha() {
      int sum = -6 + 1;
      int product = 1 * -6;
      System.out.println("dofckzsvfohgzvtthmmttosjzvdwjebvbvmvxqysnjkcvhpnwci");
   }

   public static void reportBeta() {
      // The XOR leaves only the lowest bit, giving divisor 1, so 6 % 1 is 0.
      int remainder = 6 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("doffuxbwzvezyeknoklmgtrxyvbhcsjrgeprdopiqwpq");
   }

   public static void reportGamma() {
      int masked = (0xfffffffe | 0xfffffff8) & ~1;
      System.out.println("dogldsivhureyiedvtvevieclfoyitkfrspmgwytwsqv");
   }

   public static void reportDelta() {
      // 3 ^ 4 is 7. Because the remainder keeps the dividend's sign, -5 % 7 is -5 rather than 2.
      int remainder = -5 % (3 ^ 4);
      System.out.println("dohjornctpbjgqqdvhjkhuevfvjruyxxkxmmicmfoyqcjzhkiao");
   }

   public static void reportEpsilon() {
      int masked = (1 | 1) & 1;
      System.out.println("doywcdbcnowtypuhhgmhewhoikqzjxmnnhyqlaxcajrlinbzekz");
   }
}
