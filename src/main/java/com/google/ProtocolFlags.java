/*
 * Keeps public, mutable static int values and eight stage methods that each compute local ints
 * from constant bit and arithmetic operations, then print one fixed string to standard output. The
 * stages share no state and read none of the fields, so they may run in any order.
 */
package com.google;

public class ProtocolFlags {
    public static int flagValue1 = 3;
    public static int flagValue2 = -3;
    public static int flagValue3 = 7;
    public static int flagValue4 = -1;
    public static int flagValue5 = 4;
    public static int flagValue6 = 6;
    public static int flagValue7 = 1;
    public static int flagValue8 = 4;
    public static int flagValue9 = 5;
    public static int flagValue10 = 3;
    public static int flagValue11 = -4;
    public static int flagValue12 = 2;
    public static int flagValue13 = 1;
    public static int flagValue14 = 5;

    public static void stage1() {
        int e = -7 % (1 ^ 0);
        System.out.println("dobssqkakhsvswfegrtnumwedqbumincilhzuiqiiokiobstchkfmtuaxx");
    }

    public static void stage2() {
        int f = -4 - 1;
        int g = -1 * -6;
        System.out.println("doctqmhpfjxalefbopcyirfxiqprgcxtotsaioyoldwxmeaooyi");
    }

    public static void stage3() {
        // -5 ^ 1 flips the low bit to give -6, and -2 % -6 is -2 since the remainder follows the
        // dividend.
        int h = -2 % (0xfffffffb ^ 1);
        System.out.println("dodlzqaadsomixorhsdlezxaesrrzuaehwcemwighixmcsdgdpo");
    }

    public static void stage4() {
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("doifkzwpjdlemrletzrnnevhkdpachtqgknusddyrvuslisidkfjqzqbdb");
    }

    public static void stage5() {
        int a = 7 + 7;
        int v = 7 * -1;
        System.out.println("doqcyrnelxuviqeonqhyxytzcyfgnrfftireqmwzznavqinxhedqxxvrbq");
    }

    public static void stage6() {
        // -6 ^ 3 is -7, so 5 % -7 leaves 5.
        int j = 5 % (0xfffffffa ^ 3);
        System.out.println("dordhhzibiskflukekjxdwckyloknkgussgjmjpbgzhourmrltkdvnltrg");
    }

    public static void stage7() {
        // -7 ^ -5 is 2, and -4 divides evenly by 2, giving 0.
        int b = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dourpbazzyathykyyjtlhzinphwmadznwmtvgeahmyhgdwpyltdhgnehjg");
    }

    public static void stage8() {
        int t = -4 % (0xfffffffb ^ 0);
        System.out.println("dowynxvfostimzjrbksrxbhashihlmzbsbyzkipzuswbjytovphwkqhmrw");
    }
}
