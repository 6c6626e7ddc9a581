/*
 * Each of the six static methods builds int locals from literal operands and then prints one fixed
 * line to standard output. The fourteen public static int fields sit beside these methods. The
 * methods take no arguments, do not touch the fields and do not call one another, so they can run
 * in any order and any number of times with the same output.
 */
package app.probe3;

public class AlphaProbe {
    /**
     * These fields are public, static and not final, so any class in the program can reassign them
     * at run time.
     */
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = 5;
    public static int constantFour = 4;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = 5;
    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantTwelve = 5;
    public static int constantThirteen = -3;
    public static int constantFourteen = 7;


    public static void doStepOne() {
        // 7 ^ -7 flips the low three bits of ...11111001 to give -2, and -2 % -2 is 0; the divisor
        // cannot be zero, so no ArithmeticException is possible.
        int result = -2 % (7 ^ -7);
        System.out.println("doaqjsbestdbfgypvmmzublaryqpaqxrgnxodpdrxyfalsfbwgavvnzcja");
    }

    public static void doStepTwo() {
        // 5 ^ -8 gives -3, and -1 % -3 is -1 because Java's remainder takes the sign of the
        // dividend.
        int result = -1 % (5 ^ -8);
        System.out.println("dobvlusjjmfiubvwkpztotupcvsoufdrspludezxnsmu");
    }

    public static void doStepThree() {
        // The divisor is the same -2 as in doStepOne, and 1 % -2 is 1.
        int result = 1 % (7 ^ -7);
        System.out.println("dodyufzuacgynplecmmqoihylcczezipmmkmdhzeiuhhcmectqp");
    }

    public static void doStepFour() {
        int result = 5 + 7;
        int product = 7 * 3;
        System.out.println("dogbumdbehucajipxbsucjqhlmqxqjrtxgrmquxmhrakkmjaghn");
    }

    public static void doStepFive() {
        int result = -4 + 0;
        int product = 0 * 4;
        System.out.println("dohenrdzpatrmbfzbvnhhubzwzyzfokkzkwmfyuhbjegnkzdxuotliuvwh");
    }

    public static void doStepSix() {
        int result = -7 + 3;
        // -7 + 3 above is -4, and 3 * -6 here is -18.
        int product = 3 * -6;
        System.out.println("dosyqhwflupaeuswycdgnligwydqriwvufzrtreqqbgfukiohkjkssfurl");
    }
}
