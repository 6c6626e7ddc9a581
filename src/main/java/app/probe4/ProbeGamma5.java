/*
 * Seven static methods, declared out of step order, each derive an int from literals and print one
 * fixed line to standard output that does not depend on it. None reads the public static fields or
 * any shared state, so callers may run them in any order.
 */
package app.probe4;

public class ProbeGamma5 {
    public static int constant8 = 1;
    public static int constant14 = -5;
    public static int constant12 = -3;
    public static int constant4 = -2;
    public static int constant1 = 4;
    public static int constant11 = 6;
    public static int constant2 = -7;
    public static int constant6 = 3;
    public static int constant3 = -8;
    public static int constant7 = 5;
    public static int constant13 = -1;
    public static int constant10 = 3;
    public static int constant9 = -1;
    public static int constant5 = -4;

    public static void printStep5() {
        // 0xfffffff8 is -8; OR with 7 fills the low bits to give -1, and & 7 gives 7.
        int part1 = (7 | 0xfffffff8) & 7;
        System.out.println("dowhpzozwturwmjfjrrdxltfsqawvlybukpdnsrbkgxg");
    }

    public static void printStep4() {
        int part1 = 6 - 6;
        int part2 = -6 * 3;
        System.out.println("dogwbdsgboqpyyrdkvtwlwfrqzqtromgophuopwycenp");
    }

    public static void printStep6() {
        int part1 = (7 | 0xfffffffb) & 7;
        System.out.println("doxkbavezstrmmagynlettofrgsjkojjyoecscnkngjp");
    }

    public static void printStep3() {
        int part1 = -8 - 5;
        int part2 = -5 * -5;
        System.out.println("donftsuyyamyitjhyolejqrjcilxcfzjrqurwsgqamfpnpdiadw");
    }

    public static void printStep2() {
        int part1 = -3 + 2;
        int part2 = 2 * -4;
        System.out.println("doredlhxwsadgsyslghvewlbvmecwyizdlozzrpvjdqmokiljisqskcekp");
    }

    public static void printStep7() {
        int part1 = -8 - 3;
        int part2 = -3 * 3;
        System.out.println("doxlcwmnlmssuhmtkijsyhyowabrmjygrathmdhmlatq");
    }

    public static void printStep1() {
        // 3 ^ 0xfffffffe is -3, and -2 % -3 is -2 because the remainder follows the dividend's
        // sign.
        int part1 = -2 % (3 ^ 0xfffffffe);
        System.out.println("docnkfgpwwogbmyonbjbjrxovzvugjqvnhnaobcahzkyajuldpzomcjlvo");
    }

}
