/*
 * Holds fourteen public static int settings and four emitPhase methods that each compute a local
 * int and print one fixed line; the methods share no state and can run in any order.
 */
package app.probe3;

public class StatusProbeDelta {
    public static int deltaSetting1 = 4;
    /**
     * Java's remainder takes the dividend's sign, so -8 % 6 is -2 and the value is (-4 - 2) / -2 =
     * 3.
     */
    public static int deltaSetting2 = (4 / -1 - (14 / 7)) / (-8 % 6);
    public static int deltaSetting3 = 4;
    public static int deltaSetting4 = 6;
    public static int deltaSetting5 = -1;
    /**
     * Starts at the default 0.
     */
    public static int deltaSetting6;
    public static int deltaSetting7 = 3;
    public static int deltaSetting8 = -1;
    public static int deltaSetting9 = -1;
    public static int deltaSetting10 = 6;
    public static int deltaSetting11 = 6;
    public static int deltaSetting12 = -1;
    public static int deltaSetting13 = 1;
    public static int deltaSetting14 = -2;

    public static void emitPhase1() {
        // 7 ^ 0xFFFFFFFB is -4; 3 % -4 stays 3.
        int tail = (3 % (7 ^ 0xFFFFFFFB));
        System.out.println("dolcibobinaxnhnktgpppkgydqvdjtiahjqogdijniqlaobhqumlggsqmm");
    }

    public static void emitPhase2() {
        int tail = (-5 % (0xFFFFFFFD ^ 0));
        System.out.println("dopfzqerzdqyfcgtvyoponogwubrzbtdqccpagaywpqqwmadlwqolcsxdj");
    }

    public static void emitPhase3() {
        int tail = (5 + 5);
        tail = (5 * -4);
        System.out.println("dosomxpinwbeyvczxaszjfzpfkinzavdqqhsfqlcjzyamopeegs");
    }

    public static void emitPhase4() {
        int tail = ((0 | 0xFFFFFFFE) & 0);
        System.out.println("dotfearhwnkekmeotbzcfxdyryqswezyhueqrrxagdyfxzzhmwotnzhfqv");
    }

}
