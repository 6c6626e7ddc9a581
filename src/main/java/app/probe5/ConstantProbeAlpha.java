/*
 * Holds mutable public static int values and no-argument static methods that each print one fixed
 * line to standard output. The methods read none of the fields, share no state with one another
 * and need no particular call order.
 */
package app.probe5;

public class ConstantProbeAlpha {

  /**
   * Initializers run once, top to bottom, when the class is first initialized, giving 5, 1, 0, -4,
   * -3, 1, 0, -6, 6 and 0 for the ten fields; none is final, so any class may overwrite them
   * afterwards.
   */
  public static int alphaConstant1 = 4 + 1;
  public static int alphaConstant2 = 0 + 1;
  public static int alphaConstant3 = 2 * 0;
  public static int alphaConstant4 = -6 + 2;
  public static int alphaConstant5 = -8 + 5;
  public static int alphaConstant6 = -5 + 6;
  public static int alphaConstant7 = 6 * 0;
  public static int alphaConstant8 = -6 + 0;
  public static int alphaConstant9 = 2 * 3;
  public static int alphaConstant10 = 1 * 0;

  public static void alphaStep1() {
    int opaque = (2 | 0xfffffffb) & 2;
    System.out.println("dodngfbyjeagcinaqgsotsiohfmwtmdkpbaqmyfjdnst");
  }

  public static void alphaStep2() {
    int opaque = 0 + 3;
    int secondOpaque = 3 * 0;
    System.out.println("dofvltxkiiutfbsuznqmhpcshtfugfvoneciqyhodtpmlofmbyroibhivm");
  }

  public static void alphaStep3() {
    int opaque = (0 | 0xffffffff) & 0;
    System.out.println("doiffvdtkuogatffwaqrahxnsbjkfaoxzzsclhyomhpvxrepyivtzqflwu");
  }

  public static void alphaStep4() {
    int opaque = (7 | 1) & 7;
    System.out.println("doivzczqthynmoxzqftoawxncubhvuthbeyugilnutqc");
  }

  public static void alphaStep5() {
    int opaque = 0 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dokgqhbbcupcbessbpawumxfvyjtggqutdtufphkdnwogqxlntu");
  }
}
