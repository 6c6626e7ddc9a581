/*
 * Declares public static int fields and eight static methods that each evaluate a constant int
 * expression into a local and print one fixed string. None of the methods reads the fields or
 * calls another.
 */
package app.probe4;

public class ProbeSetE {
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant8 = -5;
    public static int constant6 = -4;
    public static int constant5 = 7;
    public static int constant2 = -4;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant1 = 6;
    public static int constant7 = 6;
    public static int constant11 = 4;

    public static void printStage1() {
        // 0xfffffff8 | 0xfffffffc is -4, and ~7 clears the low three bits, giving -8.
        int x = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doarkfzuckemfvxuwzlxrrgequxaopleprktomoltqbjgatcgxeljmirlv");
    }

    public static void printStage2() {
        // 0xffffffff ^ 0xfffffff8 is 7; -1 % 7 keeps the dividend's sign and is -1.
        int x = -1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doboxkpmepcyetfrvnyoxkqblrmwdrzqanubrtuaiqqv");
    }

    public static void printStage3() {
        int x = -3 % (6 ^ 0);
        System.out.println("dojmglzobmrxvprroxtdtvevvllsnmcypbktptzrxvsm");
    }

    public static void printStage4() {
        int x = 4 + 7;
        int y = 7 * -3;
        System.out.println("donyawoldfklaeapwxqbvuqkavcitislxdukolgdercr");
    }

    public static void printStage5() {
        // 0xfffffff8 ^ 0xfffffffa is 2, and -6 is a multiple of 2, so the result is 0.
        int x = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doornlozbvoquagbokshtfxbuycfycsxmyaqyvonacjx");
    }

    public static void printStage6() {
        // 4 ^ 7 is 3, so -2 % 3 is -2.
        int x = -2 % (4 ^ 7);
        System.out.println("doudbebtgemwpijaycqdwzqctwfgrwzaqtloeyqsletlmyyerbk");
    }

    public static void printStage7() {
        int x = (0xfffffffb | 3) & ~4;
        System.out.println("dowfpwlqudwbdqdlbummssneiuguzffcxkuypfibtffl");
    }

    public static void printStage8() {
        int x = -5 - 1;
        int y = -1 * 6;
        System.out.println("dozhevlkyradgxsjmqmxrzeabsxfhtupypdyejuupcwkqqodpgdfypjkuz");
    }

}
