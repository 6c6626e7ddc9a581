/*
 * Twelve public static int fields are set when the class loads and can be reassigned by any code.
 * Beside them, seven static methods each compute one or two locals from literal operands and print
 * a fixed line. The methods touch neither the fields nor one another, so call order does not
 * matter.
 */
package app.probe6;

public class ProbeSeven4 {

  public static int constant1 = -5;
  public static int constant2 = 5;
  public static int constant3 = 7;
  public static int constant4 = 4;
  public static int constant5 = -8;
  public static int constant6 = 0;
  public static int constant7 = -4;
  public static int constant8 = -5;
  public static int constant9 = -4;
  public static int constant10 = 1;
  public static int constant11 = 5;
  public static int constant12 = -1;

  public static void traceOne() {
    int variable1 = -5 - 3;

    int variable2 = -3 * 5;

    System.out.println("dodjbhoodtgiataeffmsgfexrprwzknzlluecqfrnpcp");
  }

  public static void traceTwo() {
    // ~3 is 0xfffffffc, so masking 0xfffffffc with it keeps every bit and gives -4.
    int variable1 = (0xfffffffc | 0) & ~3;

    System.out.println("doizhamoqqzxggefotodcabevwcdcqowyljiiieqbetvtrdtiif");
  }

  public static void traceThree() {
    // 3 ^ 4 is 7, and -8 % 7 is -1, negative like the dividend.
    int variable1 = -8 % (3 ^ 4);

    System.out.println("dokdekximzbczvxwxgpycxgfkdsjvtlgnktkxedtsssuurshvlkzslkure");
  }

  public static void traceFour() {
    int variable1 = 3 + 7;

    int variable2 = 7 * 2;

    System.out.println("dosnvpocmztcvfkfmltklnjimobazsslcbefzgybdfjmrwxfapf");
  }

  public static void traceFive() {
    int variable1 = (6 | 4) & 6;

    System.out.println("dotmlozwwefrvjnxkgcqqkpuofhuqilqntjmtpkzmota");
  }

  public static void traceSix() {
    int variable1 = 5 + 7;

    int variable2 = 7 * 4;

    System.out.println("dowjaggjbvfslprotghwpzwcozvfrdoqhtoqdamtebti");
  }

  public static void traceSeven() {
    int variable1 = -7 - 7;

    int variable2 = -7 * -5;

    System.out.println("dozhutfkmcqcaauxwuqvxtyuqykrmbwnmkqfdhpiagkn");
  }
}
