/*
 * Holds thirteen public static int settings and four static methods, each of which evaluates a
 * constant bitwise or remainder expression into a local and prints one fixed line to standard
 * output. Nothing is shared between the methods, so call order does not matter.
 */
package app.probe4;

public class StatusReportG {

    public static int configValueTen = 7;
    public static int configValueEleven = 6;
    public static int configValueTwelve = -3;
    public static int configValueThirteen = 0;
    public static int configValueOne = -3;
    public static int configValueTwo = 0;
    public static int configValueThree = -5;
    public static int configValueFour = 0;
    public static int configValueFive = 4;
    public static int configValueSix = 1;
    public static int configValueSeven = -4;
    public static int configValueEight = 3;
    public static int configValueNine = -6;

    public static void printStatusA() {
        int x = ((-1 | 1) & ~0);
        System.out.println("doeuvgksxvskjchrxjedghvbioqpdgckrnsczufqfaamxqkakbxzyjymzc");
    }

    public static void printStatusB() {
        // -6 | -5 is -5 and ~5 is -6; -5 & -6 clears bit 0, giving x = -6.
        int x = ((-6 | -5) & ~5);
        System.out.println("dohobpeumlbtafdrjishwcmoesnxdobwqtxiqatcrsvj");
    }

    public static void printStatusC() {
        // -7 ^ 6 is -1, so x is -2 % -1, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int x = (-2) % (-7 ^ 6);
        System.out.println("domhpvlhdbuvenmtyoovqzzrogbwwbmyowbwzbeulgneqyrwzyg");
    }

    public static void printStatusD() {
        // 7 | -7 sets every bit and gives -1, and masking with 7 leaves x at 7.
        int x = ((7 | -7) & 7);
        System.out.println("doqshtwjerddoxfhieseqfbidmhogcxizalmjupxnqfkuwklseq");
    }
    
}
