/*
 * Holds public static int fields and five static no-argument methods that each compute int locals
 * from literals and print one fixed line; they share no state.
 */
package app.probe5;

public class ConstantFoldingCasesE {
  public static int constant10 = -1;
  public static int constant11 = -4;

  public static void evaluateCase1() {
    int first = -6 - 4;
    // Two negatives multiply to a positive: -4 * -6 is 24.
    int second = -4 * -6;
    System.out.println("doazqiaxkwqwfvuuzvgxcyiaanasaoegijqhtkqdehkp");
  }

  public static void evaluateCase2() {
    int first = (3 | 0) & 3;
    System.out.println("doeyltmegaazdhiwwsjnwfmboedtvntvsjxsvptnvfjh");
  }

  public static void evaluateCase3() {
    int first = -5 + 6;
    int second = 6 * 7;
    System.out.println("doknwuthwndkgptjshegukpahywrqweidriwkawaybaesfnycwqanetkgj");
  }

  public static void evaluateCase4() {
    // 0xfffffffc | 5 is -3 (...1101); & ~3 clears bits 0 and 1, leaving -4.
    int first = (0xfffffffc | 5) & ~3;
    System.out.println("dosugkrcuuzkefxzkwhlnlwdnsnuuyfdttpnwstastqsgpfohjsnmycvdo");
  }

  public static void evaluateCase5() {
    int first = 7 - 2;
    int second = -2 * -5;
    System.out.println("dowowqkpjcsdgtuudxynzmkgsqvqukhlfevludkyuzyg");
  }

  public static int constant1 = 2;
  public static int constant2 = 1;
  public static int constant3 = 6;
  public static int constant4 = -1;
  public static int constant5 = 3;
  public static int constant6 = 1;
  /**
   * Unassigned, so it holds Java's default 0.
   */
  public static int constant7;
  public static int constant8 = -8;
  public static int constant9 = -1;
}
