/*
 * Holds thirteen public static int fields and five methods. Each method works out a local int from
 * constant bit or remainder arithmetic, then prints one fixed string to standard output. The
 * methods share no state, so calling them in any order gives the same output.
 */
package okhttp3;

public class TraceLoggerAlpha {

    public static int intConstantTen = -3;
    public static int intConstantEleven = -6;
    public static int intConstantTwelve = 6;
    public static int intConstantThirteen = -8;
    public static int intConstantOne = 5;
    public static int intConstantTwo = -2;
    public static int intConstantThree = 3;
    public static int intConstantFour = -1;
    public static int intConstantFive = 4;
    public static int intConstantSix = -2;
    public static int intConstantSeven = -1;
    public static int intConstantEight = 7;
    public static int intConstantNine = -8;

    public static void emitOne() {
        // -4 | 5 is -3 and ~3 is -4, so the AND leaves -4.
        int first = ((-4 | 5) & ~(3));
        System.out.println("doaslklhocgzkvkmizjsmrqulbplzbrvqxtttfsxwgxziccqmgepuplogf");
    }

    public static void emitTwo() {
        // -8 | -3 is -3, and & ~7 clears the three low bits, giving -8.
        int first = ((-8 | -3) & ~(7));
        System.out.println("donlkimcqtdhmvftqmjyyytwcabmennyhcwzkoxtqnvn");
    }

    public static void emitThree() {
        int first = ((-8 | 1) & ~(7));
        System.out.println("doqshvizualoeidlxjwprzunfmfcddvqwbdsulyzlsnfyjpstuy");
    }

    public static void emitFour() {
        // 3 ^ 0 is 3, and Java's % takes the sign of the dividend, so -5 % 3 is -2.
        int first = (-5 % (3 ^ 0));
        System.out.println("douqtxlwaorjjhaxdgfzjzgjbopikdfvtshfkxuawgvk");
    }

    public static void emitFive() {
        // -1 ^ 7 is -8, and 1 % -8 is 1 because the sign follows the dividend.
        int first = (1 % (-1 ^ 7));
        System.out.println("dovdmvqfvqeurdekrmlxezlpowwmjifuugfqwqzdifwxaermnid");
    }

}
