/*
 * Each method computes local values from integer literals and prints one fixed string to standard
 * output as its only visible effect. The public static fields are mutable, but no method here
 * reads or changes them, so the methods are independent and can run in any order.
 */
package com.google;

public class ArithmeticStubsEpsilon {
    public static int constantTen = 3;
    public static int constantEleven = 1;
    public static int constantTwelve = 6;
    public static int constantOne = -4;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = 2;

    public static void runOne() {
        var k = -2 + 2;
        var product = 2 * -7;
        System.out.println("doabzwqjgtuipvtkwescpoilvmnbyohxphsbqdisbpcziehoixu");
    }

    public static void runTwo() {
        // 6 | 1 is 7, and 7 & 6 is 6, so k is 6.
        var k = (6 | 1) & 6;
        System.out.println("dobdqczpczcnlwyrzbvfgykjgdngfjmqalosymsjrlmtyncubjzeoxshnr");
    }

    public static void runThree() {
        // Any value ANDed with 0 is 0, so k is 0 whatever the left side holds.
        var k = (0 | 0xffffffff) & 0;
        System.out.println("dofpfniplrlwsicrutvabzlidrfysbuwfnelwbxvjmek");
    }

    public static void runFour() {
        var k = -2 - 6;
        var product = -6 * 6;
        System.out.println("dolihgvkrdrvrpqplixhnclhrfggisadkurzqjmrbosbbnraazg");
    }

    public static void runFive() {
        // ~-2 is 1, so k is -4 % 1, which is 0.
        var k = -4 % ~-2;
        System.out.println("doojfjkgablwdrqsskyrygjevlasvlhbmszinjadpwmtfqsksed");
    }

    public static void runSix() {
        var k = 0 + 6;
        var product = 6 * 4;
        System.out.println("dorcbpradvwloijxjxpqeerutvaqpvausffnbyshnnapzpinaou");
    }

    public static void runSeven() {
        // The OR with 0xffffffff gives -1, and clearing bit 2 with ~4 leaves k at -5.
        var k = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dotmlnzhgsmimoulrlsbtevjhccthehqfuxbtgmacmurnwbjxvw");
    }

    public static void runEight() {
        var k = -8 - 5;
        var product = -5 * 3;
        System.out.println("douwjfoblivctjcwwleidrdcvdmnpaanwxyksepnsmbruxwzkesjiqrprr");
    }
}
