/*
 * Nine static methods each compute local ints from literals and print one fixed string; they touch
 * neither the public mutable fields nor each other, so call order does not matter.
 */
package com.elnotra;

public class ProbeTraceBravo2 {
    public static int constantTen = 5;
    public static int constantOne = -6;
    public static int constantTwo = -1;
    public static int constantThree = -4;
    public static int constantFour = 3;
    public static int constantFive = 0;
    public static int constantSix = 3;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void traceOne() {
        int value = 4 + 0;
        int product = 0 * -2;
        String message = "docnpkgpnpiwgutmhgwmhuddsczfdijysqiigshkcvfocemsbcyjfhkuny";
        System.out.println(message);
    }

    public static void traceTwo() {
        int value = 6 - 4;
        int product = -4 * 6;
        String message = "dofgjdplkgpzmkmppanpgebjzslfnuhxtzcjahsawgqvjjtxyfy";
        System.out.println(message);
    }

    public static void traceThree() {
        int value = 5 + 2;
        int product = 2 * 3;
        String message = "dojvhrsjyqyrfmicphhnszogzqyogivjqvufaeabinizxrdhowpqqueehd";
        System.out.println(message);
    }

    public static void traceFour() {
        // OR with 7 fills the low three bits to give -1, and & ~7 clears them again, leaving
        // 0xfffffff8, or -8.
        int value = (0xfffffff8 | 7) & ~7;
        String message = "dolcmcddyidtvpxafavhhtsucldgngdkvfgljruxctmtkhudhvfvvcjbbr";
        System.out.println(message);
    }

    public static void traceFive() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8; Java's % takes the dividend's sign, so 4 % -8
        // is 4.
        int value = 4 % (0xfffffffd ^ 5);
        String message = "dontunebesxquftceebyxauzkasscmpmvjgrcecvehzsunnkzmipekmoeo";
        System.out.println(message);
    }

    public static void traceSix() {
        // The high bits cancel, so the XOR is 5, and -3 % 5 is -3.
        int value = -3 % (0xfffffffb ^ 0xfffffffe);
        String message = "doqvobkscbkhgefrojimrzksetwqpyxjjiekseiqtomu";
        System.out.println(message);
    }

    public static void traceSeven() {
        // The OR is 0xfffffffd; clearing the low two bits gives 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        String message = "dosftypilrogxenhzkurazrahosvfjrrtyfdunrieuvdroxywuc";
        System.out.println(message);
    }

    public static void traceEight() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, or -6, so 4 % -6 is 4.
        int value = 4 % (0xfffffff9 ^ 3);
        String message = "dostqldyqgkvfidojkprsvndrvsnhotulzspyanjxzifwuiksekasmuogp";
        System.out.println(message);
    }

    public static void traceNine() {
        // XOR with 0 leaves -4, and -6 % -4 is -2.
        int value = -6 % (0xfffffffc ^ 0);
        String message = "doyrxefudbawnzyknlsmnfdnjtruzkhkljaiecqmdkrudubyzlhqotwstl";
        System.out.println(message);
    }
}
