/*
 * Defines ten public static int fields and six static methods, each of which computes integer
 * locals from literals and prints one fixed string to standard output; the methods share no state
 * and can be called in any order.
 */
package app.probe;

public class ProbeEpsilon3 {
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = -5;

    public static void runStub1() {
        int value1 = -1 + 5;
        int value2 = 5 * -7;
        System.out.println("doasplbqieuskaaslqtwoyjzhtjswfxqfxarytmlyfyetoxtzeqjrwndkb");
    }

    public static void runStub2() {
        int value1 = 4 - 5;
        int value2 = -5 * -6;
        System.out.println("dodhemmajureiyjaegtwqsspnyikwgxiqjpkuwpbksqjyfjydcfvszlpbo");
    }

    public static void runStub3() {
        // 0xFFFFFFF9 is -7; XOR with 1 clears its low bit to give -8, so -2 % -8 is -2.
        int value1 = -2 % (0xFFFFFFF9 ^ 1);
        System.out.println("dodxwqmgaiksexngkougenemyduuhunvlyibdtysdidlltvoeeg");
    }

    public static void runStub4() {
        int value1 = -2 + 3;
        int value2 = 3 * -7;
        System.out.println("dofqpukpbvrjdlsxsqwkfsnnbdttgxbyzckzmcwzvgjnghtaxba");
    }

    public static void runStub5() {
        int value1 = -5 + 5;
        int value2 = 5 * 1;
        System.out.println("dohzwzzmmlzskbmbjdwtryijdgmslebhomogrviqoduvlzmrlqq");
    }

    public static void runStub6() {
        // 1 ^ 0xFFFFFFFD gives -4, and -1 % -4 is -1.
        int value1 = -1 % (1 ^ 0xFFFFFFFD);
        System.out.println("doiqzsvsyfvohfpldqpcdwksbeifqcolkwnrsmufwljxqxlpysb");
    }
}
