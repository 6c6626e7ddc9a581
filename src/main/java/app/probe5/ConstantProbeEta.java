/*
 * Keeps publicly assignable static int fields and static methods that each emit one fixed line on
 * standard output. The methods neither read nor change the fields and have no required order.
 */
package app.probe5;

public class ConstantProbeEta {

  public static int etaConstant1 = 6;
  public static int etaConstant2 = -4;
  public static int etaConstant3 = 1;
  public static int etaConstant4 = -6;
  public static int etaConstant5 = 2;
  public static int etaConstant6 = 6;
  /**
   * Has no initializer, so as a static int field it starts at 0 until some code assigns it.
   */
  public static int etaConstant7;
  public static int etaConstant8 = 2;
  public static int etaConstant9 = -4;
  public static int etaConstant10 = -4;
  public static int etaConstant11 = -4;

  public static void etaStep1() {
    int opaque = (5 | 6) & 5;
    System.out.println("docoaeswcptiiuutcdxynrbqtihzlrssiogplszoyxiwyzwgihouzpctrm");
  }

  public static void etaStep2() {
    int opaque = (2 | 5) & 2;
    System.out.println("dohiyhgiafhnvrudmgvujjneygcdzdnfwbvdeoaptury");
  }

  public static void etaStep3() {
    int opaque = 7 + 7;
    int secondOpaque = 7 * 3;
    System.out.println("doixfyfwmodjseciwscqtvryyffbpspmikdjqghgqfjpbehkqmugpabddk");
  }

  public static void etaStep4() {
    int opaque = (4 | 0xfffffffb) & 4;
    System.out.println("dolwazuoehkdiapjfsumbrecxttmnyzxhrfmwzxzcrdzdrqpmjl");
  }

  public static void etaStep5() {
    int opaque = 0 % (6 ^ 1);
    System.out.println("doqpmvikhjfmmchkepqicniboiclirpweriohasrukmrhfbcary");
  }
}
