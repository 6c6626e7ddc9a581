/*
 * Declares thirteen public static int slots and eight static methods. Each method follows one of
 * three patterns on literal operands: xor feeding a remainder, an or followed by an and-mask, or a
 * sum beside a product. It then prints one fixed string to standard output. No method reads the
 * slots or calls another, so they can run in any order and any number of times.
 */
package app.probe6;

public class ProbeReport {
  public static int slot1 = (-8);
  public static int slot2 = (-6);
  public static int slot3 = 7;
  public static int slot4 = (-2);
  public static int slot5 = (-5);
  public static int slot6 = (-8);
  public static int slot7 = 2;
  public static int slot8 = (-6);
  public static int slot9 = (-3);
  public static int slot10 = 7;
  public static int slot11 = (-3);
  public static int slot12 = (-1);
  public static int slot13 = (-6);
  
  public static void emitAlpha() {
    int alphaN0 = (-3);
    int betaN1 = 3;
    int gammaN2 = (-5);
    int s0 = betaN1 ^ gammaN2;
    // 3 ^ -5 is -8, so s1 = -3 % -8 = -3. When the dividend is smaller in magnitude than the
    // divisor, % returns the dividend unchanged.
    int s1 = alphaN0 % s0;
    System.out.println("doawlakchfnuduutibdqruoyvzxynqhibxinqzicidaplpbukry");
  }
  
  public static void emitBeta() {
    int alphaN0 = 6;
    int betaN1 = (-4);
    int gammaN2 = 7;
    int s0 = betaN1 ^ gammaN2;
    // -4 ^ 7 is -5, and 6 % -5 = 1, positive like the dividend.
    int s1 = alphaN0 % s0;
    System.out.println("dofzmqartvzrnpjltjndxjtdixrvyihmsefrhopwtjhaeevwvre");
  }
  
  public static void emitGamma() {
    int alphaN0 = 5;
    int betaN1 = 1;
    // (5 | 1) & 5 reduces to alphaN0, 5.
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("dogcdnnefmfmygrmvzitsuweggyphuufngcsqsbimujerzuyubinrtoucb");
  }
  
  public static void emitDelta() {
    int alphaN0 = 0;
    int betaN1 = (-7);
    // A zero operand on the right of & forces s0 to 0.
    int s0 = (alphaN0 | betaN1) & alphaN0;
    System.out.println("doisdaxkevfjxdjxfendyyavyagcrvucsgiuyjepfkht");
  }
  
  public static void emitEpsilon() {
    int alphaN0 = (-4);
    int betaN1 = 6;
    int s0 = alphaN0 + betaN1;
    int gammaN2 = 6;
    int gammaN3 = (-8);
    int s1 = gammaN2 * gammaN3;
    System.out.println("dojhftfsbnfwgigzafqwiczfzisfmgybeweymxawmtovesicicqtuqvwwd");
  }
  
  public static void emitZeta() {
    int alphaN0 = (-2);
    int betaN1 = (-6);
    // (-2 | -6) is -2, and & ~1 leaves it at -2.
    int s0 = (alphaN0 | betaN1) & (~1);
    System.out.println("dokrazrdzvcxzhylsnhlavflgousipoxetpxymraduvffqrlpikoolocrz");
  }
  
  public static void emitEta() {
    int alphaN0 = 0;
    int betaN1 = 0;
    int s0 = alphaN0 + betaN1;
    int gammaN2 = 0;
    int gammaN3 = (-8);
    // s0 = 0 + 0 and s1 = 0 * -8, so both come out 0.
    int s1 = gammaN2 * gammaN3;
    System.out.println("dovoerkehncftjpneahapwjpfgoahcipcvlosgaaxybp");
  }
  
  public static void emitTheta() {
    int alphaN0 = (-1);
    int betaN1 = 7;
    int gammaN2 = (-4);
    int s0 = betaN1 ^ gammaN2;
    // 7 ^ -4 = -5, so s1 = -1 % -5 = -1.
    int s1 = alphaN0 % s0;
    System.out.println("dowcrpyetknmzjjreetqjnctydcuzheaosrxvfwayoqxmsemnem");
  }
}
