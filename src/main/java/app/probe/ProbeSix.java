/*
 * Holds thirteen public static int values and six no-argument methods; each method computes a
 * local int from constant arithmetic and prints one fixed line to standard output. No method reads
 * or writes the fields or calls another, so there is no required call order.
 */
package app.probe;

public class ProbeSix {

    /**
     * Static and non-final, so one shared copy exists that any code with access may change.
     */
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = 3;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void runCheckOne() {
        int IntOne = 6 + 5;
        int IntOne2 = 5 * 6;
        System.out.println("do"
        + "f"
        + "j"
        + "z"
        + "ic"
        + "r"
        + "cwhn"
        + "jsaj"
        + "l"
        + "i"
        + "k"
        + "mnn"
        + "k"
        + "fi"
        + "shvc"
        + "ou"
        + "gx"
        + "fpef"
        + "hpkl"
        + "kao"
        );
    }

    public static void runCheckTwo() {
        // 0xfffffffd | 0xfffffff9 is -3, and ~2 is also -3, so the AND leaves -3.
        int IntTwo = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("do"
        + "ss"
        + "g"
        + "o"
        + "v"
        + "u"
        + "lf"
        + "tu"
        + "un"
        + "jhn"
        + "z"
        + "umhaunkb"
        + "g"
        + "asnb"
        + "tedsyp"
        + "pyq"
        + "c"
        + "kp"
        + "ivk"
        + "oypby"
        );
    }

    public static void runCheckThree() {
        // 0xfffffffb is -5; OR with 4 gives -1, and & ~4 gives -5 again.
        int IntThree = (0xfffffffb | 4) & ~4;
        System.out.println("do"
        + "tf"
        + "ifi"
        + "u"
        + "c"
        + "yda"
        + "p"
        + "ruk"
        + "sy"
        + "a"
        + "dk"
        + "xllrzm"
        + "h"
        + "kq"
        + "p"
        + "s"
        + "ncdk"
        + "fjgt"
        + "ihir"
        );
    }

    public static void runCheckFour() {
        // 0xfffffffa is -6 and ~5 is -6 as well, so IntFour is -6.
        int IntFour = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("do"
        + "vi"
        + "mp"
        + "tvq"
        + "l"
        + "lq"
        + "xg"
        + "eoy"
        + "y"
        + "x"
        + "v"
        + "dd"
        + "jvwpeg"
        + "ki"
        + "qzw"
        + "rwsjq"
        + "zidpzlwklfcom"
        );
    }

    public static void runCheckFive() {
        // -2 | 6 stays -2, and & ~1 clears a bit already zero, so IntFive is -2.
        int IntFive = (0xfffffffe | 6) & ~1;
        System.out.println("do"
        + "vmm"
        + "v"
        + "ftwkusotgdxx"
        + "rn"
        + "mtt"
        + "jw"
        + "ppb"
        + "fy"
        + "m"
        + "x"
        + "wl"
        + "qwhaimhckc"
        );
    }

    public static void runCheckSix() {
        // 0xfffffffb ^ 0xfffffffd is 6; -4 % 6 is -4, since the remainder keeps the dividend's
        // sign.
        int IntSix = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("do"
        + "x"
        + "wi"
        + "uh"
        + "gjtz"
        + "ahagoob"
        + "b"
        + "qddwdeta"
        + "bd"
        + "mvimv"
        + "h"
        + "nesmmpyfk"
        );
    }

}
