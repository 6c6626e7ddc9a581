/*
 * Public static int fields sit beside nine independent static methods. Each method evaluates
 * int-literal expressions into locals and prints one fixed line, without reading any field.
 */
package app.probe2;

public class ArithmeticProbeThree3 {
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 3;

    public static void probeStep1() {
    int computedStep = (-1 | -6) & ~0;
    System.out.println("dobtloxmerjxixhzascyffmdhckcbgsorfkoumtvvmvexnjntwlcsgtzgx");
  }

    public static void probeStep2() {
    // 1 | -6 is -5, and masking with 1 gives 1.
    int computedStep = (1 | -6) & 1;
    System.out.println("docacvvrzmglxgffdprhbqcqkamjuaqmvpaokunkyjfhvaeljow");
  }

    public static void probeStep3() {
    int computedStep = -5 + 1;
    int computedStep2 = 1 * 3;
    System.out.println("dofxjxotwzcxioedibycwojxrueorzlcwqavfbeitcyvmrsayghlwcsiih");
  }

    public static void probeStep4() {
    int computedStep = (-2 | -2) & ~1;
    System.out.println("dohmqbjlxywtpifqujchislvukvbafezqrrshxelammg");
  }

    public static void probeStep5() {
    // Any value ANDed with 0 is 0, so the result is 0 whatever the left operand is.
    int computedStep = (0 | -8) & 0;
    System.out.println("dollodthuwezufaigsnfesyfxcduxrvcdyoawahpzznvpgubeublcrouaf");
  }

    public static void probeStep6() {
    // 1 ^ 3 is 2, and 6 % 2 is 0.
    int computedStep = 6 % (1 ^ 3);
    System.out.println("dosvwenplpfotitvvblhaqrogylaqzerkaayzrbrbahlvsshhrugohfdhd");
  }

    public static void probeStep7() {
    int computedStep = 4 - 5;
    // -5 * 7 is -35, well within int range.
    int computedStep2 = -5 * 7;
    System.out.println("dotumoovfxmsfgilsuwdxrnjxeqgvfektzavhkrlbwlv");
  }

    public static void probeStep8() {
    // -8 | -5 is -5 and ~7 is -8, so -5 & -8 keeps only the shared high bits, giving -8.
    int computedStep = (-8 | -5) & ~7;
    System.out.println("doxozbrniyhwqjtqnlabdplrzgtyrmxvppsbbhmpbnph");
  }

    public static void probeStep9() {
    int computedStep = 2 + 2;
    int computedStep2 = 2 * 1;
    System.out.println("doyzvfcntenzgdskigttxjevpwlmkiwajrabxebihazsxdlcapx");
  }
}
