package android;

/**
 * Declares public static int sample values from constant expressions and no-argument notice
 * methods. Each notice method computes local integers with remainders or bit masks, then prints
 * one fixed line to standard output. No method reads or writes the fields or other shared state,
 * so the order of calls does not matter.
 */
public class DiagnosticLoggerTwo {
    public static int sampleValueTen = (-1) + 5;
    public static int sampleValueEleven = 4 + 3;
    public static int sampleValueTwelve = 2 + 2;
    public static int sampleValueOne = 1;
    public static int sampleValueTwo = (-2) - 0;
    public static int sampleValueThree = -6;
    public static int sampleValueFour = -8;
    /**
     * 1 % 2 evaluates to 1.
     */
    public static int sampleValueFive = 1 % 2;
    public static int sampleValueSix = -1;
    public static int sampleValueSeven = -1;
    public static int sampleValueEight = -2;
    public static int sampleValueNine = -2;
    public static void emitNoticeOne() {
        // 4 | 1 is 5, and & 4 keeps only that bit, giving 4.
        int noticeExprOne = (4 | 1) & 4;
        System.out.println("doaxgryfgamalblakgvxiozqdvchusydqoqgzbzollkasyzvxzlzsulwzk");
    }
    public static void emitNoticeTwo() {
        // 0 ^ 4 is 4, so 2 % 4 gives 2.
        int noticeExprTwo = 2 % (0 ^ 4);
        System.out.println("dofjucpbjmbizfavcgypuoesiibeayfgkqrbfykwiavg");
    }
    public static void emitNoticeThree() {
        // -6 ^ 6 is -4, and 3 % -4 gives 3, keeping the dividend's sign.
        int noticeExprThree = 3 % ((-6) ^ 6);
        System.out.println("dogyirfoxqrplkmtwbdbdaxzuqtodpzsfsgkycuqlzwtupnqdzlclzlqxg");
    }
    public static void emitNoticeFour() {
        int noticeExprFour1 = (-8) + 5;
        int noticeExprFour2 = 1 * 5;
        System.out.println("dohduqdkopdvfuvpoaiziqizmbjxadsqamxnhlifckym");
    }
    public static void emitNoticeFive() {
        // -8 | 1 is -7 and ~7 is -8, so the AND clears the low three bits, giving -8.
        int noticeExprFive = ((-8) | 1) & ~7;
        System.out.println("dohqyjsecuuhnqdddefcckeewhghpmrybsuopcwfumberuxjhmu");
    }
    public static void emitNoticeSix() {
        int noticeExprSix1 = 0 + (-1);
        int noticeExprSix2 = 0 * 1;
        System.out.println("doncjkxkeaihglxdyyfwhkuhylwcthphozuzxyjncksycsmjnta");
    }
    public static void emitNoticeSeven() {
        // -8 | 1 is -7, which is odd, so & 1 gives 1.
        int noticeExprSeven = (1 | (-8)) & 1;
        System.out.println("dorxusyhexhqsgfklwmvtxiidrdxyswzrmgkifyxbesqzuqywzm");
    }
}
