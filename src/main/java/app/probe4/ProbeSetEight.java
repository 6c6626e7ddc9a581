/*
 * Four independent steps each compute int locals from constant arithmetic and print one fixed
 * string to standard output. None of them reads or writes the public static fields, so the steps
 * share no state and can run in any order.
 */
package app.probe4;

public class ProbeSetEight {
    public static int sample1 = -2;
    public static int sample2 = -8;
    public static int sample3 = -5;
    public static int sample4 = 6;
    public static int sample5 = -5;
    public static int sample6;
    public static int sample7 = 7;
    public static int sample8 = -1;
    public static int sample9 = -3;
    public static int sample10 = -1;
    public static int sample11 = 1;

    // Step 1
    public static void runStep1() {
        // 0xfffffff8 is -8, and OR with 1 gives -7; masking with 1 then leaves 1.
        int x1_1 = (1 | 0xfffffff8) & 1;

        System.out.println("docbnqwfzqzqvsoktphiftpllfpdxbccmjhyhqzepmvnxgxwsckfsbuvfr");
    }

    // Step 2
    public static void runStep2() {
        // 7 ^ 8 is 15, so -2 % 15 is -2
        int x2_1 = -2 % (7 ^ 8);

        System.out.println("dojlugqfnbmenhtlcbtxosiixekkfxcwjvtjsnulsvdxwsogmdu");
    }

    // Step 3
    public static void runStep3() {
        // The two operands differ only in their low two bits, so the XOR is 3 and 6 % 3 is 0.
        int x3_1 = 6 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("doqpdqwsbgzehaiemlknonbplgojhrufyrvvdagxgubyosiaqyixbngpxa");
    }

    // Step 4
    public static void runStep4() {
        int x4_1 = -4 + 1;
        int y4_1 = 1 * 1;

        System.out.println("doxnwdllpddpctsxbnfhtlvrxjkpltpardwfxzbcmkdz");
    }
}
