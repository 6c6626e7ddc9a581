/*
 * Keeps public static int values beside four parameterless routines that each compute a
 * literal-only integer into a local and print a fixed string; none reads the fields, so they may
 * run in any order.
 */
package com.elnotra;

public class ProbeBank4876 {

    public static int constant1For4876 = -7;
    public static int constant10For4876 = 1;
    public static int constant11For4876 = 0;
    public static int constant12For4876 = 2;
    public static int constant2For4876 = -7;
    public static int constant3For4876 = 4;
    public static int constant4For4876 = -1;
    public static int constant5For4876 = 0;
    public static int constant6For4876 = -7;
    public static int constant7For4876 = 4;
    public static int constant8For4876 = -8;
    public static int constant9For4876 = 5;

    public static void traceRoutine1For4876() {
        // 4 ^ 3 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
        int value = 5 % (4 ^ 3);
        String message = "doishzkfavkhwwlacstsklupylgtszvqykgmuhkfeugdeuwanqfwavycxt";
        System.out.println(message);
    }

    public static void traceRoutine2For4876() {
        int value = 5 + 0;
        int product = 0 * 0;
        String message = "doncomaqkcmxzxrxtfvwzedkngrfcdclpyiwlcxpeoav";
        System.out.println(message);
    }

    public static void traceRoutine3For4876() {
        int value = 0 % (4 ^ -3);
        String message = "dosldcpigvtpqqdckyhlsuezedsjhkkmttfdasepahzpbswyrhp";
        System.out.println(message);
    }

    public static void traceRoutine4For4876() {
        // 5 ^ -5 is -2, which divides 4 evenly, so value is 0.
        int value = 4 % (5 ^ -5);
        String message = "doyukuzrybdpiuuohabiboumrhfrkdiozsqsdisqpgkuinpvkas";
        System.out.println(message);
    }
}
