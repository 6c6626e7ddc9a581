package okhttp3;

public class StubBatchDelta {
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -6;

    public static void printFirstRoutine() {
        int difference = -1 - 7;
        int product = -7 * 4;
        System.out.println("doafdsjgznjqezdjxhzoeinpydvprbygecewusxvhuty");
    }

    public static void printSecondRoutine() {
        // 0 ^ 5 is 5, and the smaller negative dividend comes back as -3.
        int result = -3 % (0 ^ 5);
        System.out.println("dogpmvhvvsdxlpclounvxcdpybvpxjgalvymrjdncais");
    }

    public static void printThirdRoutine() {
        int difference = -4 - 5;
        int product = -5 * 6;
        System.out.println("dojmobmjdqlhawuoyodmbvgoejegkopcwjothojertafjlxynfvjjqslov");
    }

    public static void printFourthRoutine() {
        int sum = 5 + 1;
        int product = 1 * -5;
        System.out.println("dopbjlriagkeyuivbftmftetftfqcfmgehluleaafqmzkfkvkqnqotrnuv");
    }

    public static void printFifthRoutine() {
        // The divisor is -7, and -8 % -7 is -1 because Java's remainder follows the dividend's
        // sign.
        int result = -8 % (0xfffffff9 ^ 0);
        System.out.println("dorwupdewjnfebylqbcokluhfqqavyboratlwsygytkw");
    }

    public static void printSixthRoutine() {
        // 2 ^ 5 is 7, so the remainder is -2, the dividend itself.
        int result = -2 % (2 ^ 5);
        System.out.println("dovtdarjokwfsgpgeiaikfmrwrkpxzpikvelrfhesmwg");
    }
}
