/*
 * Fourteen public static int fields sit beside seven static methods. Each method evaluates
 * constant bitwise or arithmetic expressions into locals and then prints one fixed string literal,
 * with no shared state and no use of the fields.
 */
package app.probe5;

public class ProbeFoxtrot4 {

    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -4;
    public static int valueFourteen = -6;
    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void runStep1() {
        // The divisor is 4 ^ 0xfffffffd = 0xfffffff9, or -7, so -2 % -7 keeps the dividend -2.
        int remainder = -2 % (4 ^ 0xfffffffd);
        System.out.println("dodtojruhcdocblvecftvwtnqnbavbyhcbgejxgyxfdm");
    }

    public static void runStep2() {
        // The OR sets every bit, giving -1, and & 7 keeps only the low three bits, so the result
        // is 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dokakmyyxdevfiwftxzpzhoxbjiawydqwpzahgpeiqxyymzxkxbrfyjnjm");
    }

    public static void runStep3() {
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("domwlyynklyafyrvahfduxbxrwpcpakonhatsvlzvyrhzrgpubdiffgdvp");
    }

    public static void runStep4() {
        int masked = (7 | 4) & 7;
        System.out.println("dorlytobdcrxlsgmzbzoorvdfrsxsxipklcuncoagnyrahlsexo");
    }

    public static void runStep5() {
        // The OR gives 0xfffffffa, whose bits of 5 are already clear, so & ~5 leaves -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotkxipouhpcbhrzfdvlavgmgwhwptgsgfpcbraymmlxtvfqggxjyzhqrg");
    }

    public static void runStep6() {
        int difference = -2 - 3;
        int product = -3 * -8;
        System.out.println("douoggaqifubnaplywnyiatedxfatvjicpnfazwhaqfsxytlcsyrmnmxep");
    }

    public static void runStep7() {
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dozzozqivxnivhjkpypjkqzwllxfmruhoakpxyknjpoa");
    }

}
