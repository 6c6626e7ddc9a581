/*
 * Seven static methods each compute a few constant integer expressions into locals and print one
 * fixed line to standard output. They leave the thirteen public static fields untouched and share
 * no state, so call order does not matter.
 */
package com.elnotra;

public class NoticeLogProbes {
    public static int probeValue1 = 5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 7;
    public static int probeValue6 = 6;
    public static int probeValue7 = 6;
    public static int probeValue8 = -4;
    public static int probeValue9 = -5;
    public static int probeValue10 = -3;
    public static int probeValue11 = -3;
    public static int probeValue12 = -6;
    public static int probeValue13 = 2;

    public static void probeOne() {
        // -1 ^ -2 is 1, and any int modulo 1 is 0.
        int a = -5 % (-1 ^ -2);
        System.out.println("dobugippknyeqjbikxvzjddmjsckmkhhpumbsuskayqfmbpikzb");
    }

    public static void probeTwo() {
        int a = -6 + 5;
        int b = 5 * -7;
        System.out.println("dodctuljnenxueumbzvtiiqrhsmasxooxnrkzspxeyzfmaqzrvp");
    }

    public static void probeThree() {
        // -8 | -4 is -4, and ANDing with ~7 clears the low three bits, giving -8.
        int a = (-8 | -4) & ~7;
        System.out.println("dogigtwnsyjinytctiefdvcualvjwczurgsbcpbrwitmfekpvro");
    }

    public static void probeFour() {
        // -7 ^ 5 is -4, so -2 % -4 is -2, keeping the dividend's sign.
        int a = -2 % (-7 ^ 5);
        System.out.println("dojehmrdzxpqxewypyvwuvrkzqcqupztqobslggsmilj");
    }

    public static void probeFive() {
        int a = (-2 | 6) & ~1;
        System.out.println("dojlivynrpypqhfsaehnjvbqpvafneoxjjiesqgfsjrenqndkdr");
    }

    public static void probeSix() {
        int a = -6 - 1;
        int b = -1 * -2;
        System.out.println("domswmutzmabggybzjxbuzexcyhxuknfellgrztulzkf");
    }

    public static void probeSeven() {
        int a = 0 % (1 ^ -8);
        System.out.println("doumuahkqqpyzgnkmjjypkikehcnixhltvlkpmxopthj");
    }
}
