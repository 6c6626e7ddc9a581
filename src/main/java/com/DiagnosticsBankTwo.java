/*
 * Eight static methods each derive a local int from constant operands and print one fixed line;
 * the eleven public static fields are read by none of them, so call order does not matter.
 */
package com;

public class DiagnosticsBankTwo {
    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -7;

    public static void runCheckOne() {
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("doencnzveelbbcrrpxbtmykssabsazosuwatchtchuycsxgorox");
    }

    public static void runCheckTwo() {
        int result = (7 | 3) & 7;
        System.out.println("dofufjiotvdjswowfrgnzqixjgdjheksledsfcsddnzb");
    }

    public static void runCheckThree() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so 5 % 5 gives 0, and the divisor is not zero.
        int result = 5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doibbymevcyumhlsgwcdrbgnnuwewoefnjturskzfxqr");
    }

    public static void runCheckFour() {
        // 6 | 0xfffffffa is -2, and masking with 6 leaves 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("dolmuiwqwauohchhhysgcoqaolcyulpnrleakbjxqswu");
    }

    public static void runCheckFive() {
        int result = -6 + 4;
        int other = 4 * -2;
        System.out.println("dolqhnaaxqioctpwuycnexmgnndaglmzssfjqwrpzpugcvnnrdvtzqiajf");
    }

    public static void runCheckSix() {
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("domdiwjngfxgnnodgdrapidptabkfalsxezvictzdalxxmmctwcbluusrx");
    }

    public static void runCheckSeven() {
        // OR with 0xffffffff gives -1, and ~6 is -7, so the result is -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dopisiofdnlyjgyvlkhwvxhxgovqjrwdkifafcwfdfbnzdaqsxljpghzps");
    }

    public static void runCheckEight() {
        // 0xfffffffe | 0xfffffffd sets every bit, giving -1, and masking with ~1 gives -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doylublgueqtgecxphdylrahautnamcputagvrnrraztlyrbluypvypesq");
    }
}
