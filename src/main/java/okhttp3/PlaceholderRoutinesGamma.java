/*
 * Declares fourteen public static int fields and nine static routines. Each routine works out
 * constant integer arithmetic into locals and then prints one fixed line to standard output. No
 * routine reads or writes the fields, so the routines can be called in any order.
 */
package okhttp3;

public class PlaceholderRoutinesGamma {

    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = 7;
    public static int value13 = 1;
    public static int value14 = 5;

    public static void routine1() {
        // 6 ^ 0xfffffffe = -8, so -3 % -8 = -3.
        int moduloA = -3 % (6 ^ 0xfffffffe);
        System.out.println("dobmgkfjvmrhkzfraikedctvzaojwhhebalwjgwhfqftrpygnud");
    }

    public static void routine2() {
        // 0xfffffffd ^ 3 = -2, and -3 % -2 = -1 because the remainder follows the sign of the
        // dividend.
        int moduloB = -3 % (0xfffffffd ^ 3);
        System.out.println("doljvrpwxjdaurpjgkzaoqrpvwpdpuacqoyishtmtruv");
    }

    public static void routine3() {
        int moduloC = -3 % (0xfffffffa ^ 0);
        System.out.println("dophikacrbvlombhbbmogepsztxjgaqhixzgttimovej");
    }

    public static void routine4() {
        int bitwiseE = (2 | 0) & 2;
        System.out.println("doppnbcoxjwozclgciajfsgrzrngwvvgndagzembozbzvttjilrmhynvqy");
    }

    public static void routine5() {
        int bitwiseG = (4 | 1) & 4;
        System.out.println("dopxahsdtkbpedzewjvbilnyqphnlscrlabfiwjgsmdg");
    }

    public static void routine6() {
        int subtractionH = -5 - 4;
        int multiplicationI = -4 * 3;
        System.out.println("doskovuvdyhwlfcptimyiftujhcqbtwssigytjnlpxrvetzpfiq");
    }

    public static void routine7() {
        // 5 | 3 = 7, and & 5 keeps bits 0 and 2, which gives 5.
        int bitwiseK = (5 | 3) & 5;
        System.out.println("dowbmugttlxhpmrvrlncrnvoiszzkzgorekekydmcdgv");
    }

    public static void routine8() {
        // 0xfffffff8 ^ 0xfffffff9 = 1, so -7 % 1 = 0.
        int moduloL = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doxfmfvwnoenfkoiiuldymxzekcivbejvqorzetrljdqoejoreminfmywy");
    }

    public static void routine9() {
        int additionM = 4 + 1;
        int multiplicationN = 1 * 1;
        System.out.println("dozmxqfxzkhstugjuejqkbnlshaangatxzzckmixlhltcgjsvumqluiyjo");
    }
}
