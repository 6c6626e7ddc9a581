/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates constant
 * int expressions with remainders, sums and products or OR/AND masks, and then prints a fixed
 * string literal. The methods share no state, so their order does not matter.
 */
package app.probe2;

public class ProbeGamma4 {
    public static int gammaValue1 = -3;
    public static int gammaValue2 = 0;
    public static int gammaValue3 = 7;
    public static int gammaValue4 = -8;
    public static int gammaValue5 = 0;
    public static int gammaValue6 = -3;
    public static int gammaValue7 = -7;
    public static int gammaValue8 = -5;
    public static int gammaValue9 = -1;
    public static int gammaValue10 = 1;
    public static int gammaValue11 = -1;
    public static int gammaValue12 = -8;
    public static int gammaValue13 = 5;

    /**
     * -8 ^ 1 is -7; 5 % -7 is 5 because the remainder takes the dividend's sign and 5 is smaller
     * in magnitude.
     */
    public static void printNegativeDivisorRemainder() {
        int result = 5 % (-8 ^ 1);

        System.out.println("donqrvcrfvhljbenlywczapojzogvnktrloloxljkuhd");

    }

    /**
     * Sum 2, product 4.
     */
    public static void printSumAndProduct() {
        int sum = 1 + 1;

        int product = 1 * 4;

        System.out.println("douutukpwmyhrhwwrkouxmsyommrfsmnnkzzatqzhwsz");

    }

    /**
     * (a | b) & a returns a, here 2.
     */
    public static void printRetainedMask() {
        int result = (2 | 1) & 2;

        System.out.println("dohpzvvywsqkmrozbbplnnxqyesdtbkealnbodfnmmyjhyqlifr");

    }

    /**
     * -5 | -8 is -5, the same as ~4, so the result is -5.
     */
    public static void printInvertedMask() {
        int result = (-5 | -8) & ~4;

        System.out.println("doyceidjicaolgkivzzfpgyiqzjpfghrggeggmjidljwhaiodrn");

    }

    /**
     * Sum 5; the zero factor makes the product 0.
     */
    public static void printSumAndZeroProduct() {
        int sum = 0 + 5;

        int product = 5 * 0;

        System.out.println("dospleznecvihebdbiqqbdxbbqrumnsceghmoqbejphhbysemapfowyvvq");

    }

    /**
     * 7 ^ 5 is 2, and -6 is an exact multiple of 2, so the remainder is 0.
     */
    public static void printPositiveDivisorRemainder() {
        int result = -6 % (7 ^ 5);

        System.out.println("doypsmbqcpwfhiskdakthiwvytpmbusjzsjdgdtamuxkenjqolp");

    }

    /**
     * OR with 0 and AND with ~0 (-1) both leave -1 unchanged.
     */
    public static void printFullMask() {
        int result = (-1 | 0) & ~0;

        System.out.println("dorcqyxophwmgoypdagjhnkmqlkyyqfsedfpmdmvdxepnrgvszhotunzje");

    }
}
