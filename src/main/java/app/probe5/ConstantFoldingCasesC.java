/*
 * Provides public static int fields and six static no-argument methods that combine int literals
 * with bitwise, remainder and arithmetic operators into locals, then print one fixed line each;
 * the methods keep no state.
 */
package app.probe5;

public class ConstantFoldingCasesC {
  public static int constant10 = -2;
  public static int constant11 = -8;

  public static void evaluateCase1() {
    // The two negative operands share all high bits, so XOR leaves only binary 0101 = 5, and 2 % 5
    // is 2.
    int first = 2 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dodfbhnomtwmjkxcbwilxjytpdhvfagloybjsjeydunzcymhcgi");
  }

  public static void evaluateCase2() {
    // The OR gives -3 (...1101) and ~3 clears the two low bits, giving -4.
    int first = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dogbbgrmkcbsdoaaofsvjqasgniswhnzmuwhzqfwhzgpqukiwga");
  }

  public static void evaluateCase3() {
    int first = 3 - 7;
    int second = -7 * -8;
    System.out.println("dohtcepsdvtkkzdxhgukdrwlaaencjthdtsawecqtwlkpfdxusqrbopvzw");
  }

  public static void evaluateCase4() {
    int first = -8 + 0;
    int second = 0 * 0;
    System.out.println("doiounxyqcocgirsbyzvojjlbldawpggqjztzlvszijd");
  }

  public static void evaluateCase5() {
    int first = 3 + 7;
    int second = 7 * -4;
    System.out.println("doskqyarilnlykiokrrkicwyrqrztzsytmijqhtgymmbmqabznvqqhtnwu");
  }

  public static void evaluateCase6() {
    int first = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("doucmgrgdbdderhgmvuwgsjtbfpewazkaqrgrhdymqrrmnwwhpn");
  }

  public static int constant1 = -7;
  public static int constant2 = -5;
  public static int constant3 = 5;
  public static int constant4 = -3;
  public static int constant5 = 1;
  public static int constant6 = -5;
  public static int constant7 = -2;
  public static int constant8 = 6;
  public static int constant9 = -8;
}
