/*
 * Static counters plus independent methods that each compute a discarded int from literals and
 * print one fixed line; no method reads the counters, and calls need no particular order.
 */
package okhttp3;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeFoxtrot {
  /**
   * Without an initializer this static int starts at 0, unlike its siblings.
   */
  public static int valueTen;

  public static int valueEleven = -1;
 public static int valueTwelve = -2;
 public static int valueThirteen = 7;
 public static int valueFourteen = -1;

 public static int valueOne = -5;

  public static int valueTwo = 5;
 public static int valueThree = -2;

  public static int valueFour = 2;

 public static int valueFive = 6;

 public static int valueSix = 1;

 public static int valueSeven = -4;

 public static int valueEight = -4;

 public static int valueNine = -2;

  public static void probeOne() {
    // 1 ^ 0xfffffffc is 1 ^ -4, which is -3, so 3 % -3 gives 0.
    int probeTemp = 3 % (1 ^ 0xfffffffc);
    System.out.println("dobvniigdlqjhytewyxhsthdguavmuowsuljaunipnwxvodmxodfkcpany");
  }

  public static void probeTwo() {
    int probeTemp = -8 + 1;
    probeTemp = 1 * 4;
    System.out.println("dodgcwsvmuwrmxedomvmysrnhilgmymyahrejqurabwd");
  }

  public static void probeThree() {
    int probeTemp = -1 - 3;
    // Replaces -4 with 24 before printing.
    probeTemp = -3 * -8;
    System.out.println("doiwtqnmkebkosfxkhsroyyqjlpfkvbfubbtoabxqznjbuwkjddqwbsovr");
  }

  public static void probeFour() {
    int probeTemp = 4 - 2;
    // Replaces 2 with 16.
    probeTemp = -2 * -8;
    System.out.println("doocvqnqmijguaplooppfvhskjsimxwotwixyhgditwu");
  }

  public static void probeFive() {
    // The divisor is 1, so 4 % 1 is 0.
    int probeTemp = 4 % (1 ^ 0);
    System.out.println("dovnndpkltvxrhztchxozctzysqdumabbfivzrxtqspultfxmfivppzndv");
  }

  public static void probeSix() {
    // 0 ^ 7 is 7, and -6 % 7 stays -6.
    int probeTemp = -6 % (0 ^ 7);
    System.out.println("dowiydtfbddydejxkdwfrohtuuddigppvotxdpffysuelwfdbohqxelzld");
  }

  public static void probeSeven() {
    // -4 | -3 is -3 and ~3 is -4, so the result is -4.
    int probeTemp = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("doztuvmydtlkeyhmzofmsqodflmfvsdccgecqbrxtzilxkkqsad");
  }
}
