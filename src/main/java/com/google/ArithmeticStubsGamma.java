/*
 * Each method derives local values from integer literals and prints one fixed string to standard
 * output. None of the methods reads or writes the public static fields, so they share no state and
 * may be called in any order.
 */
package com.google;

public class ArithmeticStubsGamma {
    public static int constantTen = 3;
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = 5;
    /**
     * This field and constantSix have no initializer, so both start at 0.
     */
    public static int constantFour;
    public static int constantFive = 7;
    public static int constantSix;
    public static int constantSeven = 7;
    public static int constantEight = -6;
    public static int constantNine = 7;

    public static void runOne() {
        var k = -1 + 2;
        var product = 2 * -1;
        System.out.println("doaksgydqbnaxprkitglgjakybuqtqqsknzjupzjrucmmajzsotuezowsq");
    }

    public static void runTwo() {
        // k is -9, and product is 24 because both factors are negative.
        var k = -1 - 8;
        var product = -8 * -3;
        System.out.println("doeohemsddrzejcxvtewecliinkgjsgpucurxnjeekyi");
    }

    public static void runThree() {
        var k = 3 + 0;
        var product = 0 * 7;
        System.out.println("dofcogflnrkpmylbdmfnrnnfwwffwnllqihyeamkfnusokmjtal");
    }

    public static void runFour() {
        var k = -2 - 2;
        var product = -2 * 5;
        System.out.println("dokaqzvjfrwfuufilwbfcpkaijastedviecvzrqqysoabhokycn");
    }

    public static void runFive() {
        var k = -5 + 4;
        var product = 4 * -1;
        System.out.println("dopnnkycvcgcurvjdluxcashggzhjlrlpwsyzqynteokhdlhstr");
    }

    public static void runSix() {
        var k = -6 + 3;
        var product = 3 * 0;
        System.out.println("dowhhhkrtklumyzwknnhexliacusoptmqcvbbriqdbldzmrniwj");
    }

    public static void runSeven() {
        // 1 ^ 0xfffffff9 is -8, so k is -2 % -8, which keeps the dividend's sign and is -2.
        var k = -2 % (1 ^ 0xfffffff9);
        System.out.println("dozbjtqdkgcuajzhxsojkfvmnzvnhhaazinpdlxrhknnfgzodvq");
    }

    public static void runEight() {
        // 3 ^ 7 is 4, so k is 0 % 4, which is 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        var k = 0 % (3 ^ 7);
        System.out.println("dozluqkqiptuwumgnxyrvxexwolycqedhyjkdbrkzikzazifcpe");
    }
}
