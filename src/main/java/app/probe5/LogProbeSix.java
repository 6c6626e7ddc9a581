/*
 * Provides thirteen public static int fields that any class may assign, and nine static methods
 * that each evaluate constant integer expressions and print one fixed line to standard output. No
 * method reads the fields or calls another, so the methods share no state and need no particular
 * order.
 */
package app.probe5;

public class LogProbeSix {
    public static int level10 = -7;
    public static int level11 = -8;
    public static int level12 = 1;
    public static int level13 = -2;
    public static int level1 = 4;
    public static int level2 = -5;
    public static int level3 = 3;
    public static int level4 = 7;
    public static int level5 = 2;
    public static int level6 = 6;
    public static int level7 = -1;
    public static int level8 = 5;
    public static int level9 = 7;

    public static void emitAlpha() {
        // 0xfffffffe ^ 0xfffffffa is 4; -1 % 4 is -1 because the remainder keeps the dividend's
        // sign.
        int first = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doamcteotjzqqklclkaiacneuxfzkkljsludnvmpxdwolgyfsam");
    }

    public static void emitBeta() {
        // The literals differ only in bit 0, so the divisor is 1 and first is 0.
        int first = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doawreoeeixpyephpqxklxfzsnzzgkyaxncvdqdibszorvhtpklwnbtmsa");
    }

    public static void emitGamma() {
        int first = -1 - 1;
        int second = -1 * -2;
        System.out.println("dodpohbbquvmfdqtajjtslprmudmihvevvrnhpjbspxkxopecyv");
    }

    public static void emitDelta() {
        // The OR gives 0xfffffffc, and ~7 clears the three low bits, leaving 0xfffffff8, i.e. -8.
        int first = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dolprckipfgtanflllkvfirdocwpvrhdesnhsomzmcfwrtfxhxezxunkgh");
    }

    public static void emitEpsilon() {
        int first = 0 - 6;
        int second = -6 * 2;
        System.out.println("domwfiffhchtcujkoylhmezoxhfxdxhzrpnatdqalwnxdcuglki");
    }

    public static void emitZeta() {
        int first = (1 | 2) & 1;
        System.out.println("doplpxdcxxijasqnvvxozaztfgsyuuppggjgzwjqbvalvxauvwn");
    }

    public static void emitEta() {
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("dorbkmmxyromukppqmsqdtbbjhcehtlvlgeedecwkvcxnglmjpl");
    }

    public static void emitTheta() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8; -3 % -8 is -3.
        int first = -3 % (0xfffffffd ^ 5);
        System.out.println("dotkwslcueympjsxrhxggkwzcnvuqccnzdmufdudwqvgmjxsaobtfxyebu");
    }

    public static void emitIota() {
        // 5 ^ 2 is 7, so -5 % 7 is -5, the dividend itself since its magnitude is below 7.
        int first = -5 % (5 ^ 2);
        System.out.println("doyxcohzytwykiccumuxyixnhfkfcbknxssphzofxyiehbmlkil");
    }
}
