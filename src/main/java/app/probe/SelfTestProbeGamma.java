/*
 * Five static check methods each compute small constant sums, differences, products or a remainder
 * into locals and print one fixed string; the thirteen public static fields are not touched, and
 * methods share no state.
 */
package app.probe;

public class SelfTestProbeGamma {

    public static int gammaValue1 = -5;
    public static int gammaValue2 = -6;
    public static int gammaValue3 = 5;
    public static int gammaValue4 = -3;
    public static int gammaValue5 = 4;
    public static int gammaValue6 = -4;
    public static int gammaValue7 = 0;
    public static int gammaValue8 = -8;
    public static int gammaValue9 = 1;
    public static int gammaValue10 = 4;
    public static int gammaValue11 = 1;
    public static int gammaValue12 = 2;
    public static int gammaValue13 = 7;

    public static void runCheckOne() {
        // Gives -7, then -8 * -3 below gives 24.
        int value0 = 1 - 8;
        int value1 = -8 * -3;
        System.out.println("dobrunazywuaoeskxpomddxfczsoqsquzqajtkeepnbt");
    }

    public static void runCheckTwo() {
        int value0 = 7 - 3;
        int value1 = -3 * 1;
        System.out.println("dogsyrfnuvzfmedmcyrvmraetqaasmfqbcetsoixyalhfskefrbxvumtxc");
    }

    public static void runCheckThree() {
        // -1 + 6 is 5; 6 * -3 below is -18.
        int value0 = -1 + 6;
        int value1 = 6 * -3;
        System.out.println("dohyfrkrbsendswhjqmdhrcpliijnivkgamxsdnvatcyrmlzigjzfeprvs");
    }

    public static void runCheckFour() {
        // 0 ^ 7 is 7, so 1 % 7 is 1; the divisor cannot be zero here.
        int value0 = 1 % (0 ^ 7);
        System.out.println("dojlbqklxewovuljfgzbxdjqmkkwqbeqbqrzghoeofcfxwjjedv");
    }

    public static void runCheckFive() {
        int value0 = -6 + 6;
        int value1 = 6 * 1;
        System.out.println("doswugdfzpfcqdnpexzwjbhywfbkvbzrqmaqjbxgitiq");
    }
}
