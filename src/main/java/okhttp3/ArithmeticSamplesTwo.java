/*
 * Static methods each turn literal operands into int locals through subtraction, multiplication,
 * XOR and remainder, then print a fixed string. They share no state, so calling them in any order
 * prints the same lines.
 */
package okhttp3;

public class ArithmeticSamplesTwo {
    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = 0;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = 1;
    public static int value14 = -8;

    public static void runCase1() {
        int vara = -8 - 7;
        int varb = -7 * -7;
        System.out.println("dobefpiklxjuxaekwwprcutzisjjgzanwlytctwxtxwf");
    }

    public static void runCase2() {
        int vara = -1 - 3;
        int varb = -3 * 7;
        System.out.println("dojzhydouzcskcwjesmphefzfkyydycmbhhckvacgafe");
    }

    public static void runCase3() {
        // 7 ^ -3 = -6, so 6 % -6 = 0.
        int vara = 6 % (7 ^ 0xfffffffd);
        System.out.println("doqjhwrwflcwngydlwwxmbliczsxfynygogiqqsrepth");
    }

    public static void runCase4() {
        // 7 ^ -8 sets every bit, giving -1, so -1 % -1 = 0.
        int vara = -1 % (7 ^ 0xfffffff8);
        System.out.println("doqqgsxqpolbgfimxcpxwoxovuqivnxrdmuluyisbyjagtldpah");
    }

    public static void runCase5() {
        // 4 ^ -7 = -3, and -2 % -3 = -2, keeping the dividend's sign.
        int vara = -2 % (4 ^ 0xfffffff9);
        System.out.println("dosmybrcrfstknbuxdmsshxvtnygkyezyuqdnfkitkttuqltiwgdcnhdww");
    }

    public static void runCase6() {
        int vara = -8 + 6;
        int varb = 6 * -3;
        System.out.println("dotatupxxhssdyhoebcbexnrawlnmgqmzfiszsawwwlpolzozpsurjxmfc");
    }

    public static void runCase7() {
        // 1 ^ 7 = 6, so -5 % 6 = -5.
        int vara = -5 % (1 ^ 7);
        System.out.println("dotkjeeraqhgiduqgxepyzqmvdfswidjfqbclnetcxfsjjknkymkvhkreh");
    }
}
