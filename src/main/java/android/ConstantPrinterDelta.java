/*
 * Ten public static int fields, two of them left at the default 0, and five static methods that
 * each compute local ints from literals and print one fixed string; the methods read no fields.
 */
package android;

public class ConstantPrinterDelta {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4;
    /**
     * Static fields initialize in declaration order, so value1 already holds -2 here and value5
     * becomes -2.
     */
    public static int value5 = ConstantPrinterDelta.value1 * 1;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10;

    public static void printFirstStep() {
        int test = (6 | 0xffffffff) & 6;
        System.out.println("doahurtviwllqbvwphikyiykkyesparnxpyfbmtonbml");
    }

    public static void printSecondStep() {
        int test = -1 + 1;
        int product = 1 * 6;
        System.out.println("doatguzmzbqxwnbfhfxnacqudntxxvnnulelphksydyd");
    }

    public static void printThirdStep() {
        int test = -7 - 2;
        int product = -2 * -2;
        System.out.println("dobtrhczkvorvcgtlbeumjeqiaggcuoghwuhibdacxin");
    }

    public static void printFourthStep() {
        // 0xfffffffd | 5 is still -3, and masking it with 5 leaves 5.
        int test = (5 | 0xfffffffd) & 5;
        System.out.println("doeyyrwxfrnappdgvnajcnhkhroxnkdvfmikuuifwsircgkhutw");
    }

    public static void printFifthStep() {
        int test = 2 % (1 ^ 4);
        System.out.println("doxxvnxfouxbsbqzpqlvmbnkwgxtzsgwsqnjphzxyzrj");
    }
}
