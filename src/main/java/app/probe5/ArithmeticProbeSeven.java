/*
 * Fourteen public static int fields, three of them left at the default 0, go with six no-argument
 * static methods. Four of the methods take a small dividend modulo a negative divisor built with
 * ^, two form a sum or difference and a product, and each one finishes by printing one fixed
 * string. No method touches a field, so any call order gives the same output.
 */
package app.probe5;

public class ArithmeticProbeSeven {
  public static int constantTen = 3;
  public static int constantEleven;
  public static int constantTwelve;
  public static int constantThirteen = -4;
  public static int constantFourteen = 1;
  public static int constantOne = -2;
  public static int constantTwo = -7;
  public static int constantThree;
  public static int constantFour = -6;
  public static int constantFive = 2;
  public static int constantSix = 2;
  public static int constantSeven = 6;
  public static int constantEight = -7;
  public static int constantNine = -2;

  public static void runCheck1() {
    // 0xfffffff8 ^ 4 is -4, so 1 % -4 = 1, since the sign of a remainder follows the dividend and
    // not the divisor.
    int remainder = 1 % (0xfffffff8 ^ 4);
    System.out.println("dobssaurhmjzhqfapxqwzyebvnrydlbaxhcpdoyshcya");
  }

  public static void runCheck2() {
    // -1 ^ 2 flips every bit of 2, giving -3, and 7 % -3 = 1.
    int remainder = 7 % (0xffffffff ^ 2);
    System.out.println("dobygjhbssemtkqthykafhpdddkpuvdtsctbvaxylijoralnnjk");
  }

  public static void runCheck3() {
    // 0xfffffffd ^ 5 is -8, and 2 % -8 = 2 because the dividend is already smaller in magnitude.
    int remainder = 2 % (0xfffffffd ^ 5);
    System.out.println("dohvspbpgcrspjxzpjjuynocjyfkwydhskbhwmfyedsk");
  }

  public static void runCheck4() {
    // 0xfffffff9 ^ 3 is -6, so 2 % -6 = 2.
    int remainder = 2 % (0xfffffff9 ^ 3);
    System.out.println("doiaqjtugaaxfjvnvlibaopwazxpwzdzgshsvllremvp");
  }

  public static void runCheck5() {
    int sum = 7 + 1;
    int product = 1 * 4;
    System.out.println("dojmjxagwojysesmjorkmbpznbhufhqtbtfnkobalipo");
  }

  public static void runCheck6() {
    int difference = 3 - 8;
    // The difference above is -5, and -8 * 7 gives -56.
    int product = -8 * 7;
    System.out.println("doocpsnturlzqldygxbrmbdskaqxnsztjhodixngtynajlugaop");
  }

}
