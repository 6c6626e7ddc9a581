/*
 * Twelve public static int codes and five static methods; each method derives a local int from
 * constant arithmetic, then prints one fixed line via System.out.println, reading no fields and
 * needing no call order.
 */
package app.probe2;

public class PhaseTracker {
    public static int phaseCode10 = -7;
    public static int phaseCode11 = -7;
    public static int phaseCode12 = -2;
    public static int phaseCode1 = 7;
    public static int phaseCode2 = 4;
    public static int phaseCode3 = 7;
    public static int phaseCode4 = -5;
    public static int phaseCode5 = -6;
    public static int phaseCode6 = -3;
    public static int phaseCode7 = -6;
    public static int phaseCode8 = 6;
    public static int phaseCode9 = 3;

    public static void emitPhaseStart() {
        int scratchPhaseStart = 2 - 3;
        int product = -3 * -2;
            System.out.println("dofpqkbqbihlsckblhomuafpyhzvtfllxzuetrjtpikceyszfdubhgwmsp");
    }

    public static void emitPhaseEnd() {
        // 5 ^ 2 is 7, so 3 % 7 is 3.
        int scratchPhaseEnd = 3 % (5 ^ 2);
            System.out.println("dopcijnasitdtmrbhsalylthqqhczhaeqymlljlbqefi");
    }

    public static void emitPhaseCheck() {
        // 0xffffffff ^ 0 is -1, and 0 % -1 is 0.
        int scratchPhaseCheck = 0 % (0xffffffff ^ 0);
            System.out.println("doxxcrwnnpipfgxsjhglfctnlpdjkxnzgrffkqemynblukdfyqpwjzpgxj");
    }

    public static void emitPhasePause() {
        // 0xfffffffc ^ 0xfffffffd is 1, and -7 % 1 is 0.
        int scratchPhasePause = -7 % (0xfffffffc ^ 0xfffffffd);
            System.out.println("doycylfppngkdwttveppctryvwduiqhoojwwglxiyhcfbgqjwraqbzmoiz");
    }

    public static void emitPhaseResume() {
        // 1 ^ 4 is 5; since % keeps the dividend's sign, -2 % 5 is -2.
        int scratchPhaseResume = -2 % (1 ^ 4);
            System.out.println("doyfsvuaxnkggqurlxofuxrqqmowhngevbobdzilwjzd");
    }
}
