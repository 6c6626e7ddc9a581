/*
 * Holds public mutable static ints alongside four independent no-argument methods, each computing
 * int locals from literals and then printing one fixed line.
 */
package android;

public class ConstantFoldPrinter {

    public static int constantValue1 = 3;
    public static int constantValue2 = -2;
    public static int constantValue3 = -6;
    public static int constantValue4 = 1;
    public static int constantValue5 = -1;
    public static int constantValue6 = 4;
    public static int constantValue7 = -5;
    public static int constantValue8 = -1;
    public static int constantValue9 = 5;
    public static int constantValue10 = 5;


    public static void printTripleRemainder() {
        // Java's % takes the sign of the dividend: 0 ^ 5 is 5, and -3 % 5 is -3, not 2.
        int a = (-3 % (0 ^ 5));
        System.out.println("dofmquhmkmeuiparujwvbealyhxrkylvkdrqffaucfheezoiochconwwzu");
    }

    public static void printNegativeModulo() {
        // -4 ^ -2 leaves only bit 1 set, so the divisor is 2 and a is -5 % 2 = -1.
        int a = (-5 % (0xfffffffc ^ 0xfffffffe));
        System.out.println("doglpvcgohyibehanbvbfjridcrqnfkahqexznddnoozwgwzsqn");
    }

    public static void printMaskedTriple() {
        int a = ((3 | 0xffffffff) & (3));
        System.out.println("domaijeyjmoicswwwhzspdirjhxgurlsrxmcvdvqjjeq");
    }

    public static void printDifferenceProduct() {
        int a = (-8 - 1);
        int b = (-1 * 4);
        System.out.println("dozcnoqgmuuralxdsawregtbtljjfzszqvcgvpxearai");
    }
}
