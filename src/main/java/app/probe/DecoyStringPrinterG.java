package app.probe;

/**
 * Four static methods each run a remainder, mask or multiply step on two local ints and then print
 * one fixed string literal. None uses the fourteen public static fields, so each call is
 * independent.
 */
public class DecoyStringPrinterG {

    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 0;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = -7;
    public static int constant14 = -5;

    public static void noiseStep1() {
        int v1 = 3;
        int v2 = -2;
        // 3 ^ -2 is -3, and 3 % -3 is 0.
        v1 %= v1 ^ v2;
        System.out.println("doaduqulpxstaafbfwjdqilfvsnyvpqzxdpscvuvltpg");
    }

    public static void noiseStep2() {
        int v3 = -3;
        int v4 = -6;
        // -6 ^ -4 is 6, and -3 % 6 is -3 because the result keeps the dividend's sign.
        v3 %= v4 ^ -4;
        System.out.println("doczcobqaarzfbdlsvhhgqprrwjubsdfdffwgxbkkygu");
    }

    public static void noiseStep3() {
        int v5 = 7;
        int v6 = 6;
        v5 |= v6;
        v6 = 7;
        // 7 | 6 is 7, and & 7 leaves 7.
        v5 &= v6;
        System.out.println("doylqoixtwuibcvpzhsvwlmyjcnrxtevcazjxdzlpgvvhnstqep");
    }

    public static void noiseStep4() {
        int v7 = 6;
        int v8 = 1;
        v7 -= v8;
        v7 = -1;
        v8 = 0;
        // -1 * 0 gives 0.
        v7 *= v8;
        System.out.println("doztvjpximetngwbqdrsfdflwjvnpiikctvhdxjrraczpmgeeedmsouzrn");
    }

}
