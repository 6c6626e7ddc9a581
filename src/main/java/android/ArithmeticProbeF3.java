/*
 * Each static method computes local ints from literals, by remainder with an XOR divisor or by a
 * sum and product, and prints a fixed line to standard output; the methods share no state and need
 * no call order.
 */
package android;

public class ArithmeticProbeF3 {
    public static int constantTen = 6;
    /**
     * No initializer here or on constantTwelve and constantNine, so each is 0.
     */
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen = -1;
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = -4;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = 3;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine;

    public static void runProbeOne() {
        // 0 ^ 0xfffffffa is -6; -8 % -6 is -2, keeping the dividend's sign.
        int i = -8 % (0 ^ 0xfffffffa);
        System.out.println("doeywdjvkdezpqjaaqotaccfmluvcqyaktdlfykajuogvzacxeb");
    }

    public static void runProbeTwo() {
        int i = 2 - 1;
        int i1 = -1 * -7;
        System.out.println("doiyiytmtzyprbccoqkdcyqkhwvqfysfpfsfevetbqtfittoycijbgdiix");
    }

    public static void runProbeThree() {
        int i = -7 + 3;
        int i1 = 3 * -2;
        System.out.println("dooymkinstedovnyvbfokfowknlsyyplagjawgmasvbu");
    }

    public static void runProbeFour() {
        int i = 1 + 6;
        int i1 = 6 * -2;
        System.out.println("douhtzmjwxsmqblekbochsdqiejcjwhesqyjzypthebe");
    }

    public static void runProbeFive() {
        int i = 1 - 3;
        int i1 = -3 * 1;
        System.out.println("doyjzhmteosoyzppuetcimmcopfvpduuscgczppdnmemdsnacfh");
    }

}
