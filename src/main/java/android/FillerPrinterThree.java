/*
 * Four static methods each compute local ints from constant expressions and print one fixed line
 * with System.out.println. They share no state and leave the public static fields unread.
 */
package android;

public class FillerPrinterThree {

    public static int constantTen = -1;
    public static int constantEleven = 4;
    /**
     * With no initializer this field, like constantSeven, holds 0.
     */
    public static int constantOne;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 7;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven;
    public static int constantEight = -1;
    public static int constantNine = 1;

    public static void printStepOne() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, so -7 % -1 is 0.
        int someNumberPrintOne =  (-7 % (2 ^ 0xfffffffd));
        System.out.println("dobczzzruufuqzhvhqmvzzorfleikvnhzimzgxtwmzsw");
    }

    public static void printStepTwo() {
        // 2 ^ 0xfffffffe is -4, and 2 % -4 keeps the dividend, 2.
        int someNumberPrintOne =  (2 % (2 ^ 0xfffffffe));
        System.out.println("doflnzmpwekjckdhjihqmemclozuvczqscdhzsvmrmqvwakqkap");
    }

    public static void printStepThree() {
        int someNumberPrintOne = (7 - 8);
        int someNumberPrintTwo = (-8 * -7);
        System.out.println("dohoztsyezdgvzmnrtuornkvbahdbzotekveeildcnahjmbnhyz");
    }

    public static void printStepFour() {
        int someNumberPrintOne = (1 + 4);
        int someNumberPrintTwo = (4 * -4);
        System.out.println("doosyevkqpkwnvrhygxvhnhokxqizgracctyvcoddywkwafbvsu");
    }
}
