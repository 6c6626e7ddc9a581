package com.elnotra.protector;

/**
 * Each stub prints one fixed line, and the locals don't change the output.
 */
public class DecoyPrinterSix {

    public static int constantTen = 5;
    public static int constantEleven = 2;
    public static int constantTwelve = -5;
    public static int constantThirteen = -4;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = -1;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix = 5;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public DecoyPrinterSix() {
    }

    public static void runStubOne() {
        // OR with 0 keeps 0xfffffff9, whose bits 1 and 2 are already clear, so masking with ~6
        // leaves -7.
        int firstTest = (0xfffffff9 | 0) & ~6;
        System.out.println("dobyydrdqwgbppabbuaeoishvvqvscjyzpifkpkecispygmheeeeivardu");
    }

    public static void runStubTwo() {
        int firstTest = -3 + 7;
        int secondTest = 7 * 1;
        System.out.println("dodwqrbyfnauxcoqdhxaremexnzxijhyficmoihtmileicweffz");
    }

    public static void runStubThree() {
        int firstTest = -2 + 0;
        int secondTest = 0 * 4;
        System.out.println("donmhczhurlkvbgpdjpiirnxfqepqcqmgqgwfdrdnzjnsumtubz");
    }

    public static void runStubFour() {
        int firstTest = -1 + 4;
        int secondTest = 4 * 2;
        System.out.println("doxqhqykrrazdevjkarlvjhaekdkuocfzmmbyowafchs");
    }
}
