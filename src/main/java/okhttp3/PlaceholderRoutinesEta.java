/*
 * Declares eleven public static int fields and seven static routines. Each routine works out
 * constant integer arithmetic into locals and then prints one fixed line to standard output. No
 * routine reads the fields, so call order does not matter.
 */
package okhttp3;

public class PlaceholderRoutinesEta {

    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -2;

    public static void routine1() {
        // Only bit 0 differs between the two operands, so the divisor is 1 and 7 % 1 = 0.
        int moduloB = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dobijejervufhgcvnmiztsuqsyayaigefqbogxkxrzxbazwueav");
    }

    public static void routine2() {
        // 0xfffffffa | 0xfffffff9 = -5, and ~5 = -6 clears bits 0 and 2, which gives -6.
        int bitwiseE = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dogqhzpcoiqeuuzwgqunytpjnnxwwazlcaxkvjunknqvjbsdqidukqszjw");
    }

    public static void routine3() {
        int bitwiseH = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dohmfobibfvhbgeugkaygrlycaewrflpzueigtcbeoxvfeagviz");
    }

    public static void routine4() {
        int bitwiseK = (0xfffffffa | 2) & ~5;
        System.out.println("dokhucdztgklliygsinozsjuaumbkkpfrricabnzpfdzgnxpejl");
    }

    public static void routine5() {
        // 0xfffffffc ^ 0xfffffffa = 6, so 6 % 6 = 0.
        int moduloL = 6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doojecuwpaxwgckdtaluugoweamixbyfzlricmeyygah");
    }

    public static void routine6() {
        int subtractionM = -1 - 1;
        int multiplicationN = -1 * 7;
        System.out.println("dovlqkeleippaqfnoqckitutptcfuanufuazsuhztfvp");
    }

    public static void routine7() {
        int subtractionO = -2 - 4;
        int multiplicationP = -4 * -8;
        System.out.println("dowpwsaimrreeqlzocrwvlcahvmvnfhqgxyablbmzdfq");
    }
}
