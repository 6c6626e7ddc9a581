/*
 * Holds twelve public static int fields and five no-argument methods that each compute one local
 * int from literals, then print one fixed line to standard output. No method reads a field, so the
 * order of calls does not matter.
 */
package app.probe3;

public class ConstantTableH2 {
    public static int valueTen = -3;

    public static int valueEleven = 7;

    public static int valueTwelve = -3;

    public static int valueOne = -1;

    public static int valueTwo = -8;

    public static int valueThree = -8;

    public static int valueFour = 7;

    public static int valueFive = -6;

    public static int valueSix = 7;

    public static int valueSeven = -3;

    public static int valueEight = 7;

    public static int valueNine = -2;

    public static void flushOne() {
        // Subtraction runs first, so the divisor is -3 ^ -4, which is 1, and -3 % 1 is 0.
        int segmentTotal = -3 % (-3 ^ -2 - 2);

        System.out.println("doawrchyhgrjbayeoozccnkpxdskpkkmgsncpphonlcfyiyqczn");
    }

    public static void flushTwo() {
        int laneTotal = (1 | 2 + 4) & 1;

        System.out.println("doazgroglskdosgwggomecnvkhuqfnpqlrnxlprversrdzjnllsslipqif");
    }

    public static void flushThree() {
        // ~7 clears only the low three bits, which -8 already has clear, so the result stays -8.
        int batchTotal = (-8 | -8) & ~7;

        System.out.println("dogvujihosauaeyqskhlgyofuwipxbfiyfgrqhjhmxckeotbronzhrruda");
    }

    public static void flushFour() {
        int runTotal = (7 | 2 + 2) & 7;

        System.out.println("donmswvxhakaazjveafdhxjngaholopgmhtmpxmsyekncygriyy");
    }

    public static void flushFive() {
        int passTotal = (1 | 2 + 4) & 1;

        System.out.println("dozkynjwixwecimvpyglprleqpfbhqwbdyjwdequercfjugqegk");
    }

}
