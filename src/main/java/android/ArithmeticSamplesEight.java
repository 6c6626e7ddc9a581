/*
 * Holds twelve public static int fields and nine static methods. Each method folds a constant
 * integer expression into a local and then prints one fixed string to standard output. No method
 * reads the fields or any other state, so the methods can run in any order.
 */
package android;

public class ArithmeticSamplesEight {

  public static int constantTen = -5;

  public static int constantEleven = -4;

  public static int constantTwelve = -8;

  public static int constantOne = -2;

  public static int constantTwo = 3;

  public static int constantThree = 5;

  public static int constantFour = -4;

  public static int constantFive = -3;

  public static int constantSix = 3;

  public static int constantSeven = 7;

  public static int constantEight = -2;

  public static int constantNine = -1;

  public static void runStepOne() {
    // The XOR of the two masks leaves 2, so 3 % 2 gives 1.
    int iterateMe = 3 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doaidtiswgbsloscottawvwdyajpwjcxdqtpikfwxmch");
  }

  public static void runStepTwo() {
    int iterateMe = 2 - 4;
    int product = -4 * 3;
    System.out.println("doarijdmweiixsuqbgxgxqltnvwpumwtzevtsugbsbxi");
  }

  public static void runStepThree() {
    // 0xfffffffd ^ 7 is -6, and Java's remainder takes the sign of the dividend, so 2 % -6 is 2.
    int iterateMe = 2 % (0xfffffffd ^ 7);
    System.out.println("doexawosiqbmkxzuhodisqvaglvkeozeicqiyltiazdo");
  }

  public static void runStepFour() {
    int iterateMe = 6 + 5;
    int product = 5 * 4;
    System.out.println("doiuqnnmxleroadotrwdhhrvwuuhtngsplmqwujqvpsxuteiwljxlnrcdm");
  }

  public static void runStepFive() {
    int iterateMe = 5 - 5;
    int product = -5 * -8;
    System.out.println("dokemcconrzhfisotbcqmlhdjgbujnjvoxqvisircuitjpfeznjlvfhtlg");
  }

  public static void runStepSix() {
    int iterateMe = -7 - 2;
    int product = -2 * -4;
    System.out.println("dokyvdhgisnfkelrmqyjqfwmfelarbwnmjhquwywvspoeitjahs");
  }

  public static void runStepSeven() {
    // OR with -1 sets every bit, so masking with 1 yields 1.
    int iterateMe = (1 | 0xffffffff) & 1;
    System.out.println("domxuyfbtutafnsrqaoirinuiclkytclrbavnhrrpwsmokvoumappvmgir");
  }

  public static void runStepEight() {
    // 2 ^ 0xfffffffb is -7, and 5 % -7 stays 5.
    int iterateMe = 5 % (2 ^ 0xfffffffb);
    System.out.println("domysqrgogvztaxuxpscoypihxlcakjvdeipevdheoditeoslfjdjhtdbe");
  }

  public static void runStepNine() {
    // The XOR cancels the high bits, leaving 1, so -6 % 1 is 0.
    int iterateMe = -6 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dorxmcedniwkdksvmddpvucudnwdksovfpsafmpvymghlacmeqq");
  }
}
