/*
 * Four static methods each compute one remainder or mask into a local and print a fixed line. They
 * share no state, and no method reads the public fields.
 */
package com.elnotra;

@SuppressWarnings({"ALL"})
public class ControlLogEta {
    public static int constantOne = 3;
    public static int constantTwo = 3;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = 2;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = 2;
    public static int constantTen = -1;
    public static int constantEleven = 3;
    public static int constantTwelve = -1;
    public static int constantThirteen = -4;

    public static void printStageOne() {
        // ~5 is -6, so check is -6 % -6 = 0.
        int check = -6 % ~5;
        System.out.println("doeioplifflssllnriqirotankugrsqgswxsbstuggsswgcvvll");
    }

    public static void printStageTwo() {
        // XOR with 0 leaves 0xfffffff8 as -8, and -2 % -8 is -2.
        int check = -2 % (0xfffffff8 ^ 0);
        System.out.println("dopozmwwukftdtpcqnaawbvqxmbasjgunswbxnylscgf");
    }

    public static void printStageThree() {
        // The two masks differ only in bit 1, so the XOR is 2 and -4 % 2 is 0.
        int check = -4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqduevfqmofzvotlypvckwbdhhylghubggmcxypzapfdrgggba");
    }

    public static void printStageFour() {
        // Bit 2 is already set in 0xfffffffc, so the OR is -4 and the AND with 4 gives 4.
        int check = (4 | 0xfffffffc) & 4;
        System.out.println("dovuryybbnhxjntsraagmrjnfbmqvwboexcgaikroxxizvhgycf");
    }

}
