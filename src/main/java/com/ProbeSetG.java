/*
 * Declares fourteen public static int fields and seven static methods that each compute local ints
 * from literals and print a fixed string to standard output. All members are static, so the empty
 * constructor gives instances no state, and the methods can run in any order.
 */
package com;

public class ProbeSetG {

    public static int probeValue1 = 3;
    public static int probeValue2 = 6;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    public static int probeValue6 = 1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -4;
    public static int probeValue10 = 3;
    public static int probeValue11 = 3;
    public static int probeValue12 = -5;
    public static int probeValue13 = -4;
    public static int probeValue14 = 1;
    public ProbeSetG() {
    }
    public static void runProbe1() {
        int value = 7 + 4;
        int product = 4 * 0;
        System.out.println("doaeeujsetgztycdqndcuuedqicfkxocezkiyblimeqzcncpbky");
    }
    public static void runProbe2() {
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doggvjpeaihpxeanydbmehtvjclxlwtrrhrdtpfdzmhobfbnini");
    }

    public static void runProbe3() {
        int value = 7 + 2;
        int product = 2 * -8;
        System.out.println("doijktrrugwupbcwdfzsqxneeqjymbawaqyzfqcwxvsjnwnenon");
    }
    public static void runProbe4() {
        // 0xfffffffd | 7 is -1, and masking with ~2 clears bit 1, giving 0xfffffffd, which is -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dolwnvreiheevtnuepbvpqeebdfndzzohqtzwbnpqiwjvysibhg");
    }
    public static void runProbe5() {
        int value = -1 - 3;
        int product = -3 * 1;
        System.out.println("donvfjvptdukkxcbyocmdmrdyyrpncykdbigkjzepmnhogebsde");
    }
    public static void runProbe6() {
        // The XOR of the two literals is 4, and -7 % 4 is -3, keeping the dividend's sign.
        int value = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dorqstrzdtqxftcmpnqksfywfhwpyefnkcglirpyvfda");
    }
    public static void runProbe7() {
        // OR with 0xfffffffd sets every bit, so masking with 7 leaves 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dovlxtysseoqypmxuixymszftdbypynqkfnahhsmfgudzlhlaks");
    }

}
