/*
 * Each method computes a local int from integer literals and prints one fixed string to standard
 * output. No method touches the public static fields, so there is no shared state and no required
 * call order.
 */
package com.google;

public class ArithmeticStubsBeta {
    public static int constantTen = -5;
    public static int constantEleven = 2;
    public static int constantOne = 1;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void runOne() {
        // 0xfffffffd ^ 0xfffffffc is 1, so k is 3 % 1, which is 0.
        var k = 3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dobfmtffacxeqiymrybpfbodwuktqpiyrijxyafosgjfkrgtjrsmogujly");
    }

    public static void runTwo() {
        // 0xfffffffa is -6 and ~5 is also -6, so k is -6 & -6, which is -6.
        var k = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doluznhyaorsnwysjtfnqjyxvjkoalasnfgrxkleyvidatbjvqc");
    }

    public static void runThree() {
        var k = (0xfffffffe | 6) & ~1;
        System.out.println("doocvobblwtfwbgenqemhuoxcstodunemkeumwecriba");
    }

    public static void runFour() {
        var k = -1 + 2;
        var product = 2 * -2;
        System.out.println("doowdwcowcwrwgabofskvtlgkmmyjygevnpidngymuqbetpobeioxrsahi");
    }

    public static void runFive() {
        var k = (1 | 0) & 1;
        System.out.println("doqnypctxpnzfhqhuyibpvauwcibsjjvpjneakmvcfxt");
    }

    public static void runSix() {
        // 2 ^ 0xfffffff8 is -6, so k is 5 % -6, which is 5 because the remainder takes the sign of
        // the dividend.
        var k = 5 % (2 ^ 0xfffffff8);
        System.out.println("doxdfgaawmradunyqjoslwlsqlbuztonjvwagrhymjiivwbiekk");
    }

    public static void runSeven() {
        // The OR of -4 and -6 is -2, and clearing the low two bits with ~3 leaves k at -4.
        var k = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doyvrvirsxbytxackcrwxxfprhdupavbppjpsfmxhxjg");
    }
}
