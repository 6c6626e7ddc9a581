/*
 * Six independent static methods compute local ints from literal arithmetic and then print one
 * fixed line through System.out.println. The public static fields are plain mutable ints that none
 * of these methods reads, so the order of calls has no effect on the output.
 */
package android;

public class FillerPrinterOne {

    public static int constantTen = 6;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = 7;
    public static int constantNine = 5;

    public static void printStepOne() {
        int someNumberPrintOne =  (3 + 0);
        int someNumberPrintTwo = (0 * 1);
        System.out.println("dobfjayslcnrwxjjflwemalwckuxahucrebyevfktppt");
    }

    public static void printStepTwo() {
        // 5 ^ 0xfffffffb is 0xfffffffe, which is -2, so 2 % -2 gives 0.
        int someNumberPrintOne =  (2 % (5 ^ 0xfffffffb));
        System.out.println("docgxqthbtfczgarehkasvkekglkwlseoupzxaxlywafzsfetxklinxjnx");
    }

    public static void printStepThree() {
        int someNumberPrintOne = (0 + 6);
        int someNumberPrintTwo = (6 * 4);
        System.out.println("dodgubmqgahwubhcivwentdqoxedgaolsiavgglchmmi");
    }

    public static void printStepFour() {
        int someNumberPrintOne = (0 - 8);
        int someNumberPrintTwo = (-8 * -8);
        System.out.println("doixxwizxlejymmjyqjpgsfkfgmzrfineftrvdnefjernkgwfyt");
    }

    public static void printStepFive() {
        // Or-ing 2 into 0xfffffff9 yields -5. The mask ~6 is -7 and clears bit 1, leaving -7.
        int someNumberPrintOne =  ((0xfffffff9 | 2) & ~6);
        System.out.println("dolyrqjihsdqfttvovdejxnnwvzqusltmdyzfwlwvxbmnxfndjkylwrjgx");
    }

    public static void printStepSix() {
        int someNumberPrintOne =  (6 - 7);
        int someNumberPrintTwo = (-7 * -5);
        System.out.println("doogkdcutprjgjmvbayqmmkimiqlotivofcjmfducsjutoemeoe");
    }
}
