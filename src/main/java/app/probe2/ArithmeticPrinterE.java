/*
 * Holds fourteen public static int fields and nine static methods that each compute constant
 * integers into locals, then print one fixed line to standard output. The methods read no fields
 * and share no state, so call order does not matter. Each remainder has a nonzero divisor.
 */
package app.probe2;

public class ArithmeticPrinterE {
  public static int valueTen = -2;
  public static int valueEleven = -2;
  public static int valueTwelve = -6;
  public static int valueThirteen = 7;
  /**
   * With no initializer, valueFourteen starts at 0.
   */
  public static int valueFourteen;
  public static int valueOne = -5;
  public static int valueTwo = -2;
  public static int valueThree = -2;
  public static int valueFour = 1;
  public static int valueFive = 6;
  public static int valueSix = -3;
  public static int valueSeven = -4;
  public static int valueEight = 2;
  public static int valueNine = -4;

  public ArithmeticPrinterE() {}

  public static void printSampleOne() {
    int i = 1 + 3;
    int j = 3 * 5;
    System.out.println("dobvzmifozpouhwvclyniyxeiakppcasymbluhldmyihrcupiax");
  }

  public static void printSampleTwo() {
    // 2 ^ 0xfffffffd is -1, so 5 % -1 is 0.
    int i = 5 % (2 ^ 0xfffffffd);
    System.out.println("dofvdvbeijtwrzyoxiujadvzehlkrnuztaixparyoixzkwvpgfofszofwg");
  }

  public static void printSampleThree() {
    // The OR gives -1. Clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
    int i = (0xfffffffd | 3) & ~2;
    System.out.println("dokcbinpwkxabqjxdgswdopmgjrfyplrjnfptphenzkssgtffrc");
  }

  public static void printSampleFour() {
    int i = 4 - 4;
    int j = -4 * 0;
    System.out.println("domeqsqaxbnfrtgacpoowazyenrrcrzszwxtjlhwwsvgqjchuqp");
  }

  public static void printSampleFive() {
    int i = -6 + 5;
    int j = 5 * -6;
    System.out.println("donozdayxgcvfvvmqrhssdfthvkkwlcfklstfuldvxup");
  }

  public static void printSampleSix() {
    // 0xfffffff9 | 6 fills the low three bits to give -1. Then & ~6 clears bits 1 and 2, leaving
    // -7.
    int i = (0xfffffff9 | 6) & ~6;
    System.out.println("doownzcsqmywphfkbuaubkqqnffuhoelaclnxyulbthwivnmkxz");
  }

  public static void printSampleSeven() {
    // Any int % 1 is 0, so i is 0.
    int i = -3 % (0 ^ 1);
    System.out.println("dotxvrqhqgzgroktdoznjedxuaqmzhndorqvwvtpnfietmofumn");
  }

  public static void printSampleEight() {
    // 2 ^ 0xfffffffd is -1 again, so i is 0.
    int i = -2 % (2 ^ 0xfffffffd);
    System.out.println("douotcrrayxqwurfwphmwelzpgulcbjivpyvdkqudxggrowewaa");
  }

  public static void printSampleNine() {
    int i = 5 - 7;
    int j = -7 * -8;
    System.out.println("doyyjitilchnvmvrndaothdthrrtkjocwcgvpyomstheouaaqsj");
  }
}
