/*
 * Four static methods each compute a sum and product, a difference and product, or a remainder
 * from literals and print one fixed line to standard output. None of them touches the public
 * static fields.
 */
package app.probe3;

/**
 * Static tasks that each compute a throwaway value and print a fixed label.
 */
public class NoopTasksG {

    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 2;

    public NoopTasksG() {
    }

    public static void printNegSevenPlusTwoAndTwoTimesFive() {
        int sum = -7 + 2;
        int product = 2 * 5;
        System.out.println("dofnsmxjobmvxzjywpsjwwcutjwhbsqhqakutvkfcekw");
    }

    public static void printNegFourModFiveXorNegSeven() {
        // 5 XOR -7 is -4, so -4 % -4 is 0.
        int remainder = ((-4) % ((5) ^ (-7)));
        System.out.println("dobutruyadseuzwtvwadwuuyuurpankoabbuuzojgrmt");
    }

    public static void printFourModOneXorFive() {
        // 1 XOR 5 is 4, and 4 % 4 is 0.
        int remainder = ((4) % ((1) ^ (5)));
        System.out.println("dosvnfhutifsugxfslikvbiedbixfrwkvuwzidszoyyoltfbvma");
    }

    public static void printZeroMinusFiveAndNegFiveTimesNegThree() {
        int difference = 0 - 5;
        // Two negatives give 15, and the difference above is -5.
        int product = -5 * -3;
        System.out.println("doxpkwkyoaluipphvlfexppebemgrmfscnqpddgkfbvtibbqmxolxlyqct");
    }

}
