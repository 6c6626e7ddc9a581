/*
 * Keeps fourteen public, mutable static int fields as shared values and offers nine static methods
 * that each compute a local from constant operands and print one fixed line to standard output.
 * None of the methods touch the fields, so their output is the same whatever order they are called
 * in.
 */
package app.probe;

public class ValueTableBravo {
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = -1;
    public static int value13 = 2;
    public static int value14 = 4;
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -5;
    /**
     * Left without an initializer, so Java gives it 0.
     */
    public static int value7;
    public static int value8 = -1;
    public static int value9 = -4;

    public static void reportStep1() {
        // 5 | -2 sets every bit (-1), and masking with 5 then leaves 5.
        int i = (5 | -2) & 5;
        System.out.println("dofgqrennhtecyqjwarubnwtzbgvgcvrtcdfirsnzrnobkmyevl");
    }

    public static void reportStep2() {
        int i = (5 | 7) & 5;
        System.out.println("dogbibdnazxkoqphizsnoaicakugsqbyeaxbsqvcbdgueckdtuh");
    }

    public static void reportStep3() {
        int i = (5 | 5) & 5;
        System.out.println("dohdayhwujxzgosnoreqlltoyyzqnyifefbwuppxvfix");
    }

    public static void reportStep4() {
        int i = 1 + 0;
        int i2 = 0 * -1;
        System.out.println("dojhtrzdrwumpbsavetdadzxetqceyqjkkuxkjdtfzzoiqjxudx");
    }

    public static void reportStep5() {
        int i = 0 % (-1 ^ 0);
        System.out.println("dolmcabwytfkbfhvplbaxbekpojsibaawzjilyhcrjagixoepyn");
    }

    public static void reportStep6() {
        // -4 ^ -8 is 4, so 0 % 4 is 0; a zero dividend gives 0 for any nonzero divisor.
        int i = 0 % (-4 ^ -8);
        System.out.println("doolgoligllblavlbehdujzhspohrkqzmjhuqwlecrkcczzmdsu");
    }

    public static void reportStep7() {
        int i = 0 - 1;
        int i2 = -1 * 0;
        System.out.println("doospsigwjbdphgaevsfhbenjopugxlqozrzredeqhtbmzuibqv");
    }

    public static void reportStep8() {
        int i = (6 | -6) & 6;
        System.out.println("dopjjccdxknndgmyhlbtatqelsmvbivjrlqknigzwcyuxdjbpep");
    }

    public static void reportStep9() {
        int i = (-6 | -3) & ~5;
        System.out.println("dowkxqqgbppevsqblzfcxyvvhhjkgxtxynqlockqiqaj");
    }
}
