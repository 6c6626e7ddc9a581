/*
 * Holds thirteen public static int values and nine no-argument methods; each method computes one
 * or two local ints from constant arithmetic and then prints one fixed line to standard output.
 * The methods touch neither the fields nor each other, so they may be called in any order and any
 * number of times.
 */
package app.probe;

public class ProbeThree {

    /**
     * Static and non-final, so one copy is shared and any code with access can reassign it.
     */
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    public static int valueThirteen = -3;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void runCheckOne() {
        // 0xfffffffc ^ 6 is -6, so IntOne is -6 % -6, which is 0.
        int IntOne = -6 % (0xfffffffc ^ 6);
        System.out.println("do"
        + "adaj"
        + "c"
        + "y"
        + "r"
        + "kpqadcl"
        + "x"
        + "jzmf"
        + "lbgxx"
        + "mo"
        + "us"
        + "n"
        + "u"
        + "ppzmkd"
        + "gkiuelyp"
        + "ohlur"
        + "x"
        + "ftotqu"
        );
    }

    public static void runCheckTwo() {
        // IntTwo is -16 and IntTwo2 is 48.
        int IntTwo = -8 - 8;
        int IntTwo2 = -8 * -6;
        System.out.println("do"
        + "ezibvogjla"
        + "h"
        + "gpqb"
        + "ztkh"
        + "wn"
        + "fzhxq"
        + "f"
        + "yk"
        + "srhgmwiwb"
        + "z"
        + "j"
        + "a"
        + "niv"
        + "wr"
        + "t"
        + "fjloypofz"
        );
    }

    public static void runCheckThree() {
        // 0xfffffff9 is -7; OR with 1 changes nothing, and ~6 keeps every set bit, so IntThree is
        // -7.
        int IntThree = (0xfffffff9 | 1) & ~6;
        System.out.println("do"
        + "izsizzcuscr"
        + "k"
        + "xvzxelgx"
        + "aoyetss"
        + "hwiv"
        + "xvb"
        + "sopmw"
        + "r"
        + "qlrix"
        + "nr"
        + "s"
        + "g"
        );
    }

    public static void runCheckFour() {
        // 0xfffffffd ^ 6 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude.
        int IntFour = -3 % (0xfffffffd ^ 6);
        System.out.println("do"
        + "mamzu"
        + "s"
        + "kf"
        + "xg"
        + "gd"
        + "kyulv"
        + "zbjubaesfbifdvyhxtv"
        + "dy"
        + "iv"
        + "k"
        + "k"
        );
    }

    public static void runCheckFive() {
        // 0xfffffff9 ^ 5 is -4; 0 % -4 is 0, and the divisor is nonzero so no ArithmeticException
        // is thrown.
        int IntFive = 0 % (0xfffffff9 ^ 5);
        System.out.println("do"
        + "qedvpk"
        + "kjypbtgt"
        + "r"
        + "spxt"
        + "andbpzy"
        + "vrhtc"
        + "r"
        + "ujrvagu"
        + "ke"
        + "ogukpsanqacbxl"
        + "m"
        );
    }

    public static void runCheckSix() {
        // 1 ^ 0xfffffffd is -4, and 5 % -4 is 1: the remainder takes the dividend's sign, not the
        // divisor's.
        int IntSix = 5 % (1 ^ 0xfffffffd);
        System.out.println("do"
        + "s"
        + "be"
        + "njzxcvsjcjvzxhfj"
        + "gu"
        + "eqszq"
        + "xye"
        + "tnl"
        + "du"
        + "mmbhaquyryrasbl"
        );
    }

    public static void runCheckSeven() {
        int IntSeven = 7 + 3;
        int IntSeven2 = 3 * 4;
        System.out.println("do"
        + "v"
        + "o"
        + "kmntczxcfxyoj"
        + "m"
        + "wae"
        + "s"
        + "m"
        + "vmsa"
        + "y"
        + "yvm"
        + "qxeztzx"
        + "b"
        + "pthoubpttbds"
        );
    }

    public static void runCheckEight() {
        // 6 ^ 1 is 7, and 4 % 7 is 4.
        int IntEight = 4 % (6 ^ 1);
        System.out.println("do"
        + "ywvale"
        + "qbtcpdkgpihiedz"
        + "b"
        + "qowa"
        + "fvqxd"
        + "nupfpd"
        + "pddut"
        );
    }

    public static void runCheckNine() {
        int IntNine = -5 - 5;
        int IntNine2 = -5 * 4;
        System.out.println("do"
        + "yzcs"
        + "lpvg"
        + "n"
        + "he"
        + "ayfp"
        + "lkhhxeruwygxud"
        + "m"
        + "xcb"
        + "gvzvjdelh"
        + "h"
        + "u"
        + "kt"
        + "v"
        + "wogplogoh"
        );
    }

}
