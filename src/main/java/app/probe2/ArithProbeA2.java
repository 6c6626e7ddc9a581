/*
 * Each of six static methods evaluates constant int expressions into locals and then prints one
 * fixed line to standard output; none takes arguments or reads the public static fields, so the
 * calls can run in any order.
 */
package app.probe2;

public class ArithProbeA2 {
    public static int probeValue1 = 4;
    public static int probeValue2 = -3;
    public static int probeValue3 = 7;
    public static int probeValue4 = -7;
    public static int probeValue5 = 4;
    public static int probeValue6 = 2;
    public static int probeValue7 = -4;
    public static int probeValue8 = 1;
    public static int probeValue9 = 5;
    public static int probeValue10 = 7;
    public static int probeValue11 = -4;

    public static void runCheck1() {
        // -4 - 2 is -6, and -2 * -4 is 8.
        int a = -4 - 2;
        int b = -2 * -4;
        System.out.println("dofxpyugoebawlquwnijzjnuxruzndgxgngkcsponmup");
    }

    public static void runCheck2() {
        // -6 ^ -2 is 4, and -2 % 4 is -2, since Java's remainder keeps the dividend's sign.
        int a = -2 % (-6 ^ -2);
        System.out.println("dolkvmkynfejyzqqwxquswpqsdtbuejysuengdoojjgk");
    }

    public static void runCheck3() {
        // -1 | 5 is -1 and ~ 0 is -1, so a is -1.
        int a = (-1 | 5) & ~ 0;
        System.out.println("doltfnbdmsvrrsidivfqevcjtjcliqemhsjujkdlrrrv");
    }

    public static void runCheck4() {
        // -4 | 4 is -4 and ~ 3 is -4, so a is -4.
        int a = (-4 | 4) & ~ 3;
        System.out.println("dosjsdpyvverkjgkxpylnjxcczjqtkiblfietffjylybmqokxfwhsgebvq");
    }

    public static void runCheck5() {
        // 2 ^ 3 is 1, and 3 % 1 is 0.
        int a = 3 % (2 ^ 3);
        System.out.println("dowvidcxmnlzxdutlxeujefsdytwmoxnnkuxqiyueptx");
    }

    public static void runCheck6() {
        // -6 ^ 4 is -2, and 5 % -2 is 1.
        int a = 5 % (-6 ^ 4);
        System.out.println("doyjqjvishyomljlhrnaqfznnezxvncopnvsojatitpivjkxcqd");
    }
}
