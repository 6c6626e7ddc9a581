/*
 * Holds public static int fields and five static methods that compute int literal expressions into
 * locals and print one fixed string each. No state is shared between them.
 */
package app.probe2;

public class ArithmeticTraceSeven {
    public static int constant1 = -5;

    public static int constant10 = 5;

    /**
     * This field has no initializer, so it starts at 0, as constant13 does.
     */
    public static int constant11;

    public static int constant12 = 4;

    public static int constant13;

    public static int constant2 = -4;

    public static int constant3 = 3;

    public static int constant4 = -3;

    public static int constant5 = -6;

    public static int constant6 = -8;

    public static int constant7 = 5;

    public static int constant8 = 4;

    public static int constant9 = 5;

    public static void trace1() {
        // 0xfffffffe ^ 0 is -2, and 2 % -2 is 0.
        int first1 = 2 % (0xfffffffe ^ 0);
        System.out.println("doguvdjvhcdgjuwfixelntqonwakhymrtqxklmmoedsgvmhhjsw");
    }

    public static void trace2() {
        int first1 = (7 | 2) & 7;
        System.out.println("dokotnhblplvwlldbjcqvogejwgierbzspimxovcslln");
    }

    public static void trace3() {
        int first1 = (2 | 6) & 2;
        System.out.println("dontoahittgexhywunldgczfnozxjdtfwfkiqynzkhps");
    }

    public static void trace4() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, that is -4, so -8 % -4 is 0.
        int first1 = -8 % (4 ^ 0xfffffff8);
        System.out.println("dooqznjktbigzakyqabhswpfvzmtzngncqfcvmtrnvrhhrnzziysqcfxei");
    }

    public static void trace5() {
        // 7 ^ 0xfffffffd is -6, and since 5 is less than 6, -5 % -6 stays -5.
        int first1 = -5 % (7 ^ 0xfffffffd);
        System.out.println("dourgydzojplnsxluvlqhjbksbpsaobcaedaptgokfpjqjyojxxbzahevk");
    }
}
