package com.elnotra.protector;

public class DiagnosticProbeEta {

    /**
     * These are not final, so any class can reassign them.
     */
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant12 = 0;
    public static int constant13 = -2;

    public static void printProbe1() {
        int x = 1 + 0;
        int y = 0 * -1;
        System.out.println("dochbpxmjcppxaqxfrrgdjpcrncvqgologjournhoueaicuicnnvhrmbga");
    }

    public static void printProbe2() {
        // 5 | -6 is -1, and & 5 gives 5.
        int x = (5 | -6) & 5;
        System.out.println("dodoearqcdoeksjfotpsusdssdxtihtbyumzblebdrajyrxzdwrhawsjrk");
    }

    public static void printProbe3() {
        // -4 ^ 3 is -1, and any int % -1 is 0, even Integer.MIN_VALUE, without an exception.
        int x = 7 % (-4 ^ 3);
        System.out.println("doqezugdztlmlaznqdqfogokbnugngpbwuhgqggssksa");
    }

    public static void printProbe4() {
        int x = -4 + 3;
        int y = 3 * 6;
        System.out.println("doubeigubjdfdyicnsmucxgjpsighlfmzortrlernorr");
    }

    public static void printProbe5() {
        int x = 2 + 5;
        int y = 5 * 4;
        System.out.println("dovknfqfjddpnodsttbgxqlpmacbdhrpdygiezllgttsormhpqy");
    }

    public static void printProbe6() {
        // ~4 is -5, the same as the left side, so x is -5.
        int x = (-5 | -5) & (~4);
        System.out.println("dowfxmdobbmnlphuouhpzextauoumnjatjsalybzissr");
    }
}
