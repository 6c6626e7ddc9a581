/*
 * Each of the six static methods computes a constant integer or two into locals, then prints one
 * fixed line to System.out. The methods share no state and can be called in any order. The empty
 * constructor sets nothing.
 */
package app.probe2;

public class ArithmeticPrinterB {
  public static int valueTen = 2;
  public static int valueEleven = -7;
  public static int valueTwelve = -8;
  public static int valueThirteen = -1;
  /**
   * valueFourteen and valueSeven below have no initializer, so both start at 0.
   */
  public static int valueFourteen;
  public static int valueOne = 4;
  public static int valueTwo = 2;
  public static int valueThree = -4;
  public static int valueFour = 4;
  public static int valueFive = -2;
  public static int valueSix = 3;
  public static int valueSeven;
  public static int valueEight = -1;
  public static int valueNine = -1;

  public ArithmeticPrinterB() {}

  public static void printSampleOne() {
    // 0 ^ 0xfffffffd is -3. The remainder keeps the dividend's sign, so 4 % -3 is 1, not -2.
    int i = 4 % (0 ^ 0xfffffffd);
    System.out.println("docrjsvpezjgkdlbaxeywxwadokmtixzgnflwhhsvwkengzbmbbnsztpcb");
  }

  public static void printSampleTwo() {
    int i = 2 % (5 ^ 6);
    System.out.println("dohdstcjsyebujxqyacrwfwtptdoicouzyyxhbkwarfb");
  }

  public static void printSampleThree() {
    // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, giving -4 % -3 = -1.
    int i = -4 % (4 ^ 0xfffffff9);
    System.out.println("doqkzdcpzzqhqofnwxnakanzfbhkdvylcnyvvljsdhtd");
  }

  public static void printSampleFour() {
    int i = 2 - 7;
    int j = -7 * 3;
    System.out.println("dovbjaxxzfsqmcznsmwpizsgkhhupjutmjmzocegbdmvjwgxtcjprezjep");
  }

  public static void printSampleFive() {
    int i = 6 - 6;
    int j = -6 * -4;
    System.out.println("dovirdbicurexwsleaefcpjrknvxcgkfyzqphmgibfvbeglwlvpcobzble");
  }

  public static void printSampleSix() {
    // 6 | 3 is 7, and masking with 6 gives back 6.
    int i = (6 | 3) & 6;
    System.out.println("dovjlgxfcdrtwdwthmebylgrhqwapedpcaxaassanqis");
  }
}
