/*
 * Twelve public static int fields stand beside seven no-argument static methods. Each method
 * computes one or two local ints from literals through a masking, remainder, or sum or difference
 * and product step, and then prints a fixed string. The methods share no state and read no fields.
 */
package app.probe5;

public class ArithmeticProbeThree {
  public static int constantTen = -6;
  public static int constantEleven = 3;
  public static int constantTwelve = 1;
  public static int constantOne = -5;
  public static int constantTwo = -4;
  public static int constantThree = 2;
  public static int constantFour = 4;
  public static int constantFive = 6;
  public static int constantSix = 6;
  public static int constantSeven = 5;
  public static int constantEight = 5;
  public static int constantNine = 1;

  public static void runCheck1() {
    // The OR of -7 and -8 is -7, and ~6 is also -7, so the AND leaves -7.
    int masked = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doebntotobnvfbljvkmggbggvsjinaewxbedthmfjibzwcoyopw");
  }

  public static void runCheck2() {
    int difference = -3 - 6;
    // The difference is -9 and this product is -18.
    int product = -6 * 3;
    System.out.println("doixgvkgfoxrxewipoyhxxagktektxdbwwiuvvbruddmbfejcgz");
  }

  public static void runCheck3() {
    // 6 | 7 is 7, and 7 & 6 = 6.
    int masked = (6 | 7) & 6;
    System.out.println("dojcnnqzmhlwvavcmumhmuuoeeouinxvxdtnkthoauqvbfkdoztfvwgjav");
  }

  public static void runCheck4() {
    int sum = 7 + 3;
    // 7 + 3 gives 10 above, and 3 * -6 is -18.
    int product = 3 * -6;
    System.out.println("dokpwuyrnkejxwkbtlosyjlmbppcwskbmrpqgsgvoseabvhxufy");
  }

  public static void runCheck5() {
    int difference = 7 - 2;
    int product = -2 * 1;
    System.out.println("dolxczcwiebuslfhxwnsmmgttxedrulichsettrfqptz");
  }

  public static void runCheck6() {
    int sum = -4 + 6;
    // The sum is 2 and the product is -36.
    int product = 6 * -6;
    System.out.println("doxlbmhgcwrdfvyenttrlsbneeibwshujhekujjvvaqhcpmjskgfftehsj");
  }

  public static void runCheck7() {
    // -1 ^ 7 equals ~7, which is -8, and -4 % -8 = -4 because the dividend keeps its sign.
    int remainder = -4 % (0xffffffff ^ 7);
    System.out.println("doyxngevuvacxfhtvafsegellfhshqtmjimsrifzrsxjayybqbjxtzaysn");
  }

}
