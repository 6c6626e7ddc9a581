/*
 * Holds publicly writable static int fields and static methods that each print one fixed line to
 * standard output. The methods read no field, call no other method and may run in any order.
 */
package app.probe5;

public class ConstantProbeZeta {

  /**
   * 0 + -3 is -3, and 5 + -3 gives 2.
   */
  public static int zetaConstant1 = 5 + (0 + -3);
  public static int zetaConstant2 = -2;
  public static int zetaConstant3 = -4;
  public static int zetaConstant4 = 6;
  public static int zetaConstant5 = -7;
  public static int zetaConstant6 = -5;
  public static int zetaConstant7 = -7;
  public static int zetaConstant8 = -7;
  public static int zetaConstant9 = -7;
  public static int zetaConstant10 = -4;
  public static int zetaConstant11 = -3;

  public static void zetaStep1() {
    int opaque = (5 | 0xfffffffa) & 5;
    System.out.println("doahyyoapdxldhecbyqhsjtxzezlawmgfklvudwnngjd");
  }

  public static void zetaStep2() {
    int opaque = (6 | 0xfffffffd) & 6;
    System.out.println("dobkyvyvhbnxmbxmuckziaqumzhxgedbtewukvlchzgsvhawxkr");
  }

  public static void zetaStep3() {
    int opaque = (0xfffffff8 | 7) & ~7;
    System.out.println("dohaxyjgvszuybpwqlllqivyvukydefvcvlmonfoaecl");
  }

  public static void zetaStep4() {
    int opaque = -5 - 3;
    int secondOpaque = -3 * -7;
    System.out.println("douasxiyamiednkcrnesdpdhcgwkmgkyfvnuienxuwlz");
  }

  public static void zetaStep5() {
    int opaque = -5 % (0 ^ 0xfffffff9);
    System.out.println("douishorjhchtzdztqqgtwjiycculzpbqbfugntzrtborvdnkhq");
  }
}
