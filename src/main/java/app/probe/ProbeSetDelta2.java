/*
 * Keeps twelve public static int fields at fixed starting values and nine no-argument static
 * methods. Each method computes a local int from literals using bitwise, remainder or basic
 * arithmetic, then prints a fixed line to standard output. The methods share no state with the
 * fields or with each other, so their order does not matter.
 */
package app.probe;

public class ProbeSetDelta2 {
    public static int valueTen = 0;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void runStepOne() {
        // 6 ^ 0b...11111000 gives 0b...11111110, which is -2, so step = 2 % -2 = 0.
        int step = 2 % (6 ^ 0b11111111111111111111111111111000);
        System.out.println("dobuuvtuvurqpgonascgjmzbwdufnbapyungfovblwnlphyfmaklalefxa");
    }

    public static void runStepTwo() {
        // The OR gives -2 and ~5 clears bits 0 and 2, so step = -6.
        int step = (0b11111111111111111111111111111010 | 4) & ~5;
        System.out.println("doeyngipvlzwzwmhniaqvnwpnopyhuxsfgfkmbmngwcbtxwywif");
    }

    public static void runStepThree() {
        // XOR with all ones inverts 4 to -5; 6 % -5 = 1 because the remainder keeps the dividend's
        // sign.
        int step = 6 % (0b11111111111111111111111111111111 ^ 4);
        System.out.println("dofhbuwcazscapipqeaiqsdzueamhmxpnmmyaddalisutxshrydyenrgpf");
    }

    public static void runStepFour() {
        // step = -2 % 3 = -2, negative because the dividend is negative.
        int step = -2 % (0 ^ 3);
        System.out.println("dogyrqnjvemymlznitfhljiilkhxnjfpzqzraatpmxmtuwviqtm");
    }

    public static void runStepFive() {
        int step = 6 % (0 ^ 7);
        System.out.println("doknucgkijyviromkjkkpjgluleblwwdvivndnriysym");
    }

    public static void runStepSix() {
        // The OR sets every bit (-1), so the result is just ~4 = -5.
        int step = (0b11111111111111111111111111111011 | 0b11111111111111111111111111111100) & ~4;
        System.out.println("dolbmjkqqbysjyfzmmvazvbiwrblwluxxmvfzujulrflevikstlztwzntc");
    }

    public static void runStepSeven() {
        // Both operands equal -7 (0b...11111001), so step = -7.
        int step = (0b11111111111111111111111111111001 | 0) & ~6;
        System.out.println("donbdondjpmbzwizjgxlsvjjzkavgivrfgcnfsqifehiqweqiggyolbole");
    }

    public static void runStepEight() {
        int step = 3+4;
        int product = 4*-5;
        System.out.println("dorplyrkibohrtrbvmwnkzlvwqsqbyotekiiswqovvnamlfdhvmthajxmv");
    }

    public static void runStepNine() {
        // 7 ^ 8 is 15, and a zero dividend gives step = 0.
        int step = 0 % (7 ^ 8);
        System.out.println("dottbsvthilxaunzompeosnqppmqhjfreaxptrnpdmes");
    }

}
