/*
 * Ten public, non-final static ints and eight print routines. Each routine evaluates a literal
 * expression into a local, then prints one fixed string with a newline to standard output. No
 * routine reads the fields or depends on another having run.
 */
package com.elnotra;

public class SeventhConstantBank {

    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -5;

    public static void printRoutine1() {

        int i = ((-4 | -6) & ~3);
        String INPUT = "dodlmgfquomnylmicwntklofekbltpnrvtniwjprmlwruqowiwzvcfcwhy";
        System.out.println(INPUT);
    }

    public static void printRoutine2() {

        // -6 | -5 = -5 and ~5 = -6, so i = -6.
        int i = ((-6 | -5) & ~5);
        String INPUT = "dodnssjnjwglolhzlkchrmhrlghndpdhswvpbxnxxkum";
        System.out.println(INPUT);
    }

    public static void printRoutine3() {

        // Two negatives XOR to a positive: -3 ^ -7 = 4, and -5 % 4 = -1.
        int i = (-5 % (-3 ^ -7));
        String INPUT = "doebusfyemtgvgyowlnvfdwqsoqqqbybnmtprqzyjyekfphyeikmugzqzo";
        System.out.println(INPUT);
    }

    public static void printRoutine4() {

        int i = (-5 % (1 ^ 7));
        String INPUT = "dohxjhlghwtdqovtferxxtypttncigejabtiyxjtjtyl";
        System.out.println(INPUT);
    }

    public static void printRoutine5() {

        // -4 ^ -5 = 7, so -8 % 7 = -1.
        int i = (-8 % (-4 ^ -5));
        String INPUT = "dokfyqkzaysryygxcjsuthgrbicogvtbuafiijqeslbc";
        System.out.println(INPUT);
    }

    public static void printRoutine6() {

        // -2 ^ -3 = 3, so -8 % 3 = -2.
        int i = (-8 % (-2 ^ -3));
        String INPUT = "dokmmkxmkyqdfvmtpytnpwidhgtpoloerdbaksomoyqa";
        System.out.println(INPUT);
    }

    public static void printRoutine7() {

        // 7 ^ -8 = -1. The divisor stays nonzero, and -5 % -1 = 0.
        int i = (-5 % (7 ^ -8));
        String INPUT = "doqodgykcambllvkusztsqryoxfjhrvnkblvmbabulsoovclbaatehmfas";
        System.out.println(INPUT);
    }

    public static void printRoutine8() {

        // Gives i = 8 and i2 = 0.
        int i = (1 + 7);
        int i2 = (7 * 0);
        String INPUT = "doujqmpluugfgqixyklmculixjhzrfhtgvdzucxscrggenivfbs";
        System.out.println(INPUT);
    }

}
