/*
 * Groups public static int fields with nine static methods that take no arguments and share no
 * state. Each method computes one or two integer locals from literal operands, mixing arithmetic
 * with bitwise and remainder steps, and then writes a single fixed line to standard output.
 * Calling one method leaves every other method and every field unchanged.
 */
package app.probe3;

public class ProbeBankFour {
    public static int constantTen = 7;
    public static int constantEleven = -3;
    public static int constantTwelve = -7;

    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = 6;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = -4;
    public static int constantSeven = 7;
    public static int constantEight = 1;
    public static int constantNine = 7;

    public static void printMarkerOne() {
        // -3 has every bit set except bit 1, so 6 | -3 is -1, and -1 & 6 leaves 6.
        int i = (6 | -3) & 6;
        System.out.println("doavnjqmgxnhdjicojbmncxqcggdmswdqdqerqnzuxqtkjfgzwt");
    }

    public static void printMarkerTwo() {
        int i = -4 - 4;
        int i2 = -4 * -2;
        System.out.println("docfnfksgqkaclkngvtosexbvfjdkyedcxteuhzlfplywitblsd");
    }

    public static void printMarkerThree() {
        int i = -4 - 1;
        int i2 = -1 * 2;
        System.out.println("doflzbferlvggtxqdytakrdaccbjtccxojaxtbsqiuyz");
    }

    public static void printMarkerFour() {
        int i = 3 + 6;
        int i2 = 6 * -5;
        System.out.println("dofzdkybfltvwvopqlojgoduacftkupmpdxymsrnypkdsxawzir");
    }

    public static void printMarkerFive() {
        // -8 ^ 7 sets every bit, giving -1, and 7 % -1 is 0.
        int i = 7 % (-8 ^ 7);
        System.out.println("dojpcjjoyoczoektikfavmhecwzriiecxcuwmmqqirogiwnvgjd");
    }

    public static void printMarkerSix() {
        int i = -5 - 8;
        int i2 = -8 * -5;
        System.out.println("dooktgcnaobkrzsekxvbrqldfsbadqyyahktphxhwhwcsasfnvlwcaqcll");
    }

    public static void printMarkerSeven() {
        // -1 ^ -2 differs only in the lowest bit, so the divisor is 1 and i is 0.
        int i = 1 % (-1 ^ -2);
        System.out.println("dosbkhwhihlgyesgtzwiictzfnmhrrvxxrqoltxroyhd");
    }

    public static void printMarkerEight() {
        // -6 | -5 is -5, and ~5 is -6. Their AND clears bit 0, so i is -6.
        int i = (-6 | -5) & ~5;
        System.out.println("dousmzyvbkkxwzpnupwlkaehkjpqsmbiljxrxripiyih");
    }

    public static void printMarkerNine() {
        int i = -5 - 7;
        // -7 * 6 gives -42.
        int i2 = -7 * 6;
        System.out.println("dovznpceoykedjgfkksejxwcmorhddonheuskvogtjsorcyboqc");
    }
}
