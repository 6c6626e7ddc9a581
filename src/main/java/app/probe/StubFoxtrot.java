/*
 * Offers mutable public static int fields and static no-argument methods that compute constant
 * integer expressions into locals and then print one fixed line to standard output; no method
 * touches the fields or depends on another running first.
 */
package app.probe;

public class StubFoxtrot {
    public static int valueOne = 4;
    public static int valueTwo;

    public static void runOne() {
        int first = (4 - 4);
        int second = (-4 * -6);
        System.out.println("doaxjussevjdehlzjdlhxayxzdmzmgjixiytucvdserifxrnuzx");
    }

    public static int valueThree = 7;
    public static int valueFour = 2;

    public static void runTwo() {
        int first = (-6 - 8);
        int second = (-8 * -6);
        System.out.println("docwmvuinspwzlowknbslqtpsmlpubrrdbgyjkfjunlg");
    }

    public static int valueFive;
    public static int valueSix = -2;

    public static void runThree() {
        int first = ((5 | 0xfffffffb) & 5);
        System.out.println("dohshptoyonezkeolbxtyfqnaisxxenksieimjjcjmhj");
    }

    public static int valueSeven = 6;
    public static int valueEight = -3;

    public static void runFour() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, i.e. -6, and -1 % -6 is -1.
        int first = (-1 % (2 ^ 0xfffffff8));
        System.out.println("domdyghsfxlbfwjseghhpsjprclyemipbuhmhrepwzytwervecv");
    }

    public static int valueNine;
    public static int valueTen = 5;

    public static void runFive() {
        int first = ((0xffffffff | 0xfffffffb) & ~0);
        System.out.println("dotwxnlxtdkdywepspsyaocekkhqwrjxwynynbgvsojzhntnaxbyqwuarp");
    }

    public static int valueEleven = 6;
    public static int valueTwelve = -6;

    public static void runSix() {
        // 3 ^ 7 is 4, and -2 % 4 is -2, keeping the dividend's sign.
        int first = (-2 % (3 ^ 7));
        System.out.println("doykczfsblmltqukijruwcmaaigmogbihlfvafxkxvdpawvgzhx");
    }

    public static int valueThirteen = -6;

    public static void runSeven() {
        // 0xfffffffd ^ 4 is -7; since the magnitude of 4 is below 7, 4 % -7 returns 4 unchanged.
        int first = (4 % (0xfffffffd ^ 4));
        System.out.println("dozzeghfbquszxwrtbclqfwccrvjmxgqtcshyeielcdrrrkenuo");
    }

}
