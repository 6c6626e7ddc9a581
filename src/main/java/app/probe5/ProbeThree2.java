/*
 * Eight printStep methods each evaluate constant integer expressions into locals, then print one
 * fixed line to standard output; the ten static fields are not used by them, so the calls have no
 * required order.
 */
package app.probe5;

@SuppressWarnings("ALL")
public class ProbeThree2 {
    /**
     * Public, non-final fields starting between -8 and 7.
     */
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -6;

    public static void printStep1() {
        // 3 ^ 7 is 4, and -1 % 4 stays -1 because Java's remainder takes the dividend's sign.
        int p1 = -1 % (3 ^ 7);
        System.out.println("dodvbskpjzcpkttbieibtmpmcotvjezykwyhokdemcnivjzerlbjisusbq");
    }

    public static void printStep2() {
        int p2 = -6 - 3;
        int product = -3 * -6;
        System.out.println("doeadenummxbeoqzhrsppexdqqrcffxrrfxwiireljfy");
    }

    public static void printStep3() {
        int p3 = -5 + 3;
        int product = 3 * -6;
        System.out.println("dofgpqjpqdtdokxepgniasnjnpctbtdkldmklwkrpgdeepdtvqr");
    }

    public static void printStep4() {
        // 0xfffffffc ^ 0xfffffffd is 1, so p4 is 0 % 1 = 0.
        int p4 = 0 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("donxwwlqtkdynsvsguiwlvhhigmwaprzjdvqczhzwthxtsdsuhl");
    }

    public static void printStep5() {
        // 0xfffffffc ^ 0xfffffffa cancels the shared high bits, leaving 6, so 6 % 6 is 0.
        int p5 = 6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dosuzaxjkiaknnlpgogjyqtqyzoegyyailmymlyrtwmo");
    }

    public static void printStep6() {
        int p6 = -4 + 6;
        int product = 6 * -8;
        System.out.println("dotstzcpybyzzexsguweqxxulwxaxchdbidtuuccfhtyqgablucjfoivaz");
    }

    public static void printStep7() {
        // 5 - 7 is -2 and -7 * -7 is 49.
        int p7 = 5 - 7;
        int product = -7 * -7;
        System.out.println("dowuuyqbdxlstyjdydevvpdzxymahtunebdqxevijaiwrrlqzsb");
    }

    public static void printStep8() {
        int p8 = 2 + 4;
        int product = 4 * 0;
        System.out.println("doxvsznqoxzirlxnstvwttojeyliykbyqhwonqekdzsgewxswixyjxlnjn");
    }
}
