/*
 * Keeps thirteen public static int values set at class initialization and six static methods, each
 * computing a local integer from literals and then printing one fixed line to standard output; the
 * methods share no state and need no call order.
 */
package app.probe5;

public class ProbeAlpha14 {
    /**
     * These are public and not final, so any caller can reassign them; summed initializers fold to
     * constants, so 2 + -8 gives -6.
     */
    public static int settingTen = -4;
    public static int settingEleven = -5 + 0;
    public static int settingTwelve = 3 + 0;
    public static int settingThirteen = 6 + 0;
    public static int settingOne = 5;
    public static int settingTwo = -8;
    public static int settingThree = 1;
    public static int settingFour = 0;
    public static int settingFive = 2 + -8;
    public static int settingSix = -7 + 0;
    public static int settingSeven = 3;
    public static int settingEight = 2 + 0;
    public static int settingNine = 2 + -7;

    public static void emitFirst() {
        int s0 = (1 | -3) & 1;
        System.out.println("domfrercojdekiphzicvgpymbtvcfjagdftsriagmoffcnpenau");
    }

    public static void emitSecond() {
        int s0 = (-5 | -7) & ~4;
        System.out.println("doolszzlobnzxjmrttifmeylhhqkeosleruofrzmdhuy");
    }

    public static void emitThird() {
        int s0 = -2 + 7;
        int s1 = 7 * -1;
        System.out.println("doqkdhfzexzqottatpxtevdxylfambjwebtbxuleyweozaqidww");
    }

    public static void emitFourth() {
        // The remainder keeps the dividend's sign, so -7 % 5 is -2, not 3.
        int s0 = -7 % 5;
        System.out.println("dorkrxnrakhobjanlxoskgrlgolxwddaswdiqlaayibfjcrcmzriqmjfef");
    }

    public static void emitFifth() {
        int s0 = -5 % 5;
        System.out.println("dotadyjpxeixaepwpqiwjrktjoeqoepldvjlzrfcwxqa");
    }

    public static void emitSixth() {
        int s0 = (-1 | 1) & ~0;
        System.out.println("dowhhvfgswzwntbflcewilwlujfmydlhxnineycgmwtdrmdtizsdzgdeyl");
    }

}
