package com;

public class ArithmeticProbeEpsilon {
    public static int epsilonValue10;
    public static int epsilonValue11 = 3;
    public static int epsilonValue12;
    public static int epsilonValue13 = -7;
    public static int epsilonValue14 = -2;
    public static int epsilonValue1 = 4;
    public static int epsilonValue2 = 5;
    public static int epsilonValue3 = -4;
    public static int epsilonValue4;
    public static int epsilonValue5 = -5;
    public static int epsilonValue6 = 6;
    public static int epsilonValue7 = -6;
    public static int epsilonValue8 = -4;
    public static int epsilonValue9 = 7;

    public static void printEpsilonOne() {
        int epsilonVal = (3) % ((6^(6)));
        System.out.println("dobqzgyhfnobaouhjfziqhvepymahnxunsaysywnqljqlopmjjs");
    }

    public static void printEpsilonTwo() {
        // 0xFFFFFFF8 is -8, and 3 ^ -8 is -5, so -4 % -5 is -4.
        int epsilonVal = (-4) % (3^(0xFFFFFFF8));
        System.out.println("doemejkjfwnucguobvtccbybtyjwzefondypanttnhtpvupsoeapqadrbd");
    }

    public static void printEpsilonThree() {
        // 7 ^ -8 sets every bit, giving -1, and any value % -1 is 0.
        int epsilonVal = (5) % (7^(0xFFFFFFF8));
        System.out.println("dontiohffhjezsthcvrsyztlumnsztgfaaacddnkujdnaqyczkivhzcieb");
    }

    public static void printEpsilonFour() {
        int epsilonVal = (7) + (2);
        // 2 * -8 is -16.
        epsilonVal = (2) * (-8);
        System.out.println("doowaauyarqtninwpkjlseyesbiaqxvzbpiukvxvtslr");
    }

    public static void printEpsilonFive() {
        // 0xFFFFFFFA is -6, and OR with 7 gives -1, so the result is just ~5, which is -6.
        int epsilonVal = ((0xFFFFFFFA)|(7)) & ((~5));
        System.out.println("dopbxcnrhgwzerllelkcvyppxxdpyioltnvkvhxegofltqppvkrazhfpda");
    }

    public static void printEpsilonSix() {
        // -2 | -5 is -1, and & ~1 clears bit 0, giving -2.
        int epsilonVal = ((0xFFFFFFFE)|(0xFFFFFFFB)) & ((~1));
        System.out.println("douvrpbmmmkmxjtatwatajkiqifsgqzqjrofzycyrzljosyjsbk");
    }

    public static void printEpsilonSeven() {
        // 0xFFFFFFFA ^ 3 is -7, and 7 % -7 is 0.
        int epsilonVal = (7) % (0xFFFFFFFA^(3));
        System.out.println("doyrlfrvbqwngvhtevhhnuornlmhghvexejvgtikyutuunslxwyewsmceh");
    }
}
