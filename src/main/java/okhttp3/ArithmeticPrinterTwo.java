/*
 * Four static no-argument methods each reduce int literals with an OR followed by an AND mask,
 * then print one fixed concatenated string via System.out.println. Fourteen public static int
 * fields are declared but none of the methods reads them, so every call is independent of state
 * and order.
 */
package okhttp3;

public class ArithmeticPrinterTwo {
    public static int constantTen = 5;
    public static int constantEleven = -1;
    public static int constantTwelve = -7;
    public static int constantThirteen = 3;
    public static int constantFourteen = 1;
    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = -3;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = -6;
    public static int constantNine = -6;


    public static void runStepOne() {
        // The OR fills every bit to give -1, and & ~4 clears bit 2, leaving 0xfffffffb, or -5.
        int varOne = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doq" + "ws" + "shqq" + "bsofgeniowzx" + "bphff" +
                "xh" + "uviqej" + "pwthriqslx" + "pvq" + "x" + "rq" +
                "a");
    }

    public static void runStepTwo() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
        int varOne = (4 | 1) & 4;
        System.out.println("dosh" + "fy" + "st" + "akwm" +
                "zzwqqknjpqe" + "ujyvdek" + "iwi" + "bvt" + "leea" + "bfmu");
    }

    public static void runStepThree() {
        // AND with 0 yields 0 whatever the OR produced.
        int varOne = (0 | 6) & 0;
        System.out.println("dow" + "al" + "smxmyxx" + "hdo" +
                "ppbadyed" + "elgm" + "ikejbyjbz" + "h" + "kwd" + "wei" +
                "u");
    }

    public static void runStepFour() {
        // 2 | 7 is 7, and & 2 keeps bit 1, giving 2.
        int varOne = (2 | 7) & 2;
        System.out.println("dowi" + "rn" + "vz" + "wu" +
                "sbk" + "wqhtb" + "xo" + "ieqss" + "jo" + "apdvcyxjt" + "zkpd" +
                "mqwqenlug" + "k" + "wyidyvfe");
    }

}
