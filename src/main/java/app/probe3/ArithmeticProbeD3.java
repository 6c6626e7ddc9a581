/*
 * Four static steps evaluate int arithmetic from literals only (sums, products, a bitwise mask and
 * a remainder) and each prints a fixed string afterward. None reads the public fields or the
 * result of another step.
 */
package app.probe3;

// Filler arithmetic: each step computes discarded values and prints its marker.
public class ArithmeticProbeD3 {

  public static int constantTen = 2;
  public static int constantEleven = -3;
  public static int constantOne = 6;
  public static int constantTwo = 1;
  public static int constantThree = 6;
  public static int constantFour = 0;
  public static int constantFive = 6;
  public static int constantSix = -6;
  public static int constantSeven = 0;
  public static int constantEight = -5;
  public static int constantNine = 7;

  public static void runStepOne() {
    int three = -7;
    // Adding 6 to -7 gives -1.
    three = three + 6;
    int four = 6 * 0;
    System.out.println("dobcamdapuaeiskelsnzhuzrzcyzjpcfqudstjoievajpcfsevbsoadbwk");
  }

  public static void runStepTwo() {
    int three = -7;
    // -7 | -2 is -1, and -1 & ~6 is just ~6, which is -7.
    three = (three | -2) & ~6;
    System.out.println("dohrwsjrhhuoszzwhihdkehfqkpicmhqfzovlpuhwpepgnlpzmk");
  }

  public static void runStepThree() {
    int three = -4;
    three = three + 0;
    int four = 0 * -4;
    System.out.println("dokjwrdlathyoeppziirpegsndilesytgpethrafhlxbcdozjrk");
  }

  public static void runStepFour() {
    // 5 ^ 2 is 7, so 6 % 7 is 6.
    int three = 6 % (5 ^ 2);
    System.out.println("doxduxwgaffbmcacohmkkcopefshraxwkwxukbddzgkp");
  }

}
