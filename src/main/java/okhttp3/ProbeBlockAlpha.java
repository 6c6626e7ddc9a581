/*
 * Keeps nine initialized public static ints and one left at zero, beside six static steps. Each
 * step computes a local int from literal bit and remainder operations, then prints one fixed line
 * to standard output. No step reads the fields or another step's result, so the order of calls has
 * no effect.
 */
package okhttp3;

public class ProbeBlockAlpha {
  public static int alphaConstant1 = -3;
  public static int alphaConstant2 = -2;
  public static int alphaConstant3 = -4;
  public static int alphaConstant4 = 7;
  public static int alphaConstant5 = 7;
  public static int alphaConstant6 = -7;
  public static int alphaConstant7 = -1;
  public static int alphaConstant8 = -2;
  public static int alphaConstant9 = 2;
  /**
   * Without an initializer it holds 0 until reassigned.
   */
  public static int alphaConstant10;

  public static void runAlphaStep1() {
      int alphaVariable = (7 | 3) & 7;
  System.out.println("doeakluospvdfbtvqwktbuqldkdkfnsxzmuimheprspuimyhzzs");
  }

  public static void runAlphaStep2() {
      int alphaValue = 7 % (7 ^ 1);
  System.out.println("doldmvqzupoeawzbmpeamsxleogbwvavvkkbpakvxmcewrjgghrqjpntta");
  }

  public static void runAlphaStep3() {
      int alphaVariable = 6;
  alphaVariable %= 4 ^ alphaVariable;
  System.out.println("dopnnswrpdeogqooendumwqesrulxwtapfhfkshfptatpixcjhixlqqpik");
  }

  public static void runAlphaStep4() {
      int alphaValue = 1 % (0 ^ 7);
  System.out.println("dotjdybjidlgyetwxpktscqnvoyprwzykhezgjljwtbdxrnmwtkvkdfieg");
  }

  public static void runAlphaStep5() {
      int alphaVariable = -5;
  // Java's % keeps the dividend's sign: 2 ^ 0 is 2, so -5 % 2 yields -1, not 1.
  alphaVariable %= 2 ^ 0;
  System.out.println("doxtxahjjfwxetglijsucjevcrmwlfvtchodktjeihikylhebnrjgaponb");
  }

  public static void runAlphaStep6() {
      int alphaVariable = -2;
  alphaVariable %= (-5 ^ -8);
  System.out.println("doyosiqmxlmfidzptpneavodkmgwrhpblgijeqejtuiv");
  }
}
