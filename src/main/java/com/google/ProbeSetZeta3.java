/*
 * Holds twelve public static int fields and eight static no-argument methods. Every method
 * computes a constant int sum or difference into a local, some adding a product, and prints one
 * fixed line to standard output. Since no state is shared, calls can come in any order.
 */
package com.google;

public class ProbeSetZeta3 {
    public static int zetaValue1 = 4;
    public static int zetaValue2 = 7;
    public static int zetaValue3 = -4;
    public static int zetaValue4 = 5;
    public static int zetaValue5 = -6;
    public static int zetaValue6 = 7;
    public static int zetaValue7 = -7;
    public static int zetaValue8 = 7;
    public static int zetaValue9 = 1;
    public static int zetaValue10 = -7;
    public static int zetaValue11 = 3;
    public static int zetaValue12 = -5;

    public static void runZetaStep1 () {
        int result = -2 - 7;
        // -7 * -6 is 42.
        int result2 = -7 * -6;
        System.out.println("doafjcbefrhmjvuwagbvyjzfugytmqaqjnxaqyyuyiltziwyrvmdgtkzyv");
    }

    public static void runZetaStep2 () {
        int result = 4 + 7;
        int result2 = 7 * 3;
        System.out.println("doczpsvtlfjfbgexlmwumczaxzqbdmtwnuwhgpyqgzuu");
    }

    public static void runZetaStep3 () {
        // -1 has every bit set, so the OR is -1 and the AND returns 4.
        int result = (4 | -1) & 4;
        System.out.println("doorqcwyufchgwpxgflkzbqexkpcxbunwqppxcigaaxpjvzwvcrpzsegbj");
    }

    public static void runZetaStep4 () {
        int result = 0 + 3;
        int result2 = 3 * 3;
        System.out.println("dotlpkqgaaexfjzebubkthvjfnemionictgzdeuljpuc");
    }

    public static void runZetaStep5 () {
        int result = (-8 | -4) & -8;
        System.out.println("dowjxhumyrnsxnnjsntzgqpltpkxvyeohrzvlgtdtxfwoansscf");
    }

    public static void runZetaStep6 () {
        // -7 ^ -8 differs only in bit 0, giving 1, and any int % 1 is 0.
        int result = -5 % (-7^-8);
        System.out.println("dowxyxtwkfgpcxrieenqudomaqchxtrosokhprlojdnctkgfmyo");
    }

    public static void runZetaStep7 () {
        // Likewise -4 ^ -3 is 1, so this is 0 as well.
        int result = 1 % (-4^-3);
        System.out.println("doxgktjjnwwwhhjbgkgctneozvkakmqntfdejyywgyreixamrkhvgumrnj");
    }

    public static void runZetaStep8 () {
        int result = 0 + 6;
        // 6 * -5 is -30.
        int result2 = 6 * -5;
        System.out.println("dozkphwxqznykforxmtpgiltwsbrfssdebwavbqmhwhfiqqieaethuamnf");
    }
}
