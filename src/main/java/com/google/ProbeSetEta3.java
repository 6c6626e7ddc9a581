/*
 * Fourteen public static int fields share the class with six static no-argument methods. Each
 * method evaluates constant integer arithmetic into a local and prints one fixed line. The methods
 * do not depend on one another.
 */
package com.google;

public class ProbeSetEta3 {
    public static int etaValue1 = 7;
    public static int etaValue2 = -7;
    public static int etaValue3 = -1;
    public static int etaValue4 = -5;
    public static int etaValue5 = 0;
    public static int etaValue6 = -4;
    public static int etaValue7 = -6;
    public static int etaValue8 = -4;
    public static int etaValue9 = -2;
    public static int etaValue10 = 4;
    /**
     * Left without an initializer, so it holds Java's default of 0 until assigned.
     */
    public static int etaValue11;
    public static int etaValue12 = -4;
    public static int etaValue13 = 7;
    public static int etaValue14 = -2;

    public static void runEtaStep1 () {
        // -4 ^ -2 leaves only bit 1, which is 2, so 3 % 2 is 1.
        int result = 3 % (-4^-2);
        System.out.println("dobcdiysapdejhxelioiwrxqvlymrvfytirckrwczyluqvswaldxyfrpyl");
    }

    public static void runEtaStep2 () {
        int result = (-2 | -1) & -2;
        System.out.println("dofjflaquttlmjygczzsbmfriaorcezkesnyglljsgfs");
    }

    public static void runEtaStep3 () {
        int result = (-5 | 2) & -5;
        System.out.println("dojwlhzizunbexjnqujgtwazrnqaugnhwosythocfjndtjgmitoxaeszsj");
    }

    public static void runEtaStep4 () {
        // Any value ANDed with 0 is 0, so the -7 has no effect.
        int result = (0 | -7) & 0;
        System.out.println("donbqxnvmfkgpxtoozsdrvuclypnmbjhfzwbhshqruvs");
    }

    public static void runEtaStep5 () {
        int result = -1 + 0;
        int result2 = 0 * 0;
        System.out.println("doomggwqgjzgmehjvodkiklkhxyymualxqmktacexqpf");
    }

    public static void runEtaStep6 () {
        // -7^2 is -5, and 6 % -5 is 1 because the sign comes from the dividend.
        int result = 6 % (-7^2);
        System.out.println("dotgfeqekuighbjiwghhdsbrphrvsfkcqkhvuxoephxygrsdiqv");
    }
}
