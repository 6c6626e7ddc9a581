/*
 * Eight static methods each evaluate constant int expressions into locals and print one fixed
 * line; none reads the public static fields, so the calls can run in any order.
 */
package app.probe2;

public class ArithProbeF2 {
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -6;
    public static int probeValue5 = -4;
    public static int probeValue6 = -4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 2;
    public static int probeValue11 = 7;

    public static void runCheck1() {
        // -2 ^ 4 is -6, and 0 % -6 is 0.
        int a = 0 % (-2 ^ 4);
        System.out.println("docjkpgtyhxrhkbqtbvosjwannaredwizjltkidnilag");
    }

    public static void runCheck2() {
        // -8 | 7 is -1 and ~ 7 is -8, so a is -8.
        int a = (-8 | 7) & ~ 7;
        System.out.println("dodzqceqjgmpuxdlpyexikitpbvlrcjuijvmsodpfyoigbaegog");
    }

    public static void runCheck3() {
        // 3 | -2 is -1, so masking with 3 leaves 3.
        int a = (3 | -2) & 3;
        System.out.println("dohfjcnimfbgdcaaseizgpexstdpsejcxucdlqxzuqvctlnlrus");
    }

    public static void runCheck4() {
        // 1 - 2 is -1, and -2 * 7 is -14.
        int a = 1 - 2;
        int b = -2 * 7;
        System.out.println("dohysfedzpuuvvalsoxmvtoljifxmsjkrimogritjutwhbizhiurqosukw");
    }

    public static void runCheck5() {
        // -5 - 5 is -10, and -5 * -2 is 10.
        int a = -5 - 5;
        int b = -5 * -2;
        System.out.println("domknqzxphvziiaxobhifptbehfryymrvnakrbcgzxaohtcfkufqkyfdyk");
    }

    public static void runCheck6() {
        // -3 | -4 is -3 and ~ 2 is -3, so a is -3.
        int a = (-3 | -4) & ~ 2;
        System.out.println("dopufffgofbvwopovlosyziglxhggjppztlopirctcwn");
    }

    public static void runCheck7() {
        // 7 ^ -5 is -4, and 5 % -4 is 1, keeping the dividend's sign.
        int a = 5 % (7 ^ -5);
        System.out.println("dorudduhpgmyaihpftkeahdsvhxixmgwwvsyiteqhxvotrjpxosrvbkavz");
    }

    public static void runCheck8() {
        // 0 ^ 1 is 1, so -8 % 1 is 0.
        int a = -8 % (0 ^ 1);
        System.out.println("dovkcgbyueeejjffsmswozipwbsnamfmzfgfpyswbnnpazoxtmbvduitng");
    }
}
