/*
 * Exposes non-final static int fields alongside static methods that each write one fixed line to
 * standard output. The methods keep no state, read no field and can be called in any order.
 */
package app.probe5;

public class ConstantProbeDelta {

  public static int deltaConstant1 = 7;
  public static int deltaConstant2 = 5;
  /**
   * (4 | 0) is 4, and 4 & 4 keeps 4.
   */
  public static int deltaConstant3 = (4 | 0) & 4;
  public static int deltaConstant4 = -7;
  public static int deltaConstant5 = 7;
  public static int deltaConstant6 = -5;
  public static int deltaConstant7 = -8;
  public static int deltaConstant8 = -3;
  public static int deltaConstant9 = -7;
  public static int deltaConstant10 = 5;
  public static int deltaConstant11 = -4;
  public static int deltaConstant12 = -4;
  /**
   * 7 + -10 gives -3, the same starting value as deltaConstant8 and deltaConstant14.
   */
  public static int deltaConstant13 = 7 + -10;
  public static int deltaConstant14 = -3;

  public static void deltaStep1() {
    int opaque = 1 + 2;
    int secondOpaque = 2 * 3;
    System.out.println("dokjrgwifkidckszzmtgdttemmrdpqbkmpoxootwtogs");
  }

  public static void deltaStep2() {
    int opaque = (0 | 0xfffffffd) & 0;
    System.out.println("doswmtfhimyswgxbidqspxgiznbalwcdolebjhomkkeajotkfdg");
  }

  public static void deltaStep3() {
    int opaque = -7 % (4 ^ 0xfffffffe);
    System.out.println("dowisbldmdwihktrgcsepluxqwunbeagqsmmigpqdeor");
  }

  public static void deltaStep4() {
    int opaque = (0xffffffff | 6) & ~0;
    System.out.println("dozxcugvjjgweostpixqmwukksxmpnaovtlgpszqgteohsohbuqksafjcp");
  }
}
