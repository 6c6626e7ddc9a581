/*
 * Declares mutable public static int fields and four no-argument checks that compute literal int
 * values and print a fixed line, with no state passed between them.
 */
package app.probe4;

// Each check computes throwaway locals and prints a marker string.
public class ConstantProbeOne {
   public static int constant1 = -2;
   public static int constant2 = -2;
   public static int constant3 = -8;
   public static int constant4 = 0;
   public static int constant5 = -5;
   public static int constant6 = 2;
   public static int constant7 = 3;
   public static int constant8 = -5;
   public static int constant9 = 6;
   public static int constant10 = 6;
   public static int constant11 = 0;
   public static int constant12 = -2;

   public static void runCheck1() {
      int i = -4 - 4;
      int j = -4 * 0;
      System.out.println("dojrndvqdmovkgdybezkxeatjgpubgeqmmqavcdzzsdsywfemlnepotgxq");
   }

   public static void runCheck2() {
      // -7 | -8 is -7, and ~6 is also -7, so the mask keeps every bit and i is -7.
      int i = (0xfffffff9 | 0xfffffff8) & ~6;
      System.out.println("dojtkadsqurefxivhgpqknbzrdyfrwocxcunafbjffhyersnjerdyvdptj");
   }

   public static void runCheck3() {
      // 1 ^ 2 is 3, so 7 % 3 gives 1.
      int i = 7 % (1 ^ 2);
      System.out.println("dotgohcdvvcfgkfgcvzklvnfkebyetrcuigenspkqkoj");
   }

   public static void runCheck4() {
      int i = 5 + 4;
      int j = 4 * -5;
      System.out.println("dowiyjxpddyaalfaiumakiptzayskceuwkydhjznhpjhoeocogp");
   }

}
