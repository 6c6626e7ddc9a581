/*
 * Declares public static int fields set from constant expressions at class initialization, and
 * static methods that compute a local int from literals before printing one fixed string. Fields
 * and methods share no state.
 */
package app.probe6;

public class ProbeSetBeta {

    public static int slotTen = 7;
    public static int slotOne = 2;
    public static int slotTwo = 7 ^ 5;
    public static int slotThree = -3;
    /**
     * 1 & 2 is 0, so the OR yields -6.
     */
    public static int slotFour = (1 & 2) | (-6);
    public static int slotFive = 4;
    public static int slotSix = -4;
    public static int slotSeven = 7;
    public static int slotEight = -1;
    public static int slotNine = 0 - 4;

    public static void logStepOne() {
        // ~4 ^ 0xFFFFFFFE is 5, a nonzero divisor, so the remainder is 0 with no
        // ArithmeticException.
        int complexValue = 0 % ((~4) ^ 0xFFFFFFFE);
        System.out.println("dogxawwldvwqewfjxzdcxypwikhesnutjnkapvhagvtn");
    }
    public static void logStepTwo() {
        int randomCalc = 2 - 7;
        int anotherCalc = (-7) * (-8);
        System.out.println("dohtjgtomvyxjkgdvggknutjdhftccqmblxupkpschdmjxdkuxplwczndy");
    }
    public static void logStepThree() {
        int randomCalc = 6 - 2;
        int anotherCalc = (-2) * 7;
        System.out.println("dokemvxnmnlrnhfqhafdvyfmeqzmkrrumqcwthwcgwijeuiuuww");
    }
    public static void logStepFour() {
        int logicalExpr = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dokywuibhmkpporspadhqmetbsdwbecjuvvohoyyalcofgrloce");
    }
    public static void logStepFive() {
        // The OR gives 0xFFFFFFFB, and masking with ~6 clears bits 1 and 2, leaving 0xFFFFFFF9,
        // which is -7.
        int randomCalc = (0xFFFFFFF9 | 0xFFFFFFFA) & (~6);
        System.out.println("dolqxerlacjavusclabegejpovarizapzowwdqruhplafelxslrdlfztqv");
    }

}
