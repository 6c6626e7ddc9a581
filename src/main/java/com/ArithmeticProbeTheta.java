/*
 * Eight independent static methods compute local ints from literals and each prints one literal
 * line. Each method uses either XOR followed by remainder or OR followed by an AND mask. The
 * public static int fields hold fixed starting values that no method reads or changes, so no call
 * order is required.
 */
package com;

public class ArithmeticProbeTheta {

    public static int probeValue9 = 7;
    public static int probeValue11 = 4;
    public static int probeValue10 = 5;
    public static int probeValue1 = 5;
    public static int probeValue2 = -7;
    public static int probeValue7 = -1;
    public static int probeValue6 = -5;
    public static int probeValue3 = 3;
    public static int probeValue4 = -7;
    public static int probeValue8 = 5;
    public static int probeValue5 = 7;

    public static void probeOne() {
        int localValue1 = -5;
        int localValue2 = 2;
        int localValue3 = localValue2 ^ 6;
        // 2 ^ 6 is 4, and -5 % 4 is -1 because Java's remainder takes the dividend's sign.
        int localValue4 = localValue1 % localValue3;
        System.out.println("docuzyfgxhdunrytesxxdqvsduawhswsopyvjmszihodrwwxcttttyqvyj");
    }

    public static void probeTwo() {
        int localValue2 = -4;
        int localValue3 = 1;
        int localValue4 = localValue2 | localValue3;
        // -4 | 1 is -3, and ~ applies before &, so -3 & ~3 clears the two low bits and gives -4.
        int localValue5 = localValue4 & ~3;
        System.out.println("doeklgytckszxovcsbhxdunydzqzcxzvnczijsfpydzjbtvjutghjhuolf");
    }

    public static void probeThree() {
        int localValue1 = 6;
        int localValue2 = -3;
        // -3 ^ -4 = 1, so 6 % 1 = 0.
        int localValue3 = localValue2 ^ -4;
        int localValue4 = localValue1 % localValue3;
        System.out.println("doekxmvonsawryzudxkdgeirrlfilwelsazmuzegzvhbglrjuti");
    }

    public static void probeFour() {
        int localValue1 = 4;
        int localValue2 = -6;
        int localValue3 = localValue1 | localValue2;
        // 4 | -6 is -2, which still has bit 2 set, so ANDing with 4 gives 4.
        int localValue4 = localValue3 & localValue1;
        System.out.println("doethhmzyupqmgogofnbypeopxdksxgveperpnvxibpspyjkata");
    }

    public static void probeFive() {
        int localValue2 = -1;
        int localValue3 = 3;
        int localValue4 = -7 ^ localValue3;
        // -7 ^ 3 is -6, and -1 % -6 is -1.
        int localValue5 = localValue2 % localValue4;
        System.out.println("doinslhndqnodrzmzesddlwhlgtwnrovokreehhszmrrnrhajhtdptexyb");
    }

    public static void probeSix() {
        int localValue1 = -5;
        int localValue2 = -8;
        int localValue3 = 2;
        int localValue4 = localValue2 ^ localValue3;
        // -8 ^ 2 is -6, so -5 % -6 gives -5.
        int localValue5 = localValue1 % localValue4;
        System.out.println("dombsatauisxzdrtftuysmfxkfuftgdfvaomfpvqoaoz");
    }

    public static void probeSeven() {
        int localValue1 = 5;
        int localValue2 = 4;
        int localValue3 = 2;
        int localValue4 = localValue3 ^ localValue2;
        // 2 ^ 4 is 6, so 5 % 6 is 5; an XOR result of zero would make this throw
        // ArithmeticException.
        int localValue5 = localValue1 % localValue4;
        System.out.println("dopencaopmfxcofljumrcfnuepxurhikjkqmgrxoomkuqkoanyl");
    }

    public static void probeEight() {
        int localValue1 = -4;
        int localValue2 = 1;
        int localValue3 = localValue1 | localValue2;
        int localValue4 = ~3;
        int localValue5 = localValue3 & localValue4;
        System.out.println("doxtcehgffdgdfvqngmnadtsvzpcvvlrpazhwirpsjvl");
    }
}
