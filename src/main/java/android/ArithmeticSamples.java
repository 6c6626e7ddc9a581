/*
 * Holds public static, non-final int fields set from constant expressions, and static no-argument
 * methods that each compute local ints from literals and print a fixed string to standard output.
 * No method touches the fields or any other shared state, so the methods can run in any order.
 */
package android;

public class ArithmeticSamples {
   public static int valueTen = 4;
   public static int valueEleven = (-2+1);
   public static int valueTwelve = 1;
   public static int valueThirteen = (-3-4);
   public static int valueFourteen = 6;
   public static int valueOne = (0-5);
   public static int valueTwo = (-3+((3+0)-4));
   public static int valueThree = -3;
   public static int valueFour = (0-3);
   public static int valueFive = (1-7);
   public static int valueSix = (0*-7);
   public static int valueSeven = 6;
   /**
    * Integer division truncates toward zero, so 10/(-5) is -2, and -3 + -2 gives -5.
    */
   public static int valueEight = (-3+(10/(-5)));
   /**
    * 3/7 truncates to 0, so the value is 2.
    */
   public static int valueNine = ((3/7)+2);

   public static void runCaseOne() {
      int result = -1 + 5;
      int product = 5 * 4;
      System.out.println("dohidltaxribjhdyvafkgxrnvzreczkovxjhiqclzcoszfmruif");
   }

   public static void runCaseTwo() {
      int result = -6 - 5;
      int product = -5 * 6;
      System.out.println("doihwgbuegvfubstkcnsrjcwdrjbrgkyykvvxpcwljrwwmrxfzyohvtrwm");
   }

   public static void runCaseThree() {
      int result = (0 | 0xfffffffa) & 0;
      System.out.println("doiufwsufecjafsegccacbzrojqlgkbvkrqrluhgfwda");
   }

   public static void runCaseFour() {
      int result = 1 - 6;
      int product = -6 * 2;
      System.out.println("domnfuzcpqgpnbqjbxgfdemfnoviheelowfqmcwcmsqo");
   }

   public static void runCaseFive() {
      int result = 4 + 0;
      int product = 0 * -2;
      System.out.println("doospxnyibqfwggnvdhzjoatmvvvfxzdnewdrrlyxsiq");
   }

   public static void runCaseSix() {
      // The XOR cancels the matching high bits and leaves 6. The remainder takes the dividend's
      // sign, so -5 % 6 is -5.
      int result = -5 % (0xfffffff8 ^ 0xfffffffe);
      System.out.println("doteitxmcmycvkyoxcrevougddijcuduqbjawpaixsqygxscmkhhvyxham");
   }

   public static void runCaseSeven() {
      // 7 ^ 0xfffffff8 sets every bit, giving -1. That is a nonzero divisor, so 0 % -1 is 0 and no
      // ArithmeticException is thrown.
      int result = 0 % (7 ^ 0xfffffff8);
      System.out.println("dotumeupxxhtglxvqfytldizoqmajtuysastondxrjeqkfzatzs");
   }

   public static void runCaseEight() {
      int result = (0 | 3) & 0;
      System.out.println("dowgdudaehapsnbagwrqueqmtzbhfldrvuayohuvgvptjbufsleaomlyek");
   }

   public static void runCaseNine() {
      int result = -5 - 7;
      int product = -7 * -5;
      System.out.println("doxnssuluthzrzrvklubqwzxyaetkoxqjwuajrmttlkw");
   }

}
