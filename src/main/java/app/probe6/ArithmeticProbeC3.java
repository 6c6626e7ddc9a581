/*
 * Assigns fixed values to eleven public static int fields in a static initializer and offers four
 * independent runSample methods, each evaluating a constant int expression into a local and then
 * printing a fixed string to standard output.
 */
package app.probe6;

public class ArithmeticProbeC3 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    public static void runSample1() {
        // The XOR operands differ only in the lowest bit, giving divisor 1, so -5 % 1 is 0.
        int result = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dodjrjdbqrzvjipwkhugfaauuteornpimxrlgfogsdgptfpkrxt");
    }

    public static void runSample2() {
        int result = -8 - 4;
        int product = -4 * 4;
        System.out.println("doekhyniqiobbngankckxhmusxvlrzitssyjpgqwfxgsaztgtej");
    }

    public static void runSample3() {
        // 0xfffffffd | 7 is -1, and & ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("doezoyfocrzsffueixddeniusplwxucxrrztrxvsfxaobuuaexl");
    }

    public static void runSample4() {
        int result = -3 - 7;
        int product = -7 * 6;
        System.out.println("dondrosbzfdqbopbfmvhbaeguoqpougprwznkgtqbhwwjrllcfanzgzcth");
    }

    static {
        constant1 = 1;
        constant2 = 4;
        constant3 = 6;
        constant4 = -1;
        constant5 = 2;
        constant6 = -1;
        constant7 = 7;
        constant8 = -1;
        constant9 = 4;
        constant10 = 5;
        constant11 = 2;
    }
}
