/*
 * Offers static methods that each combine small ints with | and & from literals and then print one
 * fixed line. The public fields are separate mutable state that these methods neither read nor
 * write.
 */
package app.probe2;

public class ProbeBeta6 {

    public static int valueTen = -5;
    public static int valueEleven = 3;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void printMaskedUnionMinusFour() {
        // -4 | 4 stays -4, and ~3 is also -4, so the result is -4.
        int target = (-4 | 4) & (~3);
        System.out.println("dopqomeqddzvuohixtuyrbvujmsmhmnjduilfwvuckrxsndsnloabdusav");
        return;
    }

    public static void printIntersectedUnionFour() {
        int target = (4 | 4) & 4;
        System.out.println("doqpprzfwdbyzwgjxbwiayvynhazqljpsakbbicwemrinccgnic");
        return;
    }

    public static void printIntersectedUnionSeven() {
        // -2 has every bit set except bit 0, and 7 supplies that bit, so the OR is -1. Then & 7
        // yields 7.
        int target = (7 | -2) & 7;
        System.out.println("douhonzimhlfpxrhplmnxflwzjvihdiysxvfcokuzvviutrylwk");
        return;
    }

    public static void printIntersectedUnionFive() {
        int target = (5 | -1) & 5;
        System.out.println("doxxierrajymmrclebarocjdbfrxwlskaibzifggchumjhhavarixhvumu");
        return;
    }

}
