/*
 * Keeps eleven public static int values and seven static methods. Each method evaluates one or two
 * fixed integer expressions into locals and prints a single fixed line to standard output. The
 * methods depend neither on each other nor on the fields, so call order does not matter.
 */
package app.probe;

public class ConstantHolderFour {

    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = -1;

    public static void logProbeOne() {
        // ~4 is -5, so -4 | -5 sets every bit (-1), and -1 & ~3 leaves ~3, which is -4.
        int computeValue = ((-4 | ~4) & ~3);
        System.out.println("dobyeqgsioostyaglcxjltlooxqdhdkizicqvtgqrhdf");
    }

    public static void logProbeTwo() {
        int computeValue = -2 - 6;
        int computeSecondValue = -6 * 3;
        System.out.println("doemlouhqwpgxoboyeexsvhpbiwpdgrffdxakzolnsysecmlpzxu" + "wdqzpp");
    }

    public static void logProbeThree() {
        // -7 ^ 6 is -1, a non-zero divisor, so % cannot throw ArithmeticException, and any int
        // modulo -1 is 0.
        int computeValue = 5 % (-7 ^ 6);
        System.out.println("doihzakeieouakkrvmzqzyrtdzipixijpzxyqnghfrttiamvmlo");
    }

    public static void logProbeFour() {
        int computeValue = -5 - 8;
        int computeSecondValue = -8 * 0;
        System.out.println("dotpdasuvlveeammaifskheykdmmdxjfosmbeajgpkvixdvmjzkfxdm" + "grv");
    }

    public static void logProbeFive() {
        int computeValue = (5 | 0) & 5;
        System.out.println("dotxnbtpqsigvbpqzlonkhxfdnrjyugiqwcxxvmgxckp");
    }

    public static void logProbeSix() {
        int computeValue = ((~7 | -3) & -8);
        System.out.println("dowdkbztmwnjgzdkeeftkwjkrvgrdqggmsxplzahaopuijzrowz");
    }

    public static void logProbeSeven() {
        int computeValue = 6 - 3;
        int computeSecondValue = -3 * -5;
        System.out.println("doybqqmnliazycalvaghzddmdhlfgkjvjskswhhniyxrkgyaluvuys" + "ocom");
    }

}
