/*
 * Thirteen public static int fields and nine static void methods share the class but no state,
 * since no method reads or assigns a field. Every method derives locals from literals with +, -,
 * *, %, ^, | or & and prints one fixed line, so the order of calls does not matter.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeSetDelta {
    public static int value1 = -3;
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = 3;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = -3;
    /**
     * value6 and value7 lack initializers, so both start at 0.
     */
    public static int value6;
    public static int value7;
    public static int value8 = -4;
    public static int value9 = -2;

    public static void runPhase1() {
        int iTemp1 = -7 - 5;
        int iTemp2 = -5 * 2;
        System.out.println("doefvtcxquyjfeotexddjlutcagwtzlpggnixguddyvpoqleygv");
    }

    public static void runPhase2() {
        // -6 ^ -3 is 7, and -8 % 7 is -1 with the dividend's sign.
        int iTemp1 = -8 % (-6 ^ -3);
        System.out.println("doikbdrktcnbmshyxwrswdlhgbviugbpizsmwuqwwktgsakouwvoxusyga");
    }

    public static void runPhase3() {
        int iTemp1 = -1 + 7;
        int iTemp2 = 7 * -3;
        System.out.println("donbytnzubdfvvmkepfrgnylmrogufvqqonugfuhwpaurjcygnb");
    }

    public static void runPhase4() {
        // -6 ^ -5 differs only in bit 0, giving 1, so 2 % 1 is 0.
        int iTemp1 = 2 % (-6 ^ -5);
        System.out.println("doqkcvmfeqjjdyrgwydzakpeflpcxmdijpfurndzqxuegennmskxzgqqcm");
    }

    public static void runPhase5() {
        int iTemp1 = -1 % (-4 ^ 2);
        System.out.println("dorbogfgeognohireyuyurnetdppahejrhmsdeqnbqklneuvqoicraokhm");
    }

    public static void runPhase6() {
        int iTemp1 = (6 | -1) & 6;
        System.out.println("doveznpzenvbagbgzynxsmivxxnvlmqunpcyrhrvgxyz");
    }

    public static void runPhase7() {
        int iTemp1 = -3 + 4;
        int iTemp2 = 4 * -2;
        System.out.println("doxkxvhupozigwegcrojtzlybrqsblqwfwlkmaqimaaa");
    }

    public static void runPhase8() {
        // 4 ^ -6 is -2, and 2 % -2 is 0.
        int iTemp1 = 2 % (4 ^ -6);
        System.out.println("doyjfhrywkftrdtmpvtpovoukrsrujoetlbnmqivxcmswmexfht");
    }

    public static void runPhase9() {
        int iTemp1 = 1 + 0;
        int iTemp2 = 0 * 1;
        System.out.println("dozhugslwtzgcztorxankdcoshrruojyckpzmevnudffsaovnjgcwhbutk");
    }
}
