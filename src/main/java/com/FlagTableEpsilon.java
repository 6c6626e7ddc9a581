/*
 * Holds fourteen public static ints and nine no-argument steps. Each step evaluates a constant
 * expression into locals and then prints a fixed line to standard output. The steps read neither
 * the fields nor one another's results, so they can be called in any order.
 */
package com;

public class FlagTableEpsilon {

    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = 1;
    public static int value13 = -1;
    public static int value14 = -7;

    public static void runStep1(){
        int v1 = -7 + 3;
        int v2 = 3 * 4;
        System.out.println("dojddgncyghiwfiqkueguyoltleaafbhmgrzhwosemgxhqfcroj");
        return;
    }
    public static void runStep2(){
        // -4 | 3 sets every bit and gives -1, so the mask with 3 yields v1 = 3.
        int v1 = (3 | -4) & 3;
        System.out.println("dollibgetuefgaanrxqpcgdokfkzuirfwciavdkqkdizagibjuq");
        return;
    }
    public static void runStep3(){
        int v1 = 5 - 8;
        int v2 = -8 * 6;
        System.out.println("dolwacrgkldyjdrarnmzezydodwiqzrzsofdpychzetw");
        return;
    }
    public static void runStep4(){
        // -6 ^ -8 is 2, so v1 = 6 % 2 = 0.
        int v1 = 6 % (-6 ^ -8);
        System.out.println("donyjtotgqigkjxtxvmjcqhjtdtogpssricufmpbjiiq");
        return;
    }
    public static void runStep5(){
        // -2 | -5 is -1 and ~1 is -2, so the AND clears only the lowest bit and gives v1 = -2.
        int v1 = (-2 | -5) & ~1;
        System.out.println("doonpofhqguzqyemvltivirvdzioprkvmahvqydfcpvcgcdnbhwcmhutas");
        return;
    }
    public static void runStep6(){
        // -2 ^ -6 is 4, which divides -8 evenly, so v1 = 0.
        int v1 = -8 % (-2 ^ -6);
        System.out.println("dopprvzlnwdbyibvrpibpgnlerqkexxxwipqdeyppzkenajcebvqklutld");
        return;
    }
    public static void runStep7(){
        int v1 = -3 + 7;
        int v2 = 7 * 2;
        System.out.println("dopygfpsksnrtlqwjxdiogcchnlowfztxkbsughvujti");
        return;
    }
    public static void runStep8(){
        int v1 = -4 + 1;
        int v2 = 1 * 1;
        System.out.println("dowcfgsqienqstbvftutjkxccpioemttixljactmftsn");
        return;
    }
    public static void runStep9(){
        // 0 ^ -4 is -4, and because 2 is smaller in magnitude, 2 % -4 keeps the dividend, so v1 =
        // 2.
        int v1 = 2 % (0 ^ -4);
        System.out.println("doywymqqiwxhoffmpoawumiuhiffouxnnzlywghpmwslzvycpglekulejd");
        return;
    }
}
