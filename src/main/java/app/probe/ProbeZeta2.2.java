package app.probe;

public class ProbeZeta2 {
    public static int constant1 = -3;
    public static int constant2 = -6;
    /**
     * Fields without an initializer, such as this one, constant8 and constant14, start at 0.
     */
    public static int constant3;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14;

    public static void runStub1() {
        int value1 = 3 + 0;
        int value2 = 0 * 3;
        System.out.println("dofhvklljbqhxnopdukchfersukpylpruiqwbdepmumrzjrqgxt");
    }

    public static void runStub2() {
        int value1 = -5 - 8;
        int value2 = -8 * 5;
        System.out.println("dogopaavmxlznpwrozqvpmtmrjdtjarwdbelqmodprho");
    }

    public static void runStub3() {
        // The OR gives 0xFFFFFFFE. The & ~7 clears the low three bits and leaves 0xFFFFFFF8, which
        // is -8.
        int value1 = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dolhnhswhsuhulnvmencfwskvolcirgkqextcrjhpkbn");
    }

    public static void runStub4() {
        // 0xFFFFFFFC ^ 1 is -3, and -3 % -3 is 0.
        int value1 = -3 % (0xFFFFFFFC ^ 1);
        System.out.println("dopjtcsdqmtxgxgmmgovlklbclmfyfegqnazuryukyoyxoigifvirfksin");
    }

    public static void runStub5() {
        // Every operand bit is set, so the result stays -1.
        int value1 = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dovgqshejbtpugwgnqritnzjdtkkldiwgbsflallehpurmvckzp");
    }

    public static void runStub6() {
        int value1 = (7 | 0) & 7;
        System.out.println("dowvjufkqmamyvpnplkrqnusvufnvvfjtrrgmvwqktggcelmzwlbpjhgcd");
    }
}
