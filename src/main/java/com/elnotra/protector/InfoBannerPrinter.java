package com.elnotra.protector;

/**
 * Filler class: each method computes a value that is never used and prints a fixed token.
 */
public class InfoBannerPrinter {

    public static int valueTen = 5+0x00000000;
    public static int valueEleven = 1-4;
    public static int valueTwelve = 7;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void printLineOne() {
        int sum = -2+0;
        int product = 0 * 4;
        System.out.println("doczrfzcotcpnossptrpwzsavlczwywpsyhuggonjxro");
    }

    public static void printLineTwo() {
        // -5 | 4 is -1, so the mask with 4 gives 4.
        int masked = 4 & (-5 | 4);
        System.out.println("dofbcajxfodmdmztjerwphrcahqiouipyyqdyjljzxjs");
    }
    public static void printLineThree() {
        int masked = 1 & (-4 | 1);
        System.out.println("dogtjvkxusbfkwyzzpadveldggjldknjivphxyikuhjd");
    }
    public static void printLineFour() {
        // -1 absorbs any OR, and -1 & ~3 clears bits 0 and 1, giving -4.
        int masked = (-1 |-4)&~3;
        System.out.println("dojrtibfpxmervqaycysrbwzkywfanyuysscgwnkdzjgfsiagimdiwswdk");
    }
    public static void printLineFive() {
        // -4 | -2 is -2, and clearing the low two bits with ~3 gives -4.
        int masked = (-4 | -2) & ~3;
        System.out.println("domrumtrmirxvaarhzsdjydancqcqogteeydswavxilf");
    }

    public static void printLineSix() {

        // -8 ^ 0 is -8; the dividend is smaller in magnitude, so -6 % -8 is -6 itself.
        int remainder = -6 % (-8 ^ +0x00000000);
        System.out.println("dooaywlslpdbujajlgonfwvuatixryyiobsnatjsnfeovhqzyoxlfyzbzt");
    }

}
