/*
 * Holds eleven public static int fields and nine static methods; each method evaluates constant
 * int arithmetic or bit operations into a local and prints one fixed text line, leaving the fields
 * untouched.
 */
package app.probe5;

public class MathSamplesOne {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 6;

    public static void printMaskedOneLabel() {
        int tempValue = (1 | 0xfffffffd) & 1;
        System.out.println("dorcbpmqqiumghbbtpjfegwuweahzaophcbziowuvnzwonmqymu");
    }

    public static void printRemainderOfThreeLabel() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8, and a remainder keeps the dividend's sign, so 3 %
        // -8 is 3.
        int tempValue = 3 % (0xfffffffa ^ 2);
        System.out.println("dobftiqpjfbsywzjtprrjjecryelmlwpxhupwyciuhgi");
    }

    public static void printDifferenceAndSquareOfThreeLabel() {
        int tempValue = -7 - 3;
        tempValue = -3 * -3;
        System.out.println("dotxfwofrqueeegbsetojqhafjskjmgymzevglizfqwi");
    }

    public static void printDifferenceAndSquareOfEightLabel() {
        int tempValue = -7 - 8;
        // The square 64 replaces the earlier difference of -15.
        tempValue = -8 * -8;
        System.out.println("dohibzewtsphvrhxmicgzthbosipmnrxiysxdwrkxqofkpnwcar");
    }

    public static void printRemainderOfThreeByTwoLabel() {
        // 5 ^ 7 is 2, so the remainder is 1.
        int tempValue = 3 % (5 ^ 7);
        System.out.println("dozcmtcfemauvwtekntuvfdoinjzhzdzsfyebjfwyrvl");
    }

    public static void printDifferenceAndProductLabel() {
        int tempValue = 7 - 5;
        tempValue = -5 * 2;
        System.out.println("doxupwoygytrweevfkwsfalvhvuituyywalalsqbxaxwntlubur");
    }

    public static void printRemainderOfOneLabel() {
        // 2 ^ 0xfffffffc is -2, and 1 % -2 is 1.
        int tempValue = 1 % (2 ^ 0xfffffffc);
        System.out.println("doxjdelvwdktyjdyeiacpxpcahxvekssppuyjqzvhjcb");
    }

    public static void printClearedLowBitsLabel() {
        // 0xfffffff8 | 2 is 0xfffffffa, and the AND with 0xfffffff8 clears the low three bits
        // again, giving -8.
        int tempValue = (0xfffffff8 | 2) & (0 ^ 0xfffffff8);
        System.out.println("dosqcwpislujwhprllsejpeoojfvfvnmkakalupwzgbmpgdorsqpylxwqd");
    }

    public static void printRemainderOfZeroLabel() {
        // The divisor is -7, not zero, so 0 % -7 is 0 and no ArithmeticException is thrown.
        int tempValue = 0 % (0 ^ 0xfffffff9);
        System.out.println("doshbljruyzoueecyilvrcknuniwbcwxyhnntdvenpaqxkiepfiatxzonf");
    }
}
