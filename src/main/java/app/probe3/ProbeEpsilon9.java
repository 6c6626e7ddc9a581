/*
 * Carries public, non-final static int fields and seven independent static methods that can run in
 * any order. Each method derives a local result through addition, multiplication, bitwise
 * operations or remainder, then writes one fixed string to standard output.
 */
package app.probe3;

public class ProbeEpsilon9 {

    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -3;

    public static void step1() {

        int x = -2;
        int y = -8;
        int result = x + y;

        // The sum -10 is replaced by -8 * 5 = -40.
        result = y * 5;

        System.out.println("dodqpzzheokbdpmrvjtthtemsqtupcxjyoraxraezrytadbsfrw");
    }

    public static void step2() {

        int x = -5;
        int y = -3;
        int result = x + y;

        result = y * -3;

        System.out.println("dofryyferbradpxlteiptpuklppbpyfmidgyvgscyvzxbaamutxsclbrzu");
    }

    public static void step3() {

        // 0xfffffffd (-3) OR 6 sets every bit, so x is -1. ANDed with ~2 (which is -3), the result
        // is -3.
        int x = 0xfffffffd | 6;
        int y = ~2;
        int result = x & y;

        System.out.println("dogzgfyejlbgvdrevcsjmtvgpxogrbhvdbdrdupthobpgqwxuth");
    }

    public static void step4() {

        // ORing with all ones gives x = -1, so the AND returns y unchanged: ~7 = -8.
        int x = 0xfffffff8 | 0xffffffff;
        int y = ~7;
        int result = x & y;

        System.out.println("doktwsejvlwvquoeyrigvopyspfewomqprpetwkncektvzgtlbhwsblydl");
    }

    public static void step5() {

        int x = -4;
        // The two constants differ only in bit 2, so y is 4. -4 % 4 is then 0, with no exception
        // since the divisor is non-zero.
        int y = 0xfffffff8 ^ 0xfffffffc;
        int result = x % y;

        System.out.println("donpwqhnafiljmrlospwmhoyoojuuqmltecvarxzcxdqhfhngfsuwnzfgo");
    }

    public static void step6() {

        int x = -2;
        int y = -8;
        int result = x + y;

        result = y * 0;

        System.out.println("doqakiqsniegcuaabbnzbyrgazbrlxtyngbwadjgcpbt");
    }

    public static void step7() {

        int x = 0;
        // y = 4 ^ 0 = 4, so 0 % 4 gives 0.
        int y = 4 ^ 0;
        int result = x % y;

        System.out.println("dousgvjwaokzlhzgpogtwsdzxrgwmxxvalzvremcekbiqdyzdilfehrjsu");
    }

}
