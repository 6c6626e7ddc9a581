/*
 * Declares eleven public static int fields with fixed starting values and nine methods, runTask1
 * to runTask9. Each method computes one or two local ints from constant bit or remainder
 * arithmetic and then prints one fixed string to standard output. The methods neither touch the
 * fields nor call each other, so they can run in any order.
 */
package app.probe3;

public class StubSetG {

    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = 1;

    public static void runTask1() {
        int marker_0 = -6 % (0xFFFFFFF9 ^ 3);
        String s = "doatw" + "bk" + "smis" + "qbz" + "oi" + "yd" + "trirz" + "ys" + "c" + "gl" + "vteams" + "nkwn" + "pbgdk";
        System.out.println(s);
    }

    public static void runTask2() {
        // 7 ^ 3 is 4, and -5 % 4 is -1, because the remainder keeps the sign of -5.
        int marker_0 = -5 % (7 ^ 3);
        String s = "docc" + "dhtz" + "ls" + "sflbp" + "n" + "y" + "cwvk" + "jufe" + "y" + "odw" + "vkywbo" + "gx" + "wce" + "vztj" + "kcnri" + "zzn" + "ljgndw";
        System.out.println(s);
    }

    public static void runTask3() {
        // 05 is an octal literal, equal to 5, so ~05 is 0xFFFFFFFA. The OR gives 0xFFFFFFFE, and
        // the AND leaves 0xFFFFFFFA, or -6.
        int marker_0 = (0xFFFFFFFA | 0xFFFFFFFC) & ~05;
        String s = "do" + "cvnuj" + "auso" + "hieap" + "ecymzg" + "ym" + "rc" + "np" + "puftxl" + "uqdg" + "aes" + "wkb" + "ughhaf" + "kekqaabp";
        System.out.println(s);
    }

    public static void runTask4() {
        int marker_0 = 3 % (0xFFFFFFFD ^ 2);
        String s = "dogogmj" + "oycdcxx" + "iisq" + "gw" + "rtcbthb" + "fjiuj" + "vhccsubj" + "kz" + "yw";
        System.out.println(s);
    }

    public static void runTask5() {
        // The high bits of both operands cancel in the XOR, leaving 7. So this is 2 % 7 = 2.
        int marker_0 = 2 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        String s = "do" + "iggnggt" + "dcatbegr" + "ooq" + "pgbycqeq" + "cnpvo" + "jngd" + "omqt" + "gyjhvt" + "nwzm" + "vonee" + "yj";
        System.out.println(s);
    }

    public static void runTask6() {
        int marker_0 = 0 % (6 ^ 4);
        String s = "dopi" + "tij" + "nip" + "barzlqlublwuwv" + "xn" + "nvb" + "dayxmfw" + "db" + "ru" + "de" + "a" + "j";
        System.out.println(s);
    }

    public static void runTask7() {
        int marker_0 = -3 - 6;
        int marker_1 = -6 * -8;
        String s = "dow" + "gsxu" + "rxb" + "ev" + "zleeqitgqug" + "pxpxm" + "sv" + "fr" + "aqk" + "jm" + "bb" + "lbpf" + "bnzcxfuio" + "pm" + "av" + "pg";
        System.out.println(s);
    }

    public static void runTask8() {
        // 0xFFFFFFFC ^ 1 is -3, and 7 % -3 is 1.
        int marker_0 = 7 % (0xFFFFFFFC ^ 1);
        String s = "do" + "xrc" + "w" + "tvvgu" + "kfvnmepddf" + "t" + "omkdhhsumx" + "juc" + "bdm" + "ybdq" + "kqj" + "qmyqs" + "vuukoqfk";
        System.out.println(s);
    }

    public static void runTask9() {
        int marker_0 = (0xFFFFFFFC | 2) & ~3;
        String s = "doyopalvjoapvieuyhenumxihkjoxhlxicitbgcslezzflpyecchytymxq";
        System.out.println(s);
    }


}
