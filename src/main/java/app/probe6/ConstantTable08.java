/*
 * Holds public static ints and static methods that each compute literal int expressions into
 * locals and then print a fixed line; no method reads the fields or depends on another having run.
 */
package app.probe6;

public class ConstantTable08 {

    public static int value1 = -5;

    public static int value2 = 0;

    public static int value3 = 0;

    public static int value4 = -5;

    public static int value5 = 6;

    public static int value6 = 7;

    public static int value7 = 0;

    public static int value8 = -7;

    public static int value9 = -7;

    public static int value10 = -3;

    public static int value11 = 1;

    public static int value12 = 5;

    public static void run01() {

        // The xor leaves only the low three bits, 7, so 7 % 7 is 0.
        int expr = 7 % (0xffffffff ^ 0xfffffff8);

        System.out.println("dobllirdusfijgomuiosquokzmhipusxaxxdmwtuqhhcydmnoawtqipcdr");
    }

    public static void run02() {

        int expr = (4 | 0xfffffff9) & 4;

        System.out.println("dofnktydsskjpcxraldkckreksbbfqnnmanulbhuyarf");
    }

    public static void run03() {

        // 0xfffffff8 ^ 4 is -4, and 6 % -4 is 2 because the sign follows the dividend.
        int expr = 6 % (0xfffffff8 ^ 4);

        System.out.println("dombauiifkadssxybfwwpocgyeilbtlltpjltomterhjkyocbcp");
    }

    public static void run04() {

        // The divisor is -2, which divides 4 exactly, so the result is 0.
        int expr = 4 % (0xfffffffe ^ 0);

        System.out.println("donfdvlwgmzpkcilfnsdrygtvzpfjzdloycfynlrhhkv");
    }

    public static void run05() {

        // Both sides equal 0xfffffffb, and ~4 is the same mask, so the and yields -5.
        int expr = (0xfffffffb | 0xfffffffb) & ~4;

        System.out.println("dopxchtcoxtjdgfmhjnblzdnrbbvjnliblclucbdvwniedikbudlwtdmqc");
    }

    public static void run06() {

        int expr = -5 - 3;

        int exprAgain = -3 * 1;

        System.out.println("doyacbqfnlfntavpekwzzqqoasklaeipvvnrvhzofurrvllvkrm");
    }

    public static void run07() {

        int expr = -5 + 1;

        int exprAgain = 1 * 7;

        System.out.println("dozaihmilzyoucjmmlvzutpyygrhvzukutgtibpvaedayfwggqr");
    }

}
