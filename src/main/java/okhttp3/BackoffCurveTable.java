/*
 * Holds eleven public static int slots and seven no-argument static steps. Each step folds a
 * constant integer expression into locals, then prints one fixed line to standard output. Steps
 * share no state, so any call order gives the same output.
 */
package okhttp3;

public class BackoffCurveTable {
  /**
   * Public and non-final, so any code can reassign these slots at run time.
   */
  public static int backoffStepSlot1 = 2;
  public static int backoffStepSlot2 = -8;
  public static int backoffStepSlot3 = -8;
  public static int backoffStepSlot4 = -1;
  public static int backoffStepSlot5 = 1;
  public static int backoffStepSlot6 = -6;
  public static int backoffStepSlot7 = 1;
  public static int backoffStepSlot8 = 5;
  public static int backoffStepSlot9 = 0;
  public static int backoffStepSlot10 = -3;
  public static int backoffStepSlot11 = 4;

  public static void step1() {
    int masked = (-1|3) & ~0;
    System.out.println("docqytltbnxrgcjiislnszubdlaudqggfjhafwlxmuxrnqhjiwrrzictyb");
  }

  public static void step2() {
    // In two's complement 1|-8 is -7, and masking with 1 leaves 1.
    int masked = (1|-8) & 1;
    System.out.println("dodnhayrwypvfintbgcvhnagwktlbzyyvhvzaaqxihyw");
  }

  public static void step3() {
    int difference = (4-5);
    int product = (-5*-8);
    System.out.println("doimrjpogfzbiigspsriucmnsfvpcwhqkrdpwasnowht");
  }

  public static void step4() {
    int masked = (5|-8) & 5;
    System.out.println("dojxulojyjqncrxpdacgivlwqunxnzuuiteeoxxhyuuezgbcvob");
  }

  public static void step5() {
    int sum = (0+7);
    int product = (7*-4);
    System.out.println("dolhqmwuiclhnaxccnmermhyphwhocdkyeufmkwekoztgjlherv");
  }

  public static void step6() {
    // -8|-5 is -5 and ~7 is -8, so masked is -8.
    int masked = (-8|-5) & ~7;
    System.out.println("domccvrnysvtmnzmkyiqrerwoaetyustnesopueutdfw");
  }

  public static void step7() {
    int masked = (-2|4) & ~1;
    System.out.println("doorkdcpvcblgzzllznlipqqaebthnjqxnzekinmrezk");
  }

}
