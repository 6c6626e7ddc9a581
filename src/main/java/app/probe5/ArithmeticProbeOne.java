/*
 * Thirteen public static int fields sit beside five no-argument static methods. Each method
 * derives local ints from literals, either as a sum with a product or through a bitwise or
 * remainder step, and then prints one fixed string. No method reads the fields.
 */
package app.probe5;

public class ArithmeticProbeOne {
  public static int constantTen = -3;
  public static int constantEleven = -5;
  public static int constantTwelve = -5;
  public static int constantThirteen = -3;
  public static int constantOne = 1;
  public static int constantTwo = 2;
  public static int constantThree = -2;
  public static int constantFour = -3;
  public static int constantFive = -7;
  public static int constantSix = -5;
  public static int constantSeven = 2;
  public static int constantEight = -5;
  public static int constantNine = 5;

  public static void runCheck1() {
    int sum = 5 + 5;
    // 5 + 5 gives 10 above, and this product is 30.
    int product = 5 * 6;
    System.out.println("doletdwljuphsjwmteckgkuokcyhrcsqqunharcqyjjx");
  }

  public static void runCheck2() {
    int sum = -6 + 7;
    int product = 7 * 3;
    System.out.println("dopcwxfakrlhsyahqqdfknnzpdsmhzuiepabhyavjfhiikfheif");
  }

  public static void runCheck3() {
    // 6 | 4 is 6, and 6 & 6 = 6.
    int masked = (6 | 4) & 6;
    System.out.println("dovpnsfsslxdddyyzspivfffreyliytqilocgrliqrmvlehcifinorwvsq");
  }

  public static void runCheck4() {
    // ~-6 equals 5 because ~x is -x - 1, so 6 % 5 = 1.
    int remainder = 6 % ~-6;
    System.out.println("doxjuklernwtqeothbyrxvolcbllxawtofratsygeqwu");
  }

  public static void runCheck5() {
    int sum = -1 + 5;
    // The sum above is 4, and this product is -5.
    int product = 5 * -1;
    System.out.println("dozianfuktlrgmomsuyzlxoavebdmzosokbfrdmgqolvvtuutskepqcjdz");
  }

}
