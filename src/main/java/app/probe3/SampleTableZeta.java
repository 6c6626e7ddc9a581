/*
 * Declares thirteen public static int fields and seven static methods that each compute constant
 * integer locals and then print one fixed line to standard output. The methods neither read the
 * fields nor share state, so any call order gives the same output.
 */
package app.probe3;

public class SampleTableZeta {
    public static int constantTen = -7;
    public static int constantEleven = -3;
    public static int constantTwelve = -6;
    public static int constantThirteen = 7;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = -8;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = -7;

    public static void printFirst() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5, and 7 % -5 is 2 because the remainder keeps the
        // dividend's sign.
        int computedValue1 = 7 % (0xfffffffa ^ 1);

        System.out.println("doaytnrknowkoqpojinjzberzzbvwgidgneuvdfzcuhtyfiuwvx");
    }

    public static void printSecond() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, so 5 % -2 is 1.
        int computedValue1 = 5 % (6 ^ 0xfffffff8);

        System.out.println("dobdsbljmgsqecfwmzbonfhefaraayuxnsjywxqcsgjy");
    }

    public static void printThird() {
        int computedValue1 = 0 - 5;
        int computedValue2 = -5 * -8;

        System.out.println("doeiytmvnhfsebmusfdngeulsuqgyaieeqweqmflnggz");
    }

    public static void printFourth() {
        int computedValue1 = 3 + 2;
        int computedValue2 = 2 * -8;

        System.out.println("doevqccivwnxylalcgmbicepvzkanhboettecivluqaw");
    }

    public static void printFifth() {
        int computedValue1 = (7 |
                              7) &
                              7;

        System.out.println("doktanrncaxyrkljnlvdlthzpiyvgvjhizitqetjvfhy");
    }

    public static void printSixth() {
        int computedValue1 = -1 + 7;
        int computedValue2 = 7 * 1;

        System.out.println("doopayrbklqrwsjlhacdwmlpvmhgnwpfdgdvcyntevhuqwllkhn");
    }

    public static void printSeventh() {
        // ORing with 6 yields -1, and the ~6 mask clears bits 1 and 2, giving 0xfffffff9, which is
        // -7.
        int computedValue1 = (0xfffffff9 |
                              6) &
                             ~6;

        System.out.println("doytksibnyoarrbvouzserwjtlagrchweyhqonrvwsggnhettvm");
    }
}
