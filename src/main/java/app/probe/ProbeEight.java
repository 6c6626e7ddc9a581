/*
 * Holds ten public static int values and five no-argument methods; each method computes a local
 * int from constant arithmetic and then prints one fixed line to standard output. No method reads
 * or writes the fields or calls another, so calls need no order and a call's only effect is its
 * printed line.
 */
package app.probe;

public class ProbeEight {

    /**
     * Static and non-final, so one copy is shared and any code with access can reassign it.
     */
    public static int valueTen = 3;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = 0;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = -8;

    public static void runCheckOne() {
        // The hex literal 0xfffffff9 is the int -7; 2 ^ -7 gives -5, and 0 % -5 gives 0, so IntOne
        // is 0.
        int IntOne = 0 % (2 ^ 0xfffffff9);
        System.out.println("do"
        + "euh"
        + "pa"
        + "tuf"
        + "l"
        + "wr"
        + "lcq"
        + "pqj"
        + "gn"
        + "s"
        + "al"
        + "vaz"
        + "j"
        + "w"
        + "u"
        + "eh"
        + "cm"
        + "nt"
        + "z"
        + "cjerrroqu"
        + "rg"
        + "fb"
        + "c"
        );
    }

    public static void runCheckTwo() {
        // 0xfffffffe is -2; 1 ^ -2 gives -1, and -2 % -1 gives 0.
        int IntTwo = -2 % (1 ^ 0xfffffffe);
        System.out.println("do"
        + "m"
        + "tz"
        + "hq"
        + "r"
        + "w"
        + "aadu"
        + "fx"
        + "ir"
        + "m"
        + "g"
        + "ep"
        + "va"
        + "lu"
        + "bjsd"
        + "vs"
        + "ntab"
        + "y"
        + "gg"
        + "dc"
        + "ozv"
        + "r"
        + "omaliwk"
        );
    }

    public static void runCheckThree() {
        int IntFour = -1 - 3;
        int IntFour2 = -3 * -5;
        System.out.println("do"
        + "n"
        + "ck"
        + "lm"
        + "pyk"
        + "tl"
        + "tuwxzwcfud"
        + "g"
        + "orq"
        + "ruwjz"
        + "uh"
        + "hvomc"
        + "th"
        + "o"
        + "kpj"
        + "ej"
        + "llyv"
        );
    }

    public static void runCheckFour() {
        // 0xfffffffb is -5; 7 | -5 sets every bit, giving -1, and & 7 leaves IntFive at 7.
        int IntFive = (7 | 0xfffffffb) & 7;
        System.out.println("doo"
        + "b"
        + "yx"
        + "xxnai"
        + "m"
        + "k"
        + "te"
        + "z"
        + "c"
        + "l"
        + "ieppzj"
        + "xi"
        + "bx"
        + "jhlcdj"
        + "nlk"
        + "fhg"
        + "eqluj"
        + "bcggju"
        );
    }

    public static void runCheckFive() {
        // IntFive2 is -8 and IntFive3 is 6.
        int IntFive2 = -5 - 3;
        int IntFive3 = -3 * -2;
        System.out.println("do"
        + "q"
        + "fdqw"
        + "ao"
        + "gpfi"
        + "bgtpwd"
        + "cz"
        + "zdezv"
        + "f"
        + "uq"
        + "amm"
        + "v"
        + "xpqu"
        + "ecr"
        + "jecff"
        + "d"
        + "saa"
        + "n"
        + "u"
        + "yv"
        + "eg"
        + "u"
        + "t"
        + "l"
        );
    }

}
