/*
 * Holds twelve public static int values and four no-argument methods that each compute a local int
 * from bitwise or remainder arithmetic on constants and then print one fixed line to standard
 * output; the methods neither read the fields nor depend on each other, so call order does not
 * matter.
 */
package app.probe;

public class ProbeOne {

    /**
     * Static and non-final: one shared, reassignable copy per class.
     */
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = -4;
    public static int valueNine = -6;

    public static void runCheckOne() {
        int IntOne = (6 | 2) & 6;
        System.out.println("doku" + "a"
                + "choglinwbrnwcwqyzzo"
                + "cc"
                + "v"
                + "gqb"
                + "s"
                + "clbnnmkyi"
                + "xl"
                + "rta"
                + "qh"
                + "jmgz"
        );
    }

    public static void runCheckTwo() {
        // 0xfffffffc | 0xfffffffa is -2; masking with ~3 clears the low two bits, giving -4.
        int IntTwo = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("do" + "n"
                + "vrygbyftgb" + "u"
                + "n"
                + "dbmdotnigolumtj"
                + "b"
                + "vrubra"
                + "q"
                + "sab"
                + "vm"
                + "lztpnvjfntwxl"
                + "ng"
        );
    }

    public static void runCheckThree() {
        // 4 ^ 2 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
        int IntThree = 4 % (4 ^ 2);
        System.out.println("doo" + "d"
                + "xog"
                + "swcltcnx"
                + "a"
                + "w"
                + "gu"
                + "whrk"
                + "eobv"
                + "xqdt"
                + "imw"
                + "hoyibeiuyg"
        );
    }

    public static void runCheckFour() {
        // 0xfffffffc | 7 is -1, and & ~3 clears the low two bits, giving -4.
        int IntFour = (0xfffffffc | 7) & ~3;
        System.out.println("dosf" + "wk"
                + "sjbb"
                + "iv"
                + "yxey"
                + "gggj"
                + "kxr"
                + "j"
                + "sa"
                + "jbw"
                + "ezlez"
                + "xej"
                + "ed"
                + "kdtwz"
        );
    }

}
