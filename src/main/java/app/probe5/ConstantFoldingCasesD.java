/*
 * Groups public static int fields with nine static no-argument methods; each evaluates int
 * literals through bitwise, remainder, addition or multiplication into locals and then prints a
 * fixed line to standard output. No method touches shared state, so call order does not matter.
 */
package app.probe5;

public class ConstantFoldingCasesD {
  public static int constant10 = -5;
  public static int constant11 = -6;
  public static int constant12 = -3;
  public static int constant13 = 5;
  public static int constant14 = -8;

  public static void evaluateCase1() {
    int first = (0 | 2) & 0;
    System.out.println("dobioaavdyjozryteukaibnphtwmksnhemvnbpbocqfi");
  }

  public static void evaluateCase2() {
    // -1 ^ 4 equals ~4 = -5, and -6 % -5 is -1 because the result keeps the dividend's sign.
    int first = -6 % (0xffffffff ^ 4);
    System.out.println("dobpvtvyoalltsenhdjnchymbbllknchqsywyoliujrx");
  }

  public static void evaluateCase3() {
    // 0xfffffffc ^ 3 sets the two low bits, giving -1, so 3 % -1 is 0 rather than an exception.
    int first = 3 % (0xfffffffc ^ 3);
    System.out.println("docpgpetyjwldrobdncjkowninxtxuxidpbokeoemmxztjxmthchpngsao");
  }

  public static void evaluateCase4() {
    int first = 5 + 5;
    int second = 5 * 2;
    System.out.println("dodloinqaryzxwyqwuyqlzpsqtqjinvxvmbrunfbjwsqdirqibduhbhlfl");
  }

  public static void evaluateCase5() {
    int first = (0xfffffff9 | 1) & ~6;
    System.out.println("dodynxflttrbmpwblzdukumukmwjhujcburdxqoclihxnqqkzph");
  }

  public static void evaluateCase6() {
    int first = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("doegwntrdadulkgfvnrfoczcemdvdabpwfzmlemeqrbocartaqfrczwrsc");
  }

  public static void evaluateCase7() {
    int first = 6 - 2;
    int second = -2 * 1;
    System.out.println("doglmrxgxpmbudnlkkcjmwkrptwyswebhcyadhbphfyxpnhloeu");
  }

  public static void evaluateCase8() {
    // The OR yields -2, and masking with 4 keeps only bit 2, so first is 4.
    int first = (4 | 0xfffffffe) & 4;
    System.out.println("donvbdluhwjpxhohzoibzbhkbptfplisjjeofucegwaf");
  }

  public static void evaluateCase9() {
    int first = 2 + 5;
    int second = 5 * 2;
    System.out.println("dovljzzowjwarleddobbhatzzgikmtvurgwipvadijfv");
  }

  /**
   * Defaults to 0 since it has no initializer.
   */
  public static int constant1;
  public static int constant2 = -1;
  public static int constant3 = -1;
  public static int constant4 = 1;
  public static int constant5 = 4;
  public static int constant6 = 2;
  public static int constant7 = 1;
  public static int constant8 = -7;
  public static int constant9 = -2;
}
