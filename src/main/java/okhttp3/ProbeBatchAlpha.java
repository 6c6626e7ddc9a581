/*
 * Keeps fourteen mutable public static ints and four static methods that each compute local ints
 * from literals and print one fixed line to standard output; no method reads the fields, so calls
 * may come in any order.
 */
package okhttp3;

public class ProbeBatchAlpha {
  public static int alphaConstant1 = -1;
  public static int alphaConstant2 = -8;
  public static int alphaConstant3 = 4;
  public static int alphaConstant4 = -6;
  public static int alphaConstant5 = -1;
  public static int alphaConstant6 = -6;
  public static int alphaConstant7 = -3;
  public static int alphaConstant8 = 3;
  public static int alphaConstant9 = 1;
  public static int alphaConstant10 = -7;
  public static int alphaConstant11 = 2;
  public static int alphaConstant12 = 6;
  public static int alphaConstant13 = 3;
  public static int alphaConstant14 = -8;

  public static void emitAlphaPulse1() {
    int alphaMask1 = (3 | 5) & 3;
    System.out.println("docwjowqhoowkzgolirftjznjtjhxbtqsweeqjwucozw");
  }

  public static void emitAlphaPulse2() {
    // 0xfffffff8 is -8; OR with 4 gives -4, and masking with ~7 clears the low three bits, leaving
    // -8.
    int alphaMask2 = (0xfffffff8 | 4) & ~7;
    System.out.println("dooxryerfictmrmxqxkigaidwfegoipcbvpucfrmlfhdwhkpdqfwrlyiok");
  }

  public static void emitAlphaPulse3() {
    int alphaMask3 = (-7)+(4);
    int alphaMask3b = (4)*(-5);
    System.out.println("dovtjaujsfpmpeosfuxdnucxclwcejdvayrqcikpxnmybwhqovt");
  }

  public static void emitAlphaPulse4() {
    int alphaMask4 = 1%(3^4);
    System.out.println("dowsasrbsvlgyxasfhovodydtkpwhfrdfsnclkwptoku");
  }
}
