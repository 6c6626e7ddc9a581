/*
 * Groups public static int fields, all with initial values and writable by any caller, with static
 * no-argument methods that each compute local int values from constant arithmetic or bitwise
 * expressions and then print one fixed line to standard output. The methods read none of the
 * fields and share no state, so calling them in any order gives the same output.
 */
package app.probe;

public class MessageBlockGamma {
    public static int gammaValue1 = 3;
    public static int gammaValue10 = -8;
    public static int gammaValue11 = 7;
    public static int gammaValue12 = -6;
    public static int gammaValue2 = -2;
    public static int gammaValue3 = -5;
    public static int gammaValue4 = -1;
    public static int gammaValue5 = 5;
    public static int gammaValue6 = 4;
    public static int gammaValue7 = 5;
    public static int gammaValue8 = -2;
    public static int gammaValue9 = 1;

    public static void printGamma1() {
        int intVar1 = 6 - 3;
        int intVar2 = -3 * 3;
        System.out.println("doduypdfnazqkbtctfwjykjlvlwhwnncbiuvjtkttvgivohhpct");
    }

    public static void printGamma2() {
        int intVar1 = -3 - 8;
        int intVar2 = -8 * 1;
        System.out.println("dofeexmpyjwgkskzpwdvtgulkwtxikdqggadylqmutql");
    }

    public static void printGamma3() {
        int intVar = 1 - 5;
        int intVar2 = -5 * -3;
        System.out.println("dohitiifrddzyhlqoygkyxelygesseqyoiayucxemvyr");
    }

    public static void printGamma4() {
        int intVar = 0 - 5;
        int intVar2 = -5 * 4;
        System.out.println("dohjrdfvmetjrsahhpujlmykvcmnwxlokdswcuzjeqsw");
    }

    public static void printGamma5() {
        // 6 | -4 is -2; masking with 6 keeps only bits 1 and 2, giving 6.
        int intVar1 = (6 | 0xfffffffc) & 6;
        System.out.println("doikejuswuaretaelpyrpefrnccwpqqwtrdbuoinyfepvjgjpvfgaauvrr");
    }

    public static void printGamma6() {
        int intVar1 = -7 - 3;
        int intVar2 = -3 * -4;
        System.out.println("domgytjnxewnpqsyotfznadenplevtbwphfckqmuaqvsfgksmrd");
    }

    public static void printGamma7() {
        // -5 ^ -8 cancels the sign bits and leaves 3, so -7 % 3 is -1, carrying the dividend's
        // sign.
        int intVar1 = -7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dovbuugnritthepgnfgzdsgadfqbaqidjgknniiwatjvfrjiemc");
    }

    public static void printGamma8() {
        int intVar1 = (7 | 0xfffffffe) & 7;
        System.out.println("dowdfwyijcvjneqnnnflqhmvmbcydynxsxakvakcpaqv");
    }

    public static void printGamma9() {
        // 0 ^ 7 is 7, and 3 % 7 stays 3 because the dividend is smaller than the divisor.
        int intVar = 3 % (0 ^ 7);
        System.out.println("downvvarlggtxrzslomzqlycddczkdrmklebhqmamton");
    }
}
