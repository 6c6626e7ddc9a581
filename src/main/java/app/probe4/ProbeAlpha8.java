/*
 * Five static methods each evaluate a constant int expression into a local, then print one fixed
 * line to standard output. None of them touches the ten public static int fields or any other
 * shared state, so they may be called in any order.
 */
package app.probe4;

public class ProbeAlpha8 {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 0;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -2;

    public static void run1() {
        // Both masks have every bit set except bit 0, so the OR is 0xfffffffe. Clearing bit 0
        // again leaves -2.
        int local = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dobhqpajzxdnqbcrlekozhgygpdowgseihhnavrqdnre");
    }

    public static void run2() {
        int local = -5 - 8;
        int local2 = -8 * 0;
        System.out.println("doexskcmngwuoekinwlnutnmrsxyilzgenukkkivlscchgdxqbnsrbzxes");
    }

    public static void run3() {
        int local = 6 % (3 ^ 5);
        System.out.println("dofvpzmiuwfbqiohysvwpulrdccxxjzjdhwtfuhvewwe");
    }

    public static void run4() {
        int local = -6 - 8;
        int local2 = -8 * -8;
        System.out.println("dogtovlnvxdabmmmsfyfitoqpntlmqcobpdrqneiwulpxuqeqayylzrgiq");
    }

    public static void run5() {
        // 0xfffffff9 ^ 4 is -3, a nonzero divisor, so the remainder is 0 and no
        // ArithmeticException is thrown.
        int local = 0 % (0xfffffff9 ^ 4);
        System.out.println("doouptapvpdjbfyvgnvpnyuyraajxqskyzslpjthldphbfnfpjeasbbkap");
    }
}
