/*
 * Holds fourteen public, non-final static ints and four independent static methods. Each method
 * works out a local int named outcome from literals, through a sum then a product or through
 * bitwise operators and %, and then prints one fixed string to standard output.
 */
package okhttp3;

public class RemainderPrinter {
    public static int remTen = -8;
    public static int remEleven = -7;
    public static int remTwelve = -7;
    public static int remThirteen = 2;
    public static int remFourteen = -2;
    public static int remOne = -1;
    public static int remTwo = 5;
    public static int remThree = 6;
    public static int remFour = 7;
    public static int remFive = -7;
    public static int remSix = -2;
    public static int remSeven = -7;
    public static int remEight = -8;
    public static int remNine = 2;

    public static void divideStepOne() {
        int outcome = 6 + 4;
        outcome = 4 * -1;
        System.out.println("doeztgsvxpmlidzbdekjughujvdtgndbjsrlztfvsceb");
    }

    public static void divideStepTwo() {
        // 1 | 0xfffffffc sets bit 0, and & 1 keeps only that bit, so outcome is 1.
        int outcome = (1 | 0xfffffffc) & 1;
        System.out.println("doheyxtkdwkqyczpjllcplncjypqrcgwpivqyjfdqino");
    }

    public static void divideStepThree() {
        int outcome = 5 - 3;
        outcome = -3 * -5;
        System.out.println("donupnrwxoeuaicsbqoaphjqzghmhxzngqwxehqjymybtpfvnpmyadrljw");
    }

    public static void divideStepFour() {
        // 0xfffffffd ^ 0xfffffffa is 7, and -7 % 7 is 0 because 7 divides -7 exactly.
        int outcome = -7 % (0xfffffffd ^ 0xfffffffa);

        System.out.println("dookvnksvwxffnfwdmusixfoqpvovgjlxboetzblybqkfvlbihc");
    }
}
