/*
 * Fourteen public static int fields, all given explicit starting values, sit beside eight static
 * methods. Each method computes constant integer expressions into locals and prints one fixed
 * line, touching no field and relying on no other call.
 */
package com;

public class NameLoggerFour {
    public static int value9 = -7;
    public static int value7 = -3;
    public static int value2 = -7;
    public static int value13 = 7;
    public static int value11 = 3;
    public static int value10 = -7;
    public static int value3 = -7;
    public static int value8 = -1;
    public static int value12 = -1;
    public static int value1 = 6;
    public static int value14 = 6;
    public static int value5 = -8;
    public static int value4 = -6;
    public static int value6 = 2;

    public static void logStep1() {
        int result = ((-4 | 1) & -4);
        System.out.println("dojsapqzvpiofgztixugvhvzeqwumcnovurxegxuhsjqswqrlah");
    }

    public static void logStep2() {
        int result = ((3 | 3) & 3);
        System.out.println("dokochkoozyubljhytjnypwipjduczzpawrmxoskcmwgstwrwuk");
    }

    public static void logStep3() {
        int result = (5 % (1 ^ 0));
        System.out.println("dolfnplhhvdenmbapnufhrrdqiimozyjxregalwylupe");
    }

    public static void logStep4() {
        // -4 ^ 7 flips the low three bits of ...11111100 to give -5, and Java's remainder takes
        // the dividend's sign, so -2 % -5 is -2.
        int result = (-2 % (-4 ^ 7));
        System.out.println("dotczsdpmoaiufuwkkbyklsppvnmyhohtizrtupzhmzh");
    }

    public static void logStep5() {
        int result = (-5 % (-5 ^ 5));
        System.out.println("dotjoktwmtbuslpcobazzcyehhzeimvgsgbhdurmbkgqoydfcjm");
    }

    public static void logStep6() {
        // -8 ^ -4 cancels every shared high bit, leaving 4, so 1 % 4 is 1; like every other
        // divisor in this class it is nonzero, so no ArithmeticException arises.
        int result = (1 % (-8 ^ -4));
        System.out.println("doxorbzonwvjxvxmrnulvmipmimhrwnjfynlsxpcyivx");
    }

    public static void logStep7() {
        int result = (5 % (-2 ^ -5));
        System.out.println("doxxlfonfxicjprxqjmdyhmttxsnmqknwbxztzbdqkio");
    }

    public static void logStep8() {
        int result = (4 - 5);
        int variable = (-5 * 1);
        System.out.println("dozjarwhlhdmdfrreasomfcdqubrymligwvoyyopxankphmuquuhnvnluw");
    }
}
