package com.elnotra.protector;

public class ArithmeticProbeH {

    public static int constant1 = 0;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = -3;
    public static int constant11 = 0;
    public static int constant12 = 1;
    public static int constant13 = -5;
    public static int constant14 = 7;

    public static void probe1() {
        int result = 4 + 5;
        result = 5 * 1;
        System.out.println("dogwnuzmopnnyizcwefeimozalrxhetlbbyyqnfvskshmoxtbbt");
    }

    public static void probe2() {
        // 7 ^ 4 is 3; -4 % 3 is -1, keeping the dividend's sign.
        int result = -4 % ( 7 ^ 4 );
        System.out.println("dokovtzcrjibtjtwwsoiidmlchckhhweddgaosnvikvz");
    }

    public static void probe3() {
        // -4 is replaced by -12.
        int result = -8 + 4;
        result = 4 * -3;
        System.out.println("doxxrpzzfyuoyyiibjjmmzgxvwftlzchtymutnvlemwktqrxhwabwcbeqz");
    }

    public static void probe4() {
        // -1 | 7 stays -1; ~0 is -1, so the AND keeps -1.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("doyaxmbvdadqwqwskwbkmnwqydchygiohnnjgioyafgz");
    }

    public static void probe5() {
        // -4 is replaced by 0, since 1 * 0 is 0.
        int result = -5 + 1;
        result = 1 * 0;
        System.out.println("doydqiqgmiwjpzzlwjpybplbmbjrbonilqqqkmadlcjofpvpfbl");
    }

    public static void probe6() {
        // 2 is replaced by -2.
        int result = 4 - 2;
        result = -2 * 1;
        System.out.println("doyhwcdcekvbmwjamizjmythmmnxwfkyplbgajrcspfilkbajaplvmdczr");
    }
}
