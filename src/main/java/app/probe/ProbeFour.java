/*
 * Holds twelve public static int values and four no-argument methods; each method computes a local
 * int from constant arithmetic and prints one fixed line to standard output, without touching the
 * fields or the other methods.
 */
package app.probe;

public class ProbeFour {

    /**
     * Static and non-final, so every caller sees and may overwrite the same copy.
     */
    public static int valueTen = 3;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void runCheckOne() {
        // IntOne is 1 and IntOne2 is -2.
        int IntOne = 0 + 1;
        int IntOne2 = 1 * -2;
        System.out.println("doc" + "vf"
        + "uiyfsxuu"
        + "d"
        + "p"
        + "oyudd"
        + "pgwwa"
        + "r"
        + "rto"
        + "jhy"
        + "a"
        + "s"
        + "jgq"
        + "w"
        + "d"
        + "itble"
        );
    }

    public static void runCheckTwo() {
        // 1 | 3 is 3 and 3 & 1 is 1, so IntTwo is 1.
        int IntTwo = (1 | 3) & 1;
        System.out.println("doecsnjxfmaghdgqcgeoxtijwxfksmofmdnsri"
        + "db"
        + "zq"
        + "w"
        + "mj"
        + "f"
        + "gm"
        + "w"
        + "jf"
        );
    }

    public static void runCheckThree() {
        // 0xfffffffd is -3; OR with 2 fills the missing bit to give -1, and & ~2 clears it again,
        // leaving -3.
        int IntThree = (0xfffffffd | 2) & ~2;
        System.out.println("doh"
        + "kklbenkfuo"
        + "c"
        + "pjvkztbtjxcrvjousil"
        + "g"
        + "pwgyxmzowv"
        + "k"
        + "co"
        + "f"
        + "e"
        + "r"
        + "ptp"
        + "v"
        + "j"
        + "ink"
        );
    }

    public static void runCheckFour() {
        int IntFour = 6 - 3;
        int IntFour2 = -3 * 2;
        System.out.println("dotr"
        + "x"
        + "ih"
        + "ns"
        + "cx"
        + "n"
        + "mtn"
        + "x"
        + "nnzcpfwezt"
        + "qwhiwpdwhyc"
        + "d"
        + "n"
        + "t"
        + "hslosfdb"
        + "wk"
        + "z"
        );
    }

}
