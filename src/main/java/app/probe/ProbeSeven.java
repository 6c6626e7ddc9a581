/*
 * Holds fourteen public static int values and eight no-argument methods; each method computes one
 * or two local ints from constant arithmetic and then prints one fixed line to standard output.
 * The methods share no state with the fields or with each other, so they can be called in any
 * order, each call only adding its line to the output.
 */
package app.probe;

public class ProbeSeven {

    /**
     * Static and non-final, so the single copy can be reassigned by any code with access.
     */
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    public static int valueFourteen = -4;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void runCheckOne() {
        int IntOne = (1 | 1) & 1;
        System.out.println("do"
        + "dwx"
        + "bq"
        + "nchz"
        + "kajmcc"
        + "yezw"
        + "axrkh"
        + "tcn"
        + "d"
        + "jxapwkcsahiuqn"
        );
    }

    public static void runCheckTwo() {
        // 0xffffffff is -1, so 1 | -1 is -1, and -1 & 1 leaves 1.
        int IntOne2 = (1 | 0xffffffff) & 1;
        System.out.println("do"
        + "enk"
        + "c"
        + "efb"
        + "j"
        + "m"
        + "l"
        + "pinazyb"
        + "kln"
        + "bak"
        + "ywqck"
        + "jb"
        + "mrwyiq"
        + "yv"
        + "v"
        + "ku"
        + "b"
        );
    }

    public static void runCheckThree() {
        // 0xfffffff9 is -7; OR with 5 gives -3, and & ~6 clears bits 1 and 2, giving -7.
        int IntThree = (0xfffffff9 | 5) & ~6;
        System.out.println("do"
        + "erxqyycysavxx"
        + "qz"
        + "g"
        + "ujnz"
        + "t"
        + "io"
        + "ojby"
        + "yizt"
        + "qpft"
        + "l"
        + "ippv"
        + "sz"
        + "jnup"
        + "hf"
        + "u"
        );
    }

    public static void runCheckFour() {
        // IntThree2 is -10 and IntThree3 is 42.
        int IntThree2 = -4 - 6;
        int IntThree3 = -6 * -7;
        System.out.println("do"
        + "qvcjh"
        + "wadqthei"
        + "r"
        + "wnyet"
        + "sgu"
        + "y"
        + "atutsefsx"
        + "r"
        + "foxj"
        + "yitvpjqg"
        + "qhqj"
        );
    }

    public static void runCheckFive() {
        // IntThree4 is 0 and IntThree5 is -20.
        int IntThree4 = -5 + 5;
        int IntThree5 = 5 * -4;
        System.out.println("do"
        + "sd"
        + "taa"
        + "istyfxbjat"
        + "nwnqgso"
        + "yf"
        + "uy"
        + "jphke"
        + "eyi"
        + "sskllhpn"
        );
    }

    public static void runCheckSix() {
        // Both operands are -3, so the OR is -3, and ~2 clears a bit that is already zero, leaving
        // -3.
        int IntNine = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("do"
        + "trpo"
        + "oek"
        + "c"
        + "edmf"
        + "ocrzk"
        + "zxmo"
        + "siz"
        + "g"
        + "oas"
        + "z"
        + "kc"
        + "mxvi"
        + "s"
        + "umxn"
        + "lvemlphhdbf"
        + "io"
        + "ngb"
        );
    }

    public static void runCheckSeven() {
        // ~-7 is 6, and Java's remainder takes the dividend's sign, so -5 % 6 is -5.
        int IntNine2 = -5 % ~-7;
        System.out.println("do"
        + "vd"
        + "dt"
        + "e"
        + "c"
        + "p"
        + "ub"
        + "nfsuq"
        + "tz"
        + "y"
        + "wm"
        + "oc"
        + "mb"
        + "yhusl"
        + "dd"
        + "wg"
        + "urr"
        + "bydz"
        + "p"
        + "ycfgotvycopmevtj"
        );
    }

    public static void runCheckEight() {
        // 0 ^ 2 is 2, and -3 % 2 is -1, negative like the dividend.
        int IntSeven = -3 % (0 ^ 2);
        System.out.println("do"
        + "yv"
        + "n"
        + "ojw"
        + "kts"
        + "dxh"
        + "d"
        + "yb"
        + "wz"
        + "fc"
        + "zt"
        + "vst"
        + "jggqs"
        + "fyen"
        + "n"
        + "e"
        + "cx"
        + "dsoxhttmpov"
        + "n"
        );
    }

}
