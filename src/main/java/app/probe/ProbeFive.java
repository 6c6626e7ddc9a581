/*
 * Holds ten public static int values and four no-argument methods, each computing a local int from
 * constant arithmetic and printing one fixed line to standard output; the methods touch neither
 * the fields nor each other, so they can run in any order.
 */
package app.probe;

public class ProbeFive {

    /**
     * Static and non-final: a single shared copy that any code with access may reassign.
     */
    public static int valueTen = 7;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 0;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void runCheckOne() {
        // 0xfffffffc and 0xfffffffb differ only in the low three bits, so their XOR is 7 and
        // IntOne is 1 % 7 = 1.
        int IntOne = 1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("do"
        + "kz"
        + "chk"
        + "zdk"
        + "r"
        + "tv"
        + "q"
        + "ujlrvv"
        + "rf"
        + "ohr"
        + "n"
        + "bx"
        + "g"
        + "kz"
        + "q"
        + "cijsnn"
        + "rco"
        + "c"
        + "reh"
        + "lyyzvrpgxtzk"
        + "d"
        );
    }

    public static void runCheckTwo() {
        // OR with 0xffffffff (-1) always yields -1, so the result is just ~7, which is -8.
        int IntTwo = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("do"
        + "tk"
        + "brnh"
        + "b"
        + "wxzshon"
        + "jaf"
        + "ocxk"
        + "sj"
        + "jeo"
        + "kh"
        + "j"
        + "fb"
        + "wb"
        + "iytgulr"
        + "yz"
        + "u"
        + "pnqelbdcadpja"
        );
    }

    public static void runCheckThree() {
        int IntThree = -5 + 1;
        int IntThree2 = 1 * 6;
        System.out.println("do"
        + "t"
        + "mrywf"
        + "fpp"
        + "tkdky"
        + "lytvojygg"
        + "c"
        + "b"
        + "sl"
        + "zxsn"
        + "im"
        + "uen"
        + "crr"
        + "k"
        + "zwl"
        + "js"
        + "x"
        + "t"
        + "qxc"
        + "hwypyn"
        );
    }

    public static void runCheckFour() {
        int IntFour = -7 + 4;
        int IntFour2 = 4 * -2;
        System.out.println("dov"
        + "jyblrqjp"
        + "o"
        + "fmhylfuta"
        + "dg"
        + "wh"
        + "q"
        + "rln"
        + "gswtosxnukycvpyft"
        + "puf"
        + "d"
        + "g"
        );
    }

}
