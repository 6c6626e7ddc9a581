/*
 * Four static methods each work out a local int from literal arithmetic and print one fixed line
 * via System.out.println. They touch no shared state, so call order does not matter.
 */
package android;

public class FillerPrinterFive {

    public static int constantTen = -3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constantEleven;
    public static int constantTwelve = -5;
    public static int constantThirteen = 3;
    public static int constantFourteen = -2;
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = 3;
    public static int constantEight = 3;
    public static int constantNine = -1;

    public static void printStepOne() {
        // ~7 is -8, and 3 % -8 stays 3 because the remainder keeps the dividend's sign.
        int someNumberPrintOne =  (3 % ~7);
        System.out.println("doakkappzgyiymncxdxiqjuzspndzkgapvzxggucpvzujthjmda");
    }

    public static void printStepTwo() {
        int someNumberPrintOne =  ((3 | 0xfffffffc) & 3);
        System.out.println("dofitixyffudkqrqmytjpewrqsabejeyaobplzwxjuztnmtdsknhmsrcan");
    }

    public static void printStepThree() {
        int someNumberPrintOne =  (-5 - 8);
        int someNumberPrintTwo = (-8 * -4);
        System.out.println("dougsqqsfoqdjfoqzffzdhuozqjjvafwulgjkecvimqhqghtezipdujbaf");
    }

    public static void printStepFour() {
        // Xor with 0 keeps 0xfffffffd, which is -3, so 3 % -3 yields 0; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int someNumberPrintOne =  (3 % (0xfffffffd ^ 0));
        System.out.println("dovasvnlqpzxtdnqwriusvjaqyhdqvjhhdkibgozpefkulzewwgjqytphv");
    }
}
