/*
 * Holds fourteen non-final public static int fields and seven static methods, each of which
 * evaluates a fixed int expression and then prints one literal line to standard output. The
 * methods share no state, read no fields and return nothing, so the only effect of any call is its
 * line of output. Each divisor is a nonzero constant.
 */
package app.probe6;

public class ProbeSetEta7 {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = -6;
    public static int constant13 = -4;
    public static int constant14 = 5;

    public static void printCheckOne() {
        // The difference is -7; the product on the next line, -1 * -2, is 2.
        int tempCheckOne = -6 - 1;
        int tempCheckOneProduct = -1 * -2;
        System.out.println("donqqwcptjiqwutxzmgxkdtdmfmwmexkvdlsiubncupvyqkjuiiaszhldk");
    }

    public static void printCheckTwo() {
        // The sum is -5 and the product on the next line is -8.
        int tempCheckTwo = -6 + 1;
        int tempCheckTwoProduct = 1 * -8;
        System.out.println("dopmyvtjbpeksvpoyevvccewxswvzoxrpdwszjavqass");
    }

    public static void printCheckThree() {
        // 7 ^ 3 is 4, so the result is 6 % 4, which is 2.
        int tempCheckThree = 6 % (7 ^ 3);
        System.out.println("doqpzmbvxkdnnifssjrvjtkeqcumykumqksljksvapvkskekjehhhenghm");
    }

    public static void printCheckFour() {
        int tempCheckFour = (7 | 6) & 7;
        System.out.println("doryxrnwreuzdriuoevaissbzxunfaounbvkklqhsczashcltuvxssoxaq");
    }

    public static void printCheckFive() {
        // The OR is -1, and masking with ~6 (0xfffffff9) gives -7.
        int tempCheckFive = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dosmbhogvidzdutfdivkdmmekcmgohstqcnqahengqwh");
    }

    public static void printCheckSix() {
        // 1 ^ 0xfffffffc is 0xfffffffd (-3); -8 % -3 is -2 because the result takes the dividend's
        // sign.
        int tempCheckSix = -8 % (1 ^ 0xfffffffc);
        System.out.println("doxefhqhcytofzyknrnupzxopeaecklshrscbjsjzvttfuuwsqfaqulevj");
    }

    public static void printCheckSeven() {
        // ~5 is -6, so the result is 5 % -6, which is 5.
        int tempCheckSeven = 5 % ~5;
        System.out.println("doysaurdztobyuhsoqjibhcewehdnqecjpnpposzzyowmfftzxhrsslsot");
    }
}
