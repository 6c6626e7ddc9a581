/*
 * Holds fourteen public static int fields and six static methods that never read or write them.
 * Each method evaluates a constant integer expression into a local and then prints one fixed
 * string to standard output, so the printed line never depends on that value, on the fields or on
 * call order.
 */
package app.probe6;

public class PrintBatchFive {

    public static int valueTen = -6;

    public static int valueEleven = 4;

    public static int valueTwelve = -3;

    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int valueThirteen;

    public static int valueFourteen = 2;

    public static int valueOne = 7;

    public static int valueTwo = 3;

    public static int valueThree = 1;

    public static int valueFour = 3;

    public static int valueFive = 3;

    public static int valueSix = -8;

    public static int valueSeven = 6;

    public static int valueEight = -7;

    public static int valueNine = -5;

    public static void printAfterRemainderOfFive () {
        // -4 ^ -6 flips only bits 1 and 2, giving 6, so the divisor is nonzero and 5 % 6 is 5.
        int valueFifteen = 5 % (-4 ^ -6);

        System.out.println("doafcfvfmemilskpmgmpibbptojlfgoympznfoiuregn");
    }

    public static void printAfterAddingThree () {
        int valueFifteen = 6 + 3;

        int valueSixteen = 3 * 7;

        System.out.println("doaqgpsxdalmovkzgqnwvswjyxrxeuniwlxuephjtrwntcuzhea");
    }

    public static void printAfterSubtractingFour () {
        int valueFifteen = -8 - 4;

        int valueSixteen = -4 * -4;

        System.out.println("doegthawfndixyvfsmcsusiydomujaauweogtlznjtrtfpebpdm");
    }

    public static void printAfterClearingOne () {
        int valueFifteen = (-2 | 7) & ~1;

        System.out.println("doiebgkdkfxckpohbqmfrfoeweioxstvjpwgixbzkien");
    }

    public static void printAfterClearingSix () {
        // -7 | -6 is -5, and masking with ~6 (which is -7) clears bits 1 and 2, leaving -7.
        int valueFifteen = (-7 | -6) & ~6;

        System.out.println("dospvnsztpgukrefjiyjkqyrlcaaygpnarhufxfduric");
    }

    public static void printAfterAddingFive () {
        int valueFifteen = -8 + 5;

        int valueSixteen = 5 * -4;

        System.out.println("douqsjxutjmcpdxpuridddwjpwcsqaurpxddaowymzymarmrbsjiopwexk");
    }
}
