/*
 * Declares public static int fields and four static no-argument methods that each mask int
 * literals with | and & into a local and print one fixed line to standard output.
 */
package app.probe5;

public class ConstantFoldingCasesF {
  public static int constant10 = 7;
  public static int constant11 = -8;
  public static int constant12 = -4;
  public static int constant13 = 4;

  public static void evaluateCase1() {
    int first = (4 | 0xfffffffb) & 4;
    System.out.println("dofhciyaafttsagntgxtojiimvcdjtjxsfxbffzwqpefqaerpbijhnnupw");
  }

  public static void evaluateCase2() {
    // 0xfffffffa | 1 is -5 (...1011); ~5 is ...1010, so the AND gives -6.
    int first = (0xfffffffa | 1) & ~5;
    System.out.println("dogwwbmdehogadyedsmrloilzqercmiktruyyjuyrokttchkpql");
  }

  public static void evaluateCase3() {
    int first = (4 | 1) & 4;
    System.out.println("doivwfxvaszdniizguxnzxdorxitclaeddxnpcnobwns");
  }

  public static void evaluateCase4() {
    int first = (5 | 0) & 5;
    System.out.println("dopkrhtqwdtdyxdsprvajlukdhimcklucikqnbjwjnaj");
  }

  public static int constant1 = 3;
  public static int constant2 = -6;
  public static int constant3 = 2;
  public static int constant4 = -2;
  public static int constant5 = 4;
  public static int constant6 = -7;
  /**
   * Starts at 0, the default for an uninitialized static int.
   */
  public static int constant7;
  public static int constant8 = 1;
  public static int constant9 = 6;
}
