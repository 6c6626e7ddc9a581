/*
 * Declares twelve public static int fields and four static methods, each computing local ints from
 * literals and printing a fixed string to standard output, with no shared state or required call
 * order.
 */
package com;

public class ProbeSetF {
    public static int probeValue1 = 7;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = -6;
    public static int probeValue7 = -4;
    public static int probeValue8 = 3;
    public static int probeValue9 = -5;
    public static int probeValue10 = 3;
    public static int probeValue11 = -3;
    public static int probeValue12 = -4;

    public ProbeSetF() {
    }

    public static void runProbe1() {
        // 0xfffffffc ^ 1 is 0xfffffffd (-3), and -7 % -3 is -1, keeping the dividend's sign.
        int value = -7 % (0xfffffffc ^ 1);
        System.out.println("dosfspwakmydxrnhwviqqyrzyqbhmkgynfjaecnkdjnswpcduytruzafdt");
    }
    public static void runProbe2() {
        // The OR gives 0xfffffffc, whose low two bits are already zero, so masking with ~3 leaves
        // -4.
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doshpzfmltktwqloucffhpsjvefvgmmqonkgnmlejkuauzpmunl");
    }
    public static void runProbe3() {
        int value = -7 + 2;
        int product = 2 * 2;
        System.out.println("doxillukfzhufifeairbwwurpvotataexnvxifaakyfvszuhgpm");
    }
    public static void runProbe4() {
        int value = 6 % (2 ^ 0);
        System.out.println("dozgaprhmdthxnhkycjnxnoqodneewlvlvnvnmvzkvhvakwmtue");
    }
}
