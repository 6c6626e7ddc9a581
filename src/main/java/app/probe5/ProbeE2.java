/*
 * Four independent static methods each compute local ints from literal expressions and then print
 * one fixed line to standard output.
 */
package app.probe5;

public class ProbeE2 {
    public static int probeEValue10 = 5;
    public static int probeEValue11 = 6;
    public static int probeEValue12 = 6;
    public static int probeEValue13 = -2;
    public static int probeEValue14 = -7;
    public static int probeEValue1 = 4;
    public static int probeEValue2 = 5;
    public static int probeEValue3 = -4;
    public static int probeEValue4 = -5;
    public static int probeEValue5 = 6;
    public static int probeEValue6 = -1;
    public static int probeEValue7 = -8;
    public static int probeEValue8 = 1;
    public static int probeEValue9 = 0;

    public static void runCheckE1() {
        // 3|-8 is -5, whose two low bits are set, so &3 leaves 3.
        int used1 = ((3 | (-8)) & 3);
        System.out.println("dobbiibbdofefvnwxafqnlpwarsebsqxnybssggyulxt");
    }

    public static void runCheckE2() {
        // 7|-5 is -1, so masking with 7 returns 7.
        int used2 = ((7 | (-5)) & 7);
        System.out.println("dolnwlatghjelodpbwbqaxulnlfczhvrleyxqbzsjxmtfraokrkdlppkda");
    }

    public static void runCheckE3() {
        int used3 = 0 - 5;
        int used4 = (-5 * 1);
        System.out.println("donwfvzrpsfarqwzkxhqgtverthvcovdjrsbowlcogma");
    }

    public static void runCheckE4() {
        // -8+2 is -6, and the following product 2*-5 is -10.
        int used5 = -8 + 2;
        int used6 = (2 * -5);
        System.out.println("dovmdgnewyfvwopkejjynreplnbmxvwwnvmmwyeedzuhpgwnahywfuqktf");
    }
}
