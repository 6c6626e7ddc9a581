/*
 * Declares fourteen public static int fields and five static methods. Each method computes
 * constant integer locals and prints one fixed line to standard output, sharing no state.
 */
package app.probe3;

public class SampleTableGamma {

    public static int constantTen = -6;
    public static int constantEleven = 6;
    public static int constantTwelve = -4;
    public static int constantThirteen = 5;
    public static int constantFourteen = 2;
    public static int constantOne = 2;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = 2;
    public static int constantSix = -7;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public static void printFirst() {
        int computedValue1 = -2 - 5;
        int computedValue2 = -5 * 0;

        System.out.println("dofaazvqebclucwgkymamwyrzxzcvqzqkmqlpsoqgsva");
    }

    public static void printSecond() {
        // 0xfffffffd ^ 5 is 0xfffffff8, or -8, so the result is 2 % -8, which is 2.
        int computedValue1 = 2 % (0xfffffffd ^ 5);

        System.out.println("doqehykucbncenbdncbwwadqehcuqazcicqusppbjacmqhiayza");
    }

    public static void printThird() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, and 3 % -2 is 1 since the sign follows the
        // dividend.
        int computedValue1 = 3 % (3 ^ 0xfffffffd);

        System.out.println("dorgvvhxcllkvurrsvkysokroixumnwoxreaopxebrbm");
    }

    public static void printFourth() {
        // ~-8 is 7, so this is 2 % 7, which is 2.
        int computedValue1 = 2 % ~-8;

        System.out.println("dorpbvriohobcatvnblahllrsjwttaxhtksxdbyvsebd");
    }

    public static void printFifth() {
        // The OR yields -1, and masking with 3 keeps the low two bits, giving 3.
        int computedValue1 = (3 |
                              0xfffffffd) &
                              3;

        System.out.println("doxhyyfgutawrzxoojhhsivrmdqhdjhqbxhgwszjodxedegwupn");
    }
    
}
