/*
 * Declares public static int fields, one computed by integer division and one left at its default,
 * plus static methods that compute local ints from literals and then print a fixed string. None of
 * the methods reads the fields or calls another method.
 */
package app.probe6;

public class ProbeSetGamma {

    public static int slotTen = -6;
    public static int slotOne = 5;
    public static int slotTwo = -6;
    /**
     * The numerator is -3 + 6 = 3 and 0xFFFFFFFB & 7 keeps the low bits 011, so 3 / 3 gives 1.
     */
    public static int slotThree = (-3 - (-6)) / (0xFFFFFFFB & 7);
    public static int slotFour = -4;
    public static int slotFive = -2;
    public static int slotSix = 1;
    public static int slotSeven = -4;
    /**
     * Holds the int default 0.
     */
    public static int slotEight;
    public static int slotNine = 5;

    public static void logStepOne() {
        int randomCalc = -5 + 6;
        int anotherCalc = 6 * (-1);
        System.out.println("doaoolujgmovxlgxlmrhkcxmirapeukwwxzoqeegvsypnhssvbyeuelwuo");
    }
    public static void logStepTwo() {
        int randomCalc = -2 - 1;
        int anotherCalc = (-1) * (-8);
        System.out.println("dodowfbqyuchpqcxsriikasidkdwhswtihkjrzvvvrecavswaorusycyfu");
    }
    public static void logStepThree() {
        int randomCalc = 0 - 4;
        int anotherCalc = (-4) * 3;
        System.out.println("dofsjqsyrfjakzydrmeupcqfdcxmvtuwwjjixmzwfdxeaqffkqrskczaaa");
    }
    public static void logStepFour() {
        // 3 ^ ~3 sets every bit, giving -1, and OR with -1 makes the whole expression -1 whatever
        // ~2 is.
        int logicalExpr = ~2 | (3 ^ (~0x00000003));
        System.out.println("dofxiziftftvmmtvphirhwsbcbjfmdwnjurhzerwkqhjyygljcq");
    }
    public static void logStepFive() {
        int logicalExpr = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dolcrzalrghhlmsdhyayhtcwfbrldtcxhuqmnnwishdu");
    }
    public static void logStepSix() {
        // 1 | 1 is 1 and ~1 & 3 is 2, so the OR yields 3.
        int logicalExpr = (0x00000001 | 1) | ((~1) & 3);
        System.out.println("dosnqgyekcowphohyejaqvfqtbrfzqifjszslgmripfkyrgbeafphvswnb");
    }
    public static void logStepSeven() {
        int randomCalc = 0 + 6;
        int anotherCalc = 6 * 1;
        System.out.println("doutimxhwvrsssbqvscvpbzktynzdfjnycpkkrpeiuie");
    }
    public static void logStepEight() {
        int randomCalc = (0xFFFFFFF8 | 0) & (~7);
        System.out.println("dovpwbkacxwkajsgjjftdplgsqatcivpujhunraxidxccimdljl");
    }
    public static void logStepNine() {
        // The XOR is 6, and -4 % 6 stays -4 since the dividend is negative.
        int complexValue = -4 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("doylndbpqgemhplflenxscfcbmujjhxysdaazsnmepuk");
    }

}
