/*
 * Declares public static int fields, with valueThirteen starting at 0, and static methods that
 * compute sums, products or bit masks of literals into locals and print a fixed string to standard
 * output without touching any field.
 */
package app.probe2;

/**
 * Probe2 constant bank D.
 * Values are literal integer initializers.
 */
public class ConstantBankD {

    public static int valueTen = -7;
    public static int valueEleven = 4;
    public static int valueTwelve = 5;
    public static int valueThirteen;
    public static int valueFourteen = -4;

    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void stepOne() {
        int alpha = 0 - 2;
        int beta = -2 * -4;
        System.out.println("dodqxuxsrvptgjuvgfoqdsymlnxwlsqqbqnssypsnbyossefovr");
    }

    public static void stepTwo() {
        // 7 | -3 sets every bit to give -1, and masking with 7 keeps only the low three bits, so
        // the result is 7.
        int alpha = (7 | -3) & 7;
        System.out.println("doesgpdrusbbxiiuxxnecpkpzzfjvonmltpkilkpirxu");
    }

    public static void stepThree() {
        int alpha = 2 - 7;
        int beta = -7 * 7;
        System.out.println("dojzunbruaemjecuvgvokbgaqpuewdiffweobpzbtmcondzhsgp");
    }

    public static void stepFour() {
        int alpha = 5 - 1;
        int beta = -1 * -8;
        System.out.println("dorqejwbhyfzrpvbdhpwdbujutjshpbbgulpabtfvltajtapjnsjynddei");
    }

    public static void stepFive() {
        int alpha = -5 - 8;
        // alpha above is -5 - 8 = -13; here two negatives multiply to 64, well inside int range.
        int beta = -8 * -8;
        System.out.println("dosxdsxdgabojbsiuzbsuiuwrdsqhksehfqrbcgadlcmquomlvkivtgvzv");
    }

    public static void stepSix() {
        // -1 has every bit set, so (5 | -1) is -1 and the AND with 5 returns 5.
        int alpha = (5 | -1) & 5;
        System.out.println("dovkrroxqtnhwlkoyngzrsugxlshvcbxuoovpsgxfpjashodurm");
    }

    public static void stepSeven() {
        int alpha = -4 - 7;
        int beta = -7 * 5;
        System.out.println("dovpmfyhbosqmhxpzggitciunpxpneqfljrnzzgazynv");
    }

    public static void stepEight() {
        int alpha = 6 + 0;
        // Any product with 0 is 0, so beta is 0 here.
        int beta = 0 * 3;
        System.out.println("dowixgekagrtaoigifxofflzjjoyvrgxgzxofetokckptouexorpilvblw");
    }
}
