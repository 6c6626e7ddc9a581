/*
 * Five static methods each compute a local int from constant arithmetic and then print one fixed
 * line to standard output. They share no state and can be called in any order, and none of them
 * reads the public static fields.
 */
package android;

public class FillerPrinterEight {


    public static int constantTen = 4;
    /**
     * With no initializer this field, like constantFour, starts at 0.
     */
    public static int constantEleven;
    public static int constantTwelve = -8;
    public static int constantThirteen = -4;
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = 1;
    public static int constantFour;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = 1;
    public static int constantNine = -4;

    public static void printStepOne() {
        // -8 | -8 is -8, and ~7 is also 0xfffffff8, so the mask leaves -8.
        int someNumberPrintOne =  ((0xfffffff8 | 0xfffffff8) & ~7);
        System.out.println("dojdkobpzedzqhrnkzugvkrtnxyebhdbtssqpzndptaeeojkyqx");
    }

    public static void printStepTwo() {
        // The xor cancels the high bits and leaves 5. Java's remainder takes the dividend's sign,
        // so -7 % 5 gives -2.
        int someNumberPrintOne =  (-7 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("dorppmqxorbbfxobylmqqcknpznofkkbeszlyzkansfi");
    }

    public static void printStepThree() {
        int someNumberPrintOne =  (1 + 5);
        int someNumberPrintTwo = (5 * 0);
        System.out.println("doulputaqpluylgggpissfncgnteipkkeybmzhmiyzed");
    }

    public static void printStepFour() {
        int someNumberPrintOne =  (-3 % (6 ^ 0xfffffffc));
        System.out.println("douwlhjozpsfbapsaeaqzkugzczttbkmkzrfotzdvkcxgbliigeyoforen");
    }

    public static void printStepFive() {
        int someNumberPrintOne =  ((2 | 1) & 2);
        System.out.println("doxefubjkegfxvpiwaxrrlmwmyfkabbwqvfpetahjzycxsrjzihnzrqeha");
    }
}
