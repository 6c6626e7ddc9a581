/*
 * Keeps public static int fields and four static methods that are independent of them. Each method
 * works out a constant int expression into a local and prints a fixed line to standard output.
 */
package okhttp3;

public class ArithmeticProbeThree {

    /**
     * It has no initializer, so Java gives it the default value 0.
     */
    public static int constantTen;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = -2;
    public static int constantEight = -6;
    public static int constantNine = -1;

    public static void runFirst() {
        // 2 ^ 0xfffffff8 is -6, and 4 % -6 is 4 because the result takes the sign of the dividend.
        int simplified = 4 % (2 ^ 0xfffffff8);
        System.out.println("docmykbphhufqpkztlknxpymbqqrzjqsanjqvqxzbwtecxxitdb");
    }

    public static void runSecond() {
        int simplified = 7 - 2;
        int product = -2 * 0;
        System.out.println("doescgtisgahuicnmvlghpgfomdywbdakdwbwskzvjtzkzdmmnw");
    }

    public static void runThird() {
        // The XOR is 7, and 0 % 7 is 0.
        int simplified = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dojzdpdvlrdawrmartkmkxwhupjqljeepvceswouwaxcwkclamwcoyddvc");
    }

    public static void runFourth() {
        int simplified = 6 + 4;
        int product = 4 * -4;
        System.out.println("doxmfnuoxhsvabmqvkynykyxelesbkmgoslgkgxvobju");
    }

}
