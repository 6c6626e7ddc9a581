/*
 * Declares twelve mutable public static int fields and five static methods. Each method evaluates
 * constant integer expressions into locals and prints a fixed string. None of these methods reads
 * the fields.
 */
package app.probe;

public class ConstantsZeta2 {
    public static int firstValue = 5;
    public static int secondValue = -6;
    public static int thirdValue = -4;
    public static int fourthValue = -8;
    public static int fifthValue = 5;
    public static int sixthValue = 7;
    public static int seventhValue = 2;
    public static int eighthValue = 4;
    public static int ninthValue = -5;
    public static int tenthValue = -1;
    public static int eleventhValue = 7;
    public static int twelfthValue = 1;

    public static void printAfterDifferenceAndProduct() {
        int i = 7 - 7;
        int i1 = -7 * -5;
        System.out.println("dobievqnycyzpkjtyejcijznhnzdninbccrjklytbwojgflahpg");
    }

    public static void printAfterModulo() {
        // 7 ^ 0xfffffffa is 0xfffffffd = -3, and -2 % -3 keeps the sign and magnitude of the
        // dividend, giving -2.
        int i = -2 % (7 ^ 0xfffffffa);
        System.out.println("dobnaxanabodzsmowvxubqoskwnsgpenlraxvlulhlhfrottreg");
    }

    public static void printAfterModuloOfFive() {
        int i = 5 % (0xfffffffc ^ 4);
        System.out.println("docbuxmaxonbwxwgwanqlidtzotqhbvgpmlcvmvdofpvvevxfpp");
    }

    public static void printAfterInvertedMask() {
        // 0xfffffffc | 1 is 0xfffffffd, and ~3 clears the two low bits, so i is 0xfffffffc = -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("dokobrvnapoxxmtajngqalvqgcbywycozxysyvjhxowyujhzhhfsslesdu");
    }

    public static void printAfterNegativeDifferenceAndProduct() {
        int i = -2 - 4;
        int i1 = -4 * -1;
        System.out.println("doljcfevtvsgmkltkkfkcgshxutvlrmolvwnrmkpzsmtcoskmlefblrjed");
    }
}
