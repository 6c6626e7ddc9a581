/*
 * Groups writable static int fields with static methods that each print one fixed line via
 * System.out. No method reads a field, returns a value or depends on another, so they may be
 * called in any order. One field is derived by division at class initialization.
 */
package app.probe5;

public class ConstantProbeGamma {

  public static int gammaConstant1 = -3;
  public static int gammaConstant2 = -4;
  public static int gammaConstant3 = 7;
  public static int gammaConstant4 = 7;
  public static int gammaConstant5 = 4;
  public static int gammaConstant6 = 1;
  public static int gammaConstant7 = -2;
  public static int gammaConstant8 = 5;
  public static int gammaConstant9 = 4;
  public static int gammaConstant10 = 3;
  /**
   * (5 | 1) is 5, minus 4 gives 1, and 7 / 1 is 7; if the divisor ever became zero, the
   * ArithmeticException would be thrown during class initialization and surface as
   * ExceptionInInitializerError on first use of the class.
   */
  public static int gammaConstant11 = 7 / ((5 | 1) - 4);
  public static int gammaConstant12 = -7;
  public static int gammaConstant13 = 3;

  public static void gammaStep1() {
    int opaque = (4 | 6) & 4;
    System.out.println("dodkjrxjgxiskppimjhpmpguijisrvsueqgteyygoerkkzawdkx");
  }

  public static void gammaStep2() {
    int opaque = 0 - 6;
    int secondOpaque = -6 * -8;
    System.out.println("dodkmyvgoqdnpuobqfdopodpvixrqdmrevjtqgzuoytlkuijcdcrvtkevn");
  }

  public static void gammaStep3() {
    int opaque = (7 | 2) & 7;
    System.out.println("dojjbzifrlfnotjvenlabiywkiilohyyugzjkvxyyjmffwlgnigjjzwjyn");
  }

  public static void gammaStep4() {
    int opaque = -2 % (5 ^ 6);
    System.out.println("dokngthualiqmcrvsrnxbxgaopujpkwxehbscsyddlnwytwxfnf");
  }

  public static void gammaStep5() {
    int opaque = 0 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dolemjulvkkgjzqurfbanonauvllexcrvtkiihylnyhsslmttje");
  }

  public static void gammaStep6() {
    int opaque = (7 | 7) & 7;
    System.out.println("douzkwguhswyvwfdegbiuwjqlvcstqmskficnixeretx");
  }
}
