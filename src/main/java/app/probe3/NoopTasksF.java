/*
 * Five static methods each evaluate a remainder, a mask, or a difference and product from literals
 * and print one fixed line to standard output. They share no state.
 */
package app.probe3;

/**
 * Static tasks that each compute a throwaway value and print a fixed label.
 */
public class NoopTasksF {

    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -1;

    public NoopTasksF() {
    }

    public static void printOneModNegFourXorSeven() {
        int remainder = ((1) % ((-4) ^ (7)));
        System.out.println("dosttbwxtkltpcaontmktsfijpkfueqsndggpebrzqcwydwkyff");
    }

    public static void printOrNegOneFourClearZero() {
        // ~0 is -1, so the AND keeps every bit of -1 OR 4, which is -1.
        int masked = ((-1 | 4) & ~0);
        System.out.println("douxadkskmqmqrwattovwcodgeijkbjcsiaeadfrlhxbxpofnom");
    }

    public static void printNegSevenModSevenXorNegTwo() {
        // 7 XOR -2 is -7, and -7 % -7 is 0 because the dividend is an exact multiple.
        int remainder = ((-7) % ((7) ^ (-2)));
        System.out.println("dodxpjojbxdfawkwmvxdcgdmxdqsyorxymjrolzspeoipnsylat");
    }

    public static void printNegSevenMinusThreeAndNegThreeTimesNegFour() {
        int difference = -7 - 3;
        int product = -3 * -4;
        System.out.println("dogrzmsvlnfggonshawfoxruxkkshxutvnvhkxlmzttb");
    }

    public static void printOneModFiveXorFour() {
        // 5 XOR 4 is 1, and any int % 1 is 0.
        int remainder = ((1) % (((5) ^ (4))));
        System.out.println("dofjjerrcoutgmvtzjsvlcqijftzgpyicopvafvwzioncfxjofg");
    }

}
