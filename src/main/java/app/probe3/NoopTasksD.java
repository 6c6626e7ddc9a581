/*
 * Seven static methods each evaluate integer expressions from literals (masks, remainders,
 * differences and products) and print one fixed line to standard output. They have no shared state
 * and no call order.
 */
package app.probe3;

/**
 * Static tasks that each compute a throwaway value and print a fixed label.
 */
public class NoopTasksD {

    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -8;

    public NoopTasksD() {
    }

    public static void printOrOneNegOneAndOne() {
        // OR with -1 gives -1, and -1 AND 1 keeps only the low bit, giving 1.
        int masked = ((1 | ((-1))) & (1));
        System.out.println("dogqbpdhlgxtpcilryojdrblaqtvvaouwgdudshaczmv");
    }

    public static void printOneModNegThreeXorFour() {
        // -3 XOR 4 is -7, and 1 % -7 is 1 because a dividend smaller in magnitude than the divisor
        // is returned unchanged, keeping its own sign.
        int remainder = (1) % (((-3) ^ (4)));
        System.out.println("dokafcggiyrkbkuwdoasthjwrqiryvnagivczzqcxjhuskzkahrzrkeypo");
    }

    public static void printNegEightModZeroXorThree() {
        // 0 XOR 3 is 3, so -8 % 3 is -2.
        int remainder = (((-8)) % ((0) ^ (3)));
        System.out.println("domlqetoswdyyukzpehqyrqeojvdwmlrahibujbgfvhl");
    }

    public static void printNegFiveMinusEightAndNegEightTimesSix() {
        int difference = -5 - 8;
        // -8 * 6 is -48, and the difference above is -13.
        int product = -8 * 6;
        System.out.println("dookqiqcfutjvvebxrthdvahfpkoczdrtrntvaxefukiiqghxbncbavssh");
    }

    public static void printThreeMinusSevenAndNegSevenTimesSix() {
        int difference = 3 - 7;
        int product = -7 * 6;
        System.out.println("dokuhlwhdlfwjwcfnrcmcqbtjfbbkzweeppsjvbuvduo");
    }

    public static void printOrNegFiveNegThreeClearFour() {
        int masked = ((-5 | -3) & ~4);
        System.out.println("doouhlvzcaiennbqimdcbntjxyottpigrlxzxzgcaqnx");
    }

    public static void printNegFourModFourXorSeven() {
        // 4 XOR 7 is 3, and -4 % 3 is -1.
        int remainder = ((-4) % ((4) ^ (7)));
        System.out.println("doyakayvxqhwgipsfklxqmiegcbldjfrnqfkxmbqbmklnmvxpccabdbdku");
    }

}
