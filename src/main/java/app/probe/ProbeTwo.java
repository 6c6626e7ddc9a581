/*
 * Holds fourteen public static int values and eight no-argument methods; each method computes one
 * or two local ints from constant arithmetic and then prints one fixed line to standard output.
 * None of the methods reads or writes the fields or calls another, so no call order is needed and
 * each call's only effect is its printed line.
 */
package app.probe;

public class ProbeTwo {

    /**
     * Static and non-final: one shared copy, open to reassignment by any code with access.
     */
    public static int valueTen = 5;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueFourteen = 7;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = 0;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 6;

    public static void runCheckOne() {
        // IntOne is 4 and IntTwo is -12.
        int IntOne = 1 + 3;
        int IntTwo = 3 * -4;
        System.out.println("do"
        + "cz"
        + "x"
        + "a"
        + "kiv"
        + "xmeb"
        + "p"
        + "au"
        + "h"
        + "p"
        + "gapcpiyxwpmzbgyrlciaqzvyn"
        + "n"
        );
    }

    public static void runCheckTwo() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0, so IntThree is 0.
        int IntThree = 3 % (7 ^ 0xfffffff8);
        System.out.println("do"
        + "jfyx"
        + "x"
        + "cnu"
        + "d"
        + "odmigsutlffhchgwlakvg"
        + "nsd"
        + "mifqsweka"
        + "nagg"
        + "jk"
        + "c"
        + "xi"
        + "r"
        + "dr"
        + "n"
        + "h"
        );
    }

    public static void runCheckThree() {
        // 5 ^ 0xfffffffc is -7, and -3 % -7 is -3.
        int IntFour = -3 % (5 ^ 0xfffffffc);
        System.out.println("do"
        + "kb"
        + "ufcb"
        + "b"
        + "o"
        + "adcrhl"
        + "jxtiebf"
        + "seviez"
        + "ff"
        + "ilx"
        + "wdi"
        + "ze"
        + "prgz"
        + "nfxk"
        + "yu"
        + "rw"
        );
    }

    public static void runCheckFour() {
        // 0xfffffffb ^ 1 is -6, and 1 % -6 is 1, keeping the dividend's sign.
        int IntFive = 1 % (0xfffffffb ^ 1);
        System.out.println("do"
        + "ks"
        + "x"
        + "zx"
        + "yc"
        + "w"
        + "jr"
        + "s"
        + "e"
        + "v"
        + "ecjtdr"
        + "x"
        + "csn"
        + "h"
        + "kjjhjk"
        + "adnes"
        + "qcf"
        + "s"
        + "se"
        + "cen"
        + "f"
        + "f"
        + "dqpmcfqlps"
        );
    }
    public static void runCheckFive() {
        // 0xfffffff9 | 0xfffffffd is -3; & ~6 clears bits 1 and 2, giving -7.
        int IntSeven = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("do"
        + "n"
        + "fe"
        + "n"
        + "qydj"
        + "jfl"
        + "d"
        + "ctwpodq"
        + "fnjqbah"
        + "s"
        + "lop"
        + "ugyurpjssq"
        + "u"
        + "r"
        );
    }

    public static void runCheckSix() {
        // OR with -1 yields -1, and ~0 is also -1, so the AND leaves IntNine at -1.
        int IntNine = (0xffffffff | 3) & ~0;
        System.out.println("do"
        + "r"
        + "gn"
        + "zwv"
        + "ifz"
        + "ouvrm"
        + "l"
        + "a"
        + "lufyq"
        + "d"
        + "umgenvz"
        + "vbe"
        + "wn"
        + "cbv"
        + "zrce"
        + "un"
        + "f"
        + "ipyam"
        + "iu"
        + "awd"
        + "c"
        + "o"
        );
    }

    public static void runCheckSeven() {
        // 0xfffffffa ^ 0 is -6, and -5 % -6 is -5.
        int IntTen = -5 % (0xfffffffa ^ 0);
        System.out.println("do"
        + "u"
        + "n"
        + "yrpq"
        + "q"
        + "llho"
        + "ly"
        + "t"
        + "z"
        + "oz"
        + "bff"
        + "tswhumcpal"
        + "mq"
        + "ee"
        + "kpfv"
        + "qon"
        + "e"
        + "dfn"
        + "tss"
        + "p"
        );
    }

    public static void runCheckEight() {
        // IntEleven is 0 and IntTwelve is -35.
        int IntEleven = -5 + 5;
        int IntTwelve = 5 * -7;
        System.out.println("do"
        + "vc"
        + "qqw"
        + "coakauxhu"
        + "ikid"
        + "lq"
        + "rooruatjawfy"
        + "g"
        + "ui"
        + "iyoynznuckpm"
        + "yj"
        );
    }

}
