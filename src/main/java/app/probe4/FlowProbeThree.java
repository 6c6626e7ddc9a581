/*
 * Each method builds its values from literals alone and reads no field, so calls are independent
 * and their order does not matter.
 */
package app.probe4;

// Each method evaluates integer expressions whose results are never used, then prints a fixed label.
public class FlowProbeThree {

    public static int constant10 = -7;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = -8;
    /**
     * With no initializer this field holds the int default, 0.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 4;

    public static void printRemainderOfMinusThreeByMinusSeven() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and -3 % -7 is -3 because the remainder keeps the
        // dividend's sign.
        int result = -3 % (4 ^ 0xfffffffd);
        System.out.println("doddomtuvskjfvygzeyrrrpoifeksbdtbvaycnimuwqymouocympbdgzdo");
    }

    public static void printRemainderOfFour() {
        // 0xfffffff8 ^ 7 sets every bit, so the divisor is -1 and 4 % -1 is 0.
        int result = 4 % (0xfffffff8 ^ 7);
        System.out.println("dojtbesjpdfylqmpbxgidglgfpkxnxtwtqrfqwzormqwxakaflt");
    }

    public static void printOrMaskClearLowBits() {
        // The OR gives -1, and & ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("doltefmxwvgpdzstqvpauvbmmwnrlwixizswqjevgepogchudvibngcmtz");
    }

    public static void printRemainderOfMinusSix() {
        // 3 ^ 1 is 2, and -6 divides evenly by 2, so the result is 0.
        int result = -6 % (3 ^ 1);
        System.out.println("doopwkigvaazijpxaxmzolednnlyqqunqgmmvkaoxyje");
    }

    public static void printSumFromMinusEight() {
        int sum = -8 + 3;
        int product = 3 * 1;
        System.out.println("dotorikvzemwlwvarcukpiuporxobunszeluwkugktct");
    }

    public static void printSumFromMinusThree() {
        int sum = -3 + 5;
        int product = 5 * 2;
        System.out.println("doxmfzfhatkftpiyqkiomehwmwqpjzwyffeeudxxqvnm");
    }

    public static void printRemainderOfMinusThreeByMinusFour() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), so -3 % -4 is -3.
        int result = -3 % (0xfffffffe ^ 2);
        System.out.println("doxmpwwbszkbiyjpefnjbwccqxxcpczkkyxxtderteun");
    }

    public static void printDifferenceFromMinusSeven() {
        // -7 - 4 is -11, and the product below is -20.
        int difference = -7 - 4;
        int product = -4 * 5;
        System.out.println("doylmaxsbhezakvueqtwhlaehhnawgapvbrcdjbscljnrkuwozx");
    }

    public static void printOrMaskThree() {
        // OR and AND of 3 with itself both give back 3.
        int result = (3 | 3) & 3;
        System.out.println("dozmjhegwchrtupgmfkpsnpnhjbwgcrcxdlrpcxvdogtbktmmgg");
    }
}
