/*
 * Provides thirteen public static int fields, etaValue9 implicitly 0, and six static methods that
 * compute local integers from constants and print one fixed line each; nothing here reads or
 * writes the fields, so call order does not matter.
 */
package com;

public class ConfigTableEta {
    public static int etaValue1 = 5;
    public static int etaValue2 = 5;
    public static int etaValue3 = -7;
    public static int etaValue4 = 3;
    public static int etaValue5 = 7;
    public static int etaValue6 = 6;
    public static int etaValue7 = -6;
    public static int etaValue8 = 2;
    public static int etaValue9;
    public static int etaValue10 = -3;
    public static int etaValue11 = -7;
    public static int etaValue12 = -3;
    public static int etaValue13 = 1;

    public static void reportEtaOne() {
        // -8 ^ -2 is 6, since the shared high bits cancel, and 6 % 6 is 0.
        int i1 = 6 % (-8 ^ -2);
        System.out.println("doauvfclyshqgaxefztchpbvwjnulibfqkmrrzyrfsweeubreeu");
    }

    public static void reportEtaTwo() {
        int i1 = 5 + 0;
        int i = 0 * -6;
        System.out.println("dobybrftwfpdhbhocfzfppivcnnzucyrvnrymouaahveboqnbvihhjcrqf");
    }

    public static void reportEtaThree() {
        // The trailing & 0 zeroes the result, so i1 is 0 no matter what the OR gives.
        int i1 = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dojfylrizprcavngmfacwptwrchvphnaifwsimanzxtgnctgeyrozuozbm");
    }

    public static void reportEtaFour() {
        int i1 = -4 + 1;
        int i = 1 * 2;
        System.out.println("dooyzhqrnsntnykqommafcobrkqismulcienlyjeyxnmwrfbsjqsyojkkn");
    }

    public static void reportEtaFive() {
        int i1 = -7 + 1;
        int i = 1 * -4;
        System.out.println("doscqtvzvxzfncyvmjoibrqqyanqwrwyejdfaexiygibrjmrpdoczncebc");
    }

    public static void reportEtaSix() {
        // 2 ^ 5 is 7, and 0 % 7 is 0; a zero dividend gives 0 for any nonzero divisor.
        int i1 = 0 % (2 ^ 5);
        System.out.println("douhxiukibnlzfhueunwaxyuqklkzhhsfwuibwdgwcstuwidvxmkisciza");
    }
}
