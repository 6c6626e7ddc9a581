/*
 * Keeps fourteen public static int fields, all initialized, next to nine static methods; each
 * method evaluates a constant into a local, sometimes also a product, and prints a single fixed
 * line. The methods share no state with the fields or each other, so any subset may run in any
 * order.
 */
package app.probe5;

public class DiagProbeSeven {
  public static int levelTen = 5;
  public static int levelEleven = -2;
  public static int levelTwelve = 2;
  public static int levelThirteen = 4;
  public static int levelFourteen = -2;
  public static int levelOne = -3;
  public static int levelTwo = 1;
  public static int levelThree = 2;
  public static int levelFour = 4;
  public static int levelFive = 7;
  public static int levelSix = 1;
  public static int levelSeven = 7;
  public static int levelEight = 7;
  public static int levelNine = 1;

  public static void runAlpha() {
    @SuppressWarnings("unused")
    int traceCode = 5 - 3;
    @SuppressWarnings("unused")
    int traceBudget = -3 * 4;
    System.out.println("dobtazwdotvdtpkndfbqewczxveqjnghdxtxqsxrtvjgqofuewy");
  }

  public static void runBeta() {
    // -2 | -3 = -1, and masking with ~1 = -2 gives -2.
    @SuppressWarnings("unused")
    int traceCode = (-2 | -3) & ~1;
    System.out.println("doddqmsrniupbxeaoqyhvfpcsgeuclpupetphsnfrlrlxrpzyzlsykokca");
  }

  public static void runGamma() {
    // ~6 is -7, and since the dividend is smaller in magnitude, -6 % -7 = -6.
    @SuppressWarnings("unused")
    int traceCode = -6 % ~6;
    System.out.println("doiuemraqgfpcaefbpvctqubwzafdnkquukumgpnppmdgfflvvuzlaruzg");
  }

  public static void runDelta() {
    // 6 ^ -2 = -8, so 2 % -8 = 2.
    @SuppressWarnings("unused")
    int traceCode = 2 % (6 ^ -2);
    System.out.println("dolwqhllktqrykjtywbxclyrhpjhkwdskceurgqxcazj");
  }

  public static void runEpsilon() {
    // 4 ^ 0 is 4, and the result takes the dividend's sign: -7 % 4 = -3.
    @SuppressWarnings("unused")
    int traceCode = -7 % (4 ^ 0);
    System.out.println("domcweufubmnavwmxkhjwinwjipklmokyjtslnwswnbh");
  }

  public static void runZeta() {
    // -3 ^ 4 = -7, so 7 % -7 = 0.
    @SuppressWarnings("unused")
    int traceCode = 7 % (-3 ^ 4);
    System.out.println("dooiomuizzunfrdeagpfkapnlkswzqeyawlzjvgiovnuzhmwtbu");
  }

  public static void runEta() {
    // 1 ^ 7 = 6, giving 7 % 6 = 1.
    @SuppressWarnings("unused")
    int traceCode = 7 % (1 ^ 7);
    System.out.println("doryoozwvoqsnokthncpqcebjoomjhfcgtglunawymxduuiemtturnxgup");
  }

  public static void runTheta() {
    @SuppressWarnings("unused")
    int traceCode = 1 - 3;
    @SuppressWarnings("unused")
    int traceBudget = -3 * 3;
    System.out.println("doyaxduxjiuvmifevezgrpnvndxvcxwvyhiybjxcnqmezeudqpg");
  }

  public static void runIota() {
    // -4 ^ -2 = 2, so -7 % 2 = -1, not 1.
    @SuppressWarnings("unused")
    int traceCode = -7 % (-4 ^ -2);
    System.out.println("doycmtgyvllzwfagdlhwtacivjiuenqhmffjaywewovatahpdkluilzbwp");
  }
}
