/*
 * Holds thirteen public static int fields and eight no-argument static methods. Each method
 * computes a local value from int literals, using Java's %, |, & or ^ operators or a sum,
 * difference and product, and then prints one fixed string to standard output. The methods read
 * none of the fields and share no state, so they can run in any order.
 */
package app.probe5;

public class ArithmeticProbeFive {
  public static int constantTen = -8;
  public static int constantEleven = -7;
  public static int constantTwelve = 1;
  public static int constantThirteen = -8;
  public static int constantOne = 1;
  public static int constantTwo = 7;
  public static int constantThree = 3;
  public static int constantFour = 5;
  public static int constantFive = 1;
  public static int constantSix = 1;
  public static int constantSeven = -6;
  public static int constantEight = 3;
  public static int constantNine = -6;

  public static void runCheck1() {
    // 0xfffffffa is -6, and -6 ^ 1 gives -5, so 3 % -5 = 3 because Java's remainder takes the sign
    // of the dividend. The divisor is nonzero, so no ArithmeticException is thrown.
    int remainder = 3 % (0xfffffffa ^ 1);
    System.out.println("doansmzykozobomikprnqiatkaxmdyfbgtqgfxasgmyoxliyxovywwtcyg");
  }

  public static void runCheck2() {
    // The OR gives -1 and ~3 is -4, so the result is -4.
    int masked = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dofdqapofkqphgvttzrstosnfffdihbhykmxyainqnqcnlupimn");
  }

  public static void runCheck3() {
    // The difference is -13 and the product below is -42.
    int difference = -7 - 6;
    int product = -6 * 7;
    System.out.println("dokquqndsherdzfqjeosxkmvprslwxfwuymukfzdcptzzozynoznemxnip");
  }

  public static void runCheck4() {
    int sum = -7 + 3;
    int product = 3 * 6;
    System.out.println("domjyhhxfcmozgekmvyszopdhfkaniytidtqlezeaaslijxppsmlfzpygj");
  }

  public static void runCheck5() {
    // 0 ^ 0xfffffffe is -2, and -3 % -2 = -1, which is negative like the dividend.
    int remainder = -3 % (0 ^ 0xfffffffe);
    System.out.println("doodfpsoviwtbrdqjkjwzdsppebggltegljdxzjmkwfn");
  }

  public static void runCheck6() {
    int masked = (5 | 4) & 5;
    System.out.println("douchwenlgdfkpirnvaruyiyrribzlvdvfaiyxrrulch");
  }

  public static void runCheck7() {
    // 3 | 5 is 7, and 7 & 3 = 3.
    int masked = (3 | 5) & 3;
    System.out.println("dourxkulfyjiqwtyvtqebfxqztkpuwtuqsmhdgcyseis");
  }

  public static void runCheck8() {
    // 5 ^ 6 is 3, so 5 % 3 = 2.
    int remainder = 5 % (5 ^ 6);
    System.out.println("dowvtbleexwlpodnzlzjfpzsqdixivbcjxlmdpbckbwkcmccrxc");
  }

}
