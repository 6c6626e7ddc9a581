/*
 * Holds twelve public mutable int fields and six static methods. Each method works out local ints
 * from constants and then prints one fixed line to standard output. No method touches shared
 * state, so the order of calls has no effect.
 */
package app.probe6;

public class DebugPrinterGamma {

    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = -2;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void printDifferenceTag() {
        int value = -3 - 5;
        int product = -5 * 6;
        System.out.println("dobbirgtudzdtznfcilatukosdufyexxanvzfgiquauxwtduxihyfgdopn");
        
    }

    public static void printPositiveProductTag() {
        int value = -2 - 1;
        int product = -1 * -8;
        System.out.println("doehywbnnuuyjbjahkaitzqhxmwwazkmkfctdbncjmxuhwbfnsyjebqvgx");
        
    }

    public static void printZeroDivisorTag() {
        // 0xfffffffb ^ -6 is 1, and 6 % 1 is 0.
        int value = (6) % (0xfffffffb ^ -6);
        System.out.println("dogamhtuwzmolkkxqtwktzanyzyikhzyxzwgjjjslmqi");
        
    }

    public static void printRemainderTag() {
        // 0xfffffff8 ^ -5 is 3, so value is 6 % 3 = 0.
        int value = (6) % (0xfffffff8 ^ -5);
        System.out.println("dojcztqfwmjrrsnaqwpbmigjqravjwzvgghqjwzfhnislqtslbw");
        
    }

    public static void printNegativeRemainderTag() {
        // 2 ^ 5 is 7, and -4 % 7 stays -4 because the remainder keeps the dividend's sign.
        int value = (-4) % (2 ^ 5);
        System.out.println("dookdemmlasbnjlkozoqloeohkezhirhbupavwwuknkg");
        
    }

    public static void printClearedBitsTag() {
        // The OR of the two masks is -1, and & ~4 clears only bit 2, giving -5.
        int value = ((0xfffffffb | 0xfffffffe) & ~4);
        System.out.println("doqfbdfeozvzugszmsyzaipwzstkgjsxcttfesupyqiilykzkpcukgwsft");
        
    }

}
