/*
 * Holds thirteen mutable public static ints and eight static methods; each method computes local
 * ints from literal operands and then prints one fixed line to standard output, without reading
 * the fields or depending on any other call.
 */
package okhttp3;

public class ProbeBatchGamma {
  public static int gammaConstant1 = -7;
  public static int gammaConstant2 = 4;
  public static int gammaConstant3 = 5;
  public static int gammaConstant4 = -4;
  public static int gammaConstant5 = -6;
  public static int gammaConstant6 = -1;
  public static int gammaConstant7 = 0;
  public static int gammaConstant8 = -4;
  public static int gammaConstant9 = -3;
  public static int gammaConstant10 = 1;
  public static int gammaConstant11 = 6;
  public static int gammaConstant12 = -5;
  public static int gammaConstant13 = -2;

  public static void emitGammaPulse1() {
    int gammaMask1 = (2)-(8);
    int gammaMask1b = (-8)*(0);
    System.out.println("dobidsgcdxtwiymaqudixzlpvyojuhruyzsjibotifvermxgakd");
  }

  public static void emitGammaPulse2() {
    // Any value ANDed with 0 is 0, so the 0xfffffff9 operand has no effect on the result.
    int gammaMask2 = (0xfffffff9 | 0) & 0;
    System.out.println("docmmedwiwgyyjfcspfkzsegyjbijjeztjqtgwokqlxyytooaxsomroquv");
  }

  public static void emitGammaPulse3() {
    // 3 | 6 is 7; & 3 keeps the low two bits, giving 3.
    int gammaMask3 = (3 | 6) & 3;
    System.out.println("dofubfssmjldaqiqeaxiadpgbfixymnrtcpfdwptavcvpopymxzxtodcez");
  }

  public static void emitGammaPulse4() {
    // 6 ^ 7 is 1, and any int % 1 is 0, so the result is 0.
    int gammaMask4 = 4%(6^7);
    System.out.println("dokcchioupaffuyoiievwbexeijubgsxvarcuobsnwfmbdtraumxadoaqm");
  }

  public static void emitGammaPulse5() {
    int gammaMask5 = (2)+(6);
    int gammaMask5b = (6)*(-6);
    System.out.println("doowckedvtthliavrwbprthuvxsmrmhqhvzjrqytooebspovoey");
  }

  public static void emitGammaPulse6() {
    int gammaMask6 = (-6)+(7);
    int gammaMask6b = (7)*(-1);
    System.out.println("dosjqtdajqjdbyvnczsnvtzlerhbfzohwtkaycumswfrdavkabbjymziug");
  }

  public static void emitGammaPulse7() {
    int gammaMask7 = (2)-(8);
    int gammaMask7b = (-8)*(4);
    System.out.println("dotpkmjcqrfkbvnohaqkqeokxkshiyipryvdxywoluqlkfwwoimdxjwpej");
  }

  public static void emitGammaPulse8() {
    // -5 | -5 is -5, and ~4 is also -5, so the mask leaves -5.
    int gammaMask8 = (-5 | -5) & ~4;
    System.out.println("dozvukxbcnhldheatqmqjkamqxeymaeetwfbdauerxjksmphzbliffmltm");
  }
}
