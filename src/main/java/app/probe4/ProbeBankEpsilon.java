/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates fixed
 * integer expressions into locals, then prints one constant line to standard output. No method
 * here reads or changes the fields, so the methods carry no shared state and need no call order.
 */
package app.probe4;

public class ProbeBankEpsilon {
  public static int epsilonSlot1 = -1;
  public static int epsilonSlot2 = 2;
  public static int epsilonSlot3 = -6;
  public static int epsilonSlot4 = 6;
  public static int epsilonSlot5 = -5;
  public static int epsilonSlot6 = 2;
  public static int epsilonSlot7 = 6;
  public static int epsilonSlot8 = 1;
  /**
   * No initializer, so it holds 0 until some caller assigns it.
   */
  public static int epsilonSlot9;
  public static int epsilonSlot10 = 3;
  public static int epsilonSlot11 = -7;
  public static int epsilonSlot12 = -3;
  public static int epsilonSlot13 = 7;
  public static int epsilonSlot14 = 7;

  public static void emitEpsilonOne() {
    // -7 | 2 is -5 and ~6 is -7; -5 & -7 keeps the common bits, giving -7.
    int local1 = ((-7 | 2) & ~6);
    System.out.println("doacroitlwpavpejhcctzyosfjsojzmrlmqyvkyglqao");
  }

  public static void emitEpsilonTwo() {
    int local1 = (3 - 6);
    int local2 = (-6 * 6);
    System.out.println("dokoqjqadmfbpyeqvzjnmsdiwnlizzbijwcexvwezjntjcodefvxnlzvvc");
  }

  public static void emitEpsilonThree() {
    // 7 ^ -8 is -1, so 7 % -1 is 0.
    int local1 = (7 % (7 ^ -8));
    System.out.println("doktdiwjiohwiwuklkyoizfnwdwijxaqnrwqyfjipdijnnqjqfpedciwrx");
  }

  public static void emitEpsilonFour() {
    // 1 ^ -4 is -3, so -3 % -3 gives 0.
    int local1 = (-3 % (1 ^ -4));
    System.out.println("dorrnjdyazklxcoaqrmuppvocdbsxjlvgesrycurmwxbtmywzmlshiqlcc");
  }

  public static void emitEpsilonFive() {
    int local1 = (4 - 6);
    int local2 = (-6 * -5);
    System.out.println("dornkkjlvavhverkzokknwsaaagkkvqjktqquhbquybdywynmbk");
  }

  public static void emitEpsilonSix() {
    int local1 = (6 + 4);
    int local2 = (4 * -1);
    System.out.println("dorooftkwbnxvhtrtvpfftlysoxogownkjcugnfgfmck");
  }

  public static void emitEpsilonSeven() {
    int local1 = (-6 + 3);
    int local2 = (3 * 2);
    System.out.println("doujhzecqptvzifdhfanmfylfpiasrbaxcwqlfongglfnsgyziuexhzvyj");
  }

  public static void emitEpsilonEight() {
    int local1 = (-2 + 1);
    int local2 = (1 * -3);
    System.out.println("dozosywmorcrmgfttxnjkajxwdpdarcbvwcwmqvtjmlqrnlbubf");
  }
}
