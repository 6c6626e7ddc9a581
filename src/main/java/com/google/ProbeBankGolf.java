/*
 * Holds thirteen public static int fields and nine no-argument methods. Some methods add or
 * subtract and then multiply literals, some take a remainder by an XOR of two locals, one ORs and
 * masks, and each prints one fixed line to standard output. Locals live only inside each call, so
 * the methods share nothing and can run in any order.
 */
package com.google;

public class ProbeBankGolf {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = -1;

    public static void runProbe1() {
        int check1 = -1;
        int check2 = 2;
        int check3 = check1 + check2;
        int check4 = 2;
        int check5 = -7;
        // -1 + 2 gives 1 and 2 * -7 gives -14.
        int check6 = check4 * check5;
        System.out.println("dobpikcbbqyvmsrpuexuffsodqibrskkevdrpzwfvgnhlkwlqunsirrscm");
    }

    public static void runProbe2() {
        int check1 = 5;
        int check2 = 2;
        int check3 = check1 - check2;
        int check4 = -2;
        int check5 = -4;
        // 5 - 2 gives 3 and -2 * -4 gives 8.
        int check6 = check4 * check5;
        System.out.println("dobwzjjqozkfjcfniticvykfebmmnfbodwojalhmodtg");
    }

    public static void runProbe3() {
        int check1 = -3;
        int check2 = 3;
        // -3 + 3 is 0 and 3 * 6 is 18.
        int check3 = check1 + check2;
        int check4 = 3;
        int check5 = 6;
        int check6 = check4 * check5;
        System.out.println("doignqrozaviszzrkdttxlxercndlocofduweaxufwqusjqrrar");
    }

    public static void runProbe4() {
        int check1 = 4;
        int check2 = -7;
        int check3 = -6;
        // -7 and -6 differ only in their two lowest bits, so their XOR is 3, and 4 % 3 is 1.
        int check4 = check2 ^ check3;
        int check5 = check1 % check4;
        System.out.println("dokwbiikmugdrfpyewxoixutseuiygjwobqyyavhhslabxrywll");
    }

    public static void runProbe5() {
        int check1 = -7;
        int check2 = -4;
        int check3 = 3;
        // -4 ^ 3 sets every bit, giving -1, so -7 % -1 is 0.
        int check4 = check2 ^ check3;
        int check5 = check1 % check4;
        System.out.println("domeolcndkxhdofcmkgzobucmhlvlkxtvhydkallrrsfwlgbmpn");
    }

    public static void runProbe6() {
        int check1 = -4;
        int check2 = -6;
        // -4 | -6 is -2; ~3 clears the two lowest bits, leaving -4.
        int check3 = (check1 | check2) & ~3;
        System.out.println("doqrexnzmflkoppqzeapgqlusvnwlmvgblkcigvyuiggpqibigl");
    }

    public static void runProbe7() {
        int check1 = 2;
        int check2 = 5;
        int check3 = check1 - check2;
        int check4 = -5;
        int check5 = -1;
        // 2 - 5 gives -3 and -5 * -1 gives 5.
        int check6 = check4 * check5;
        System.out.println("dounnydqhkcqfyzzeicagwruvilzprjebnpvvepvhzjphrvkvsuzzgwqaz");
    }

    public static void runProbe8() {
        int check1 = 2;
        int check2 = 3;
        int check3 = 7;
        // 3 ^ 7 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
        int check4 = check2 ^ check3;
        int check5 = check1 % check4;
        System.out.println("dovjshzhbtnelvqbsmzuiwiogbbkjwwpqdyviaiemjqz");
    }

    public static void runProbe9() {
        int check1 = -4;
        int check2 = -7;
        int check3 = -8;
        // -7 ^ -8 is 1, and any int % 1 is 0, so -4 % 1 gives 0.
        int check4 = check2 ^ check3;
        int check5 = check1 % check4;
        System.out.println("dovysyajyrwsxwxdjyvbmowmwlvnrediuugqsgiqcnprdtkpqakhaivrzi");
    }
}
