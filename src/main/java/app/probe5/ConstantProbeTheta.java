/*
 * Supplies public, non-final static int fields and static methods that each print one fixed line
 * to standard output. The methods share no state with the fields or with each other and have no
 * required order. Field values are set once when the class initializes, after which any class may
 * reassign them.
 */
package app.probe5;

public class ConstantProbeTheta {

  public static int thetaConstant1 = 7;
  public static int thetaConstant2 = -8;
  public static int thetaConstant3 = 2;
  public static int thetaConstant4 = -6;
  public static int thetaConstant5 = 3;
  public static int thetaConstant6 = 6;
  public static int thetaConstant7 = 6;
  public static int thetaConstant8 = 4;
  public static int thetaConstant9 = -8;
  /**
   * -8 + 0 leaves -8, matching thetaConstant2 and thetaConstant9.
   */
  public static int thetaConstant10 = -8 + 0;
  public static int thetaConstant11 = -4;
  public static int thetaConstant12 = -4;

  /**
   * Takes no input and reads no field; its only visible effect is one println call, so calling it
   * repeatedly prints the same line each time and changes nothing else.
   */
  public static void thetaStep1() {
    int opaque = (5 | 3) & 5;
    System.out.println("doagienzjbvplsjjfofkrqsfrowxsnqrsrshrgfrbuwpzrwjrye");
  }

  public static void thetaStep2() {
    int opaque = -1 + 0;
    int secondOpaque = 0 * 2;
    System.out.println("dofekypfkeyaccvbhatqtaoubwndsuhkxmasrrygphhbograjtn");
  }

  public static void thetaStep3() {
    int opaque = -6 - 1;
    int secondOpaque = -1 * -8;
    System.out.println("doinuhtjucafhetorkhizoryzlzsrsabulusqvljicnocwuaaee");
  }

  public static void thetaStep4() {
    int opaque = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("doogfmskxnvopbvkmnrsxvqtvhydxjuykgpcqochsoawnibkoaa");
  }

  public static void thetaStep5() {
    int opaque = (4 | 0xfffffffb) & 4;
    System.out.println("dophletjrviypbnbqyjlwibbndljooucrlizjgqbliqdccetswo");
  }

  public static void thetaStep6() {
    int opaque = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("dotvlyoomosxeilsuykkzjutgmfopxiilgkijvdesecm");
  }

  public static void thetaStep7() {
    int opaque = -4 % (0xfffffffc ^ 4);
    System.out.println("dovgcbbemmapysaypfkmxydjzugsuhipqjmptrfhjcxvjfemrfmgtdfuum");
  }

  public static void thetaStep8() {
    int opaque = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("doykojiascczlvjaxwzyawbdvcqyrnnwpufrughcbhjl");
  }

  public static void thetaStep9() {
    int opaque = -6 + 5;
    int secondOpaque = 5 * 4;
    System.out.println("doyuptiqhwldxtacryjniwucgasmfuitlzykjwrljlnz");
  }
}
