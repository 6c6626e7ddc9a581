/*
 * Each of the nine static methods evaluates int expressions on literal operands, mixing sums,
 * products, remainders and bit masks, then prints one fixed line to standard output. Fourteen
 * public static int fields sit beside them. The methods take no arguments and keep no shared
 * state, so each call prints the same line regardless of order.
 */
package app.probe3;

public class ZetaProbe {
    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = -2;
    public static int constantNine = 2;
    public static int constantTen = -5;
    public static int constantEleven = -8;
    public static int constantTwelve = -7;
    public static int constantThirteen = -5;
    public static int constantFourteen = 2;


    public static void doStepOne() {
        // -5 ^ 6 is -3, and -6 % -3 is 0.
        int result = -6 % (-5 ^ 6);
        System.out.println("docxwlsikdxivfotitvzaqnebuonkcmpkgoxasoxsmvs");
    }

    public static void doStepTwo() {
        // -8 | -8 is -8, and ~7 is also -8, so the mask leaves -8.
        int result = (-8 | -8) & ~7;
        System.out.println("doholxrqdhyynbzgtynanvzbezfgwfpdrycqcbxnwymjwitjsyv");
    }

    public static void doStepThree() {
        int result = 4 + 7;
        int product = 7 * -8;
        System.out.println("doiimbloduzvyudjtqfnuwfxonziefztimifdvrgccqiesvgcrutwbwpql");
    }

    public static void doStepFour() {
        // -1 ^ 4 equals ~4, which is -5, so the divisor is non-zero and 5 % -5 is 0.
        int result = 5 % (-1 ^ 4);
        System.out.println("dojczsrkyuyvbwfyiqhxprrtpexhouuyywfqaznxsvpdbxmannncxfirfp");
    }

    public static void doStepFive() {
        int result = 3 - 7;
        int product = -7 * -7;
        System.out.println("dojgklrltxrvgozidsaaeojqevgwnykojqgygwqlvlfo");
    }

    public static void doStepSix() {
        // 0 ^ -2 is -2, which gives 2 % -2 = 0.
        int result = 2 % (0 ^ -2);
        System.out.println("dokloruxjbkniuwyeekuvkhnpcymnfebrcfcpljkufwdluolcks");
    }

    public static void doStepSeven() {
        // -7 ^ 2 is -5, and 1 % -5 is 1.
        int result = 1 % (-7 ^ 2);
        System.out.println("dokucatwdutbofvxumclqibbhboetjuxctbmdehoqtcdnubgaok");
    }

    public static void doStepEight() {
        // -7 | -2 sets every bit to give -1, so & ~6 yields ~6, which is -7.
        int result = (-7 | -2) & ~6;
        System.out.println("dovopjhwtinvfulznkvriyacmkzpmjwzelwcxdxnxmawxbpdfevhwfyjwt");
    }

    public static void doStepNine() {
        int result = 3 + 6;
        // 6 * -4 is -24, and the sum above is 9.
        int product = 6 * -4;
        System.out.println("doyvgnmmxfxyylsfxtwrtfnkfwgqsprbsezsrnxeiuflxvxqejs");
    }

}
