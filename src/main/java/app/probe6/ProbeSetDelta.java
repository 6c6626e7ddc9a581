/*
 * Holds public static int fields, some computed from constant expressions and one left at its
 * default, plus static methods that compute a local int and then print a fixed string. The methods
 * touch none of the fields.
 */
package app.probe6;

public class ProbeSetDelta {

    public static int slotTen = -8;
    public static int slotEleven = -7;
    /**
     * 6 & 2 is 2; ~6 is -7, and -1 ^ -7 equals ~(-7), which is 6, so the value is 2 % 6 = 2.
     */
    public static int slotTwelve = ((0 | 6) & 2) % ((-1) ^ (~(0x00000006 | 0)));

    public static int slotOne = 2;
    public static int slotTwo = 2;
    public static int slotThree = -8;

    /**
     * With no initializer this field holds the int default 0 until other code assigns it.
     */
    public static int slotFour;
    public static int slotFive = 7;
    public static int slotSix = 7;

    /**
     * Subtraction runs left to right: 3 - 2 - 1 gives 0.
     */
    public static int slotSeven = (0 | 3) - 2 - 1;
    public static int slotEight = -3;
    public static int slotNine = -6;

    public static void logStepOne() {
        int randomCalc = -1 - 7;
        int anotherCalc = (-7) * 1;
        System.out.println("dobcyaffanyhfkshqfuykjlywiphifrvpzemzckkneppliuubni");
    }
    public static void logStepTwo() {
        int randomCalc = 6 + 0;
        int anotherCalc = 0 * 0;
        System.out.println("dohdghhaloguhifxrksxrjvofstyojliubdfksdnnybeiktjpckpzeuvzs");
    }
    public static void logStepThree() {
        int randomCalc = 6 + 2;
        int anotherCalc = 2 * 7;
        System.out.println("dohjmjootwqhrhtbtldnhzatfhbngeeuepakjfeslwpm");
    }
    public static void logStepFour() {
        int randomCalc = 3 - 7;
        int anotherCalc = (-7) * (-2);
        System.out.println("dohruphoouosqvodltltolmbwmhbrwkvuzmtpfbruzca");
    }
    public static void logStepFive() {
        int logicalExpr = (3 | 1) & 3;
        System.out.println("dojiwsqzfdoeeiaipsvcchisohlckkovojtxwvhcoqvhvbzkkoa");
    }

}
