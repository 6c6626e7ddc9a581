/*
 * Defines fourteen public static int fields initialised from constant expressions and eight static
 * methods. Each method computes a local int from literals with bitwise or arithmetic operators,
 * then prints one fixed string with System.out.println. The methods take no arguments and share no
 * state, so they can be called in any order.
 */
package android;

public class ProbeBlockEight {

    public static int unusedValue1 = 5;
    public static int unusedValue2 = 2;
    public static int unusedValue3 = 2;
    public static int unusedValue4 = -1;
    public static int unusedValue5 = 2;
    public static int unusedValue6 = 0;
    public static int unusedValue7 = 1 - 8;
    public static int unusedValue8 = -6;
    public static int unusedValue9 = -2 + -3;
    public static int unusedValue10 = -2;
    public static int unusedValue11 = -3;
    public static int unusedValue12 = -3;
    public static int unusedValue13 = 5;
    public static int unusedValue14 = -6;

    public static void printProbe1() {
        // -3 | 0 stays -3, and ~2 is also -3 in two's complement, so x is -3.
        int x = (-3 | 0) & ~2;
        System.out.println("doanuihkagrtvxscyvhprymrddukdpstanegsuxkdwfiuqjmbuoluadthj");
    }

    public static void printProbe2() {
        int x = -2 + 0;
        int y = 0 * 6;
        System.out.println("dobdmvxeoxkhysxhnbtszffyjaqsoszqtblcjuvpisss");
    }

    public static void printProbe3() {
        int x = -1 - 1;
        int y = -1 * -2;
        System.out.println("doearpxbhrhrtvtvjcvwxhueyskvyujdmssubstywdac");
    }

    public static void printProbe4() {
        // The XOR result is used as a divisor, so it must be nonzero or % throws
        // ArithmeticException; -2 ^ 6 is -8, so x is 0.
        int x = 0 % (-2 ^ 6);
        System.out.println("doloxshslkexwmusewnuiijbgzaklyikfxgpuuwxbtqk");
    }

    public static void printProbe5() {
        // -4 and -3 differ only in the lowest bit, so the XOR is 1 and -8 % 1 is 0.
        int x = -8 % (-4 ^ -3);
        System.out.println("domcirvyjdctmfeqvytnwhvxsfdkgmmnwckobpqzxdby");
    }

    public static void printProbe6() {
        int x = (-8 | 4) & ~7;
        System.out.println("domkeusvfnzbyfbdnideaczurixathrslhgpljejuwmg");
    }

    public static void printProbe7() {
        // -2 ^ 5 is -5; Java's % takes the sign of the dividend, so 7 % -5 is 2.
        int x = 7 % (-2 ^ 5);
        System.out.println("douikvrxfwhixiwvdmjvjyovcostuchiqplmtihizivamlmdevz");
    }

    public static void printProbe8() {
        int x = 1 % (1 ^ 3);
        System.out.println("dovzgvcxcdoyshwjcufbvbcnjqcppydxivgoruclfcfslntfhuteeyziuh");
    }
}
