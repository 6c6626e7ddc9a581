/*
 * Holds ten public static int fields that other code can read or reassign. Six methods each
 * compute local values from literals and then print one fixed line. None of them touches the
 * fields, so they can be called in any order.
 */
package app.probe2;

public class ProbeSetFive4 {
   public static int levelOne = -3;
   public static int levelTwo = -5;
   public static int levelThree = -4;
   /**
    * With no initializer this field starts at 0.
    */
   public static int levelFour;
   public static int levelFive = -5;
   public static int levelSix = 2;
   public static int levelSeven = -8;
   public static int levelEight = -6;
   public static int levelNine = 5;
   public static int levelTen = -7;

   public static void reportAlpha() {
      int difference = -6 - 4;
      int product = -4 * -6;
      System.out.println("doaneyuulbexbycfltzbkvtpjxuoczwhxvfupqgujhqlfkynjeuygnsdck");
   }

   public static void reportBeta() {
      int masked = (2 | 1) & 2;
      System.out.println("docmiiibgoofkgiwikqaubtccyuhoimrgtcegwjgqwkbxhjjggl");
   }

   public static void reportGamma() {
      // The XOR gives -6. Java's remainder takes the sign of the dividend, so 1 % -6 is 1, and the
      // nonzero divisor means no ArithmeticException.
      int remainder = 1 % (0xfffffffa ^ 0);
      System.out.println("dokbtzxgrcfzstjopslwqcnvwisojiroyxrqlmuqocua");
   }

   public static void reportDelta() {
      int sum = -4 + 6;
      int product = 6 * 1;
      System.out.println("dolexagthqvnfrdehkzzhfyexakdcsemzrdpehhjrubnzlbvoyuaehwath");
   }

   public static void reportEpsilon() {
      int sum = 7 + 1;
      int product = 1 * -6;
      System.out.println("dorajknbnycxyqeepmbkkyrsfvplbhwwdranmgmyspjmyzisebq");
   }

   public static void reportZeta() {
      int masked = (0xfffffffb | 0xfffffff9) & ~4;
      System.out.println("doxzuovczfbfuhqrrjzcsvpetgmwgzrxhzmfpnlydqpdktebbnjhzmljfs");
   }
}
