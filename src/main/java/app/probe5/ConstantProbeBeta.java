/*
 * Pairs publicly writable static int fields with static print methods. Each method takes no
 * arguments, returns nothing and makes a single println call to System.out with a fixed string. No
 * method touches a field or calls another, so callers can run the steps in any order. Only one
 * field initializer depends on another.
 */
package app.probe5;

public class ConstantProbeBeta {

  /**
   * Evaluates to 0 + (-3) = -3; betaConstant8 reads this value while the class initializes, so
   * this field must stay declared above it.
   */
  public static int betaConstant1 = 0 + (-5 + 2);
  public static int betaConstant2 = 4;
  public static int betaConstant3 = 5 + -9;
  public static int betaConstant4 = -8;
  public static int betaConstant5 = 6 + (4 + -11);
  public static int betaConstant6 = -1;
  public static int betaConstant7 = -8;
  /**
   * 5 | 3 is 7 (binary 111), and -3 in two's complement ends in ...101, so 7 & -3 gives 5; the
   * value is fixed at class initialization and does not follow later assignments to betaConstant1.
   */
  public static int betaConstant8 = (5 | 3) & betaConstant1;
  public static int betaConstant9 = 6;
  public static int betaConstant10 = -1;

  public static void betaStep1() {
    int opaque = 0 - 3;
    int secondOpaque = -3 * -2;
    System.out.println("doaitlmusztwwcwmywnxxuoeukakibhsbxtvdmsxxckerqlncczekmakcv");
  }

  public static void betaStep2() {
    int opaque = (0xfffffff8 | 1) & ~7;
    System.out.println("dogtidxfbzpxytdoqynpzfpzxkuglzjlqkqnzsjvazud");
  }

  public static void betaStep3() {
    int opaque = -2 % (6 ^ 0xfffffff8);
    System.out.println("dogtowsavkexggzneciwbllbxbseqbqwbdffssxbhvcunggfbjw");
  }

  public static void betaStep4() {
    int opaque = (0xfffffff9 | 3) & ~6;
    System.out.println("doiokrcldsgrerqkdpawukwlgpukuvaqigriustbjqql");
  }

  public static void betaStep5() {
    int opaque = 6 - 2;
    int secondOpaque = -2 * 7;
    System.out.println("dojhsajqshwiuwsqhsqjyahqlvymduljkwcdlnhpypya");
  }

  public static void betaStep6() {
    int opaque = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doqrbvzibimepzvkkmdznifbchowjsixjmvqtmqvleatnzunfas");
  }

  public static void betaStep7() {
    int opaque = 5 % ~3;
    System.out.println("dotvwyompngvxirtbpegocqpypspzllxzwxfsenmbxbz");
  }

  public static void betaStep8() {
    int opaque = -8 - 5;
    int secondOpaque = -5 * -2;
    System.out.println("doxfvmdnkutivdatumfhogirnruncgetmbteinwkxuli");
  }
}
