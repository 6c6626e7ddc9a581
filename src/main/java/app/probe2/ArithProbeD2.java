/*
 * Five static methods each evaluate constant int expressions, mostly a remainder by an XOR result,
 * into locals and print one fixed line; no method reads the static fields, so calls are
 * independent.
 */
package app.probe2;

public class ArithProbeD2 {
    public static int probeValue1 = -4;
    public static int probeValue2 = -4;
    public static int probeValue3 = -2;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 7;
    public static int probeValue6 = 5;
    public static int probeValue7 = -8;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = 6;
    public static int probeValue11 = -6;
    public static int probeValue12 = -2;
    public static int probeValue13 = -4;

    public static void runCheck1() {
        // 7 ^ 1 is 6, and 6 % 6 is 0.
        int a = 6 % (7 ^ 1);
        System.out.println("dobxdnfsputigqnaefcdmfmsvbfsglgdafsyhqgmhchi");
    }

    public static void runCheck2() {
        // 4 ^ 1 is 5, and -3 % 5 is -3.
        int a = -3 % (4 ^ 1);
        System.out.println("doejtnbyfpjbbhmmeophbxotozpwjyetxmuebbnqygnjypfeuqc");
    }

    public static void runCheck3() {
        // 1 ^ -2 is -1, and any int % -1 is 0.
        int a = -5 % (1 ^ -2);
        System.out.println("domoxuojspcqhcpkcyhtkzftgqebinjzmvxcsgwbbeoz");
    }

    public static void runCheck4() {
        // 4 ^ -6 is -2, and 7 % -2 is 1, following the dividend's sign.
        int a = 7 % (4 ^ -6);
        System.out.println("dowcgpspxsdjygukcissumlulymcfvtwqnhprwsormzb");
    }

    public static void runCheck5() {
        // 7 + 3 is 10, and 3 * -2 is -6.
        int a = 7 + 3;
        int b = 3 * -2;
        System.out.println("doykvuxfphkpdonikdaziukfvztkbtvkkhyggrgtstrfzilrrmf");
    }
}
