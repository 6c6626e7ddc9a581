/*
 * Each static no-argument method builds local int values from literals with arithmetic, bitwise or
 * remainder operators and then writes one fixed string to standard output. The methods read none
 * of the public static fields and share no state, so they may be invoked in any order.
 */
package app.probe2;

public class ArithmeticProbeG2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -8;
    public static int probeValue4 = -5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 1;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -2;
    public static int probeValue11 = 0;

    public static void printProbeA() {
        int result = (5 | 1) & 5;
        System.out.println("doabkxevusooirhcqxpikqakgyijpszuilbbncbbarkdadjjlxtkydqyzp");
    }

    public static void printProbeB() {
        // AND with zero clears every bit, so the result is 0 whatever (0 | -8) gives.
        int result = (0 | -8) & 0;
        System.out.println("dochlaqmmotxsarpcelicwcjtszxmkbogbhqyqdpxesngzlqcyfhrssqps");
    }

    public static void printProbeC() {
        int result = 3 - 4;
        int secondResult = -4 * 5;
        System.out.println("docmerqsbrmbwkxdocugivnftxnirafdkoeeqbchuyah");
    }

    public static void printProbeD() {
        // -4 | -2 is -2, and & ~3 clears its two low bits, giving -4.
        int result = (-4 | -2) & ~3;
        System.out.println("dodfkfeyuvawztmabsffizlulcxoelfmydwmcmjcqfrdzykwaaz");
    }

        public static void printProbeE() {
        // -7 ^ 4 is -3, and -8 % -3 is -2, since -8 is 2 times -3 plus -2 and the remainder
        // carries the dividend's sign.
        int divisor = -7 ^ 4;
        int result = -8 % divisor;
        System.out.println("dolfouapbucwtcejrvqrasnrhwuiaypqorfcaxdqtnhm");
    }

     public static void printProbeF() {
        int result = 0 + 2;
        int secondResult = 2 * -4;
        System.out.println("domaqtmsymwsheiaaliqhgtmnammjugmncfnfaojxvfruivdmyavkpnbbz");
    }

    public static void printProbeG() {
        // -1 - 8 is -9, and -8 * -5 is 40.
        int result = -1 - 8;
        int secondResult = -8 * -5;
        System.out.println("dovoruoklgrajphesljisnuwklsqsbouoaunrqafhyqp");
    }

    public static void printProbeH() {
        int result = 2 - 4;
        int secondResult = -4 * -1;
        System.out.println("dovtsqfwjkzegcyrkrxliuuncldauxfkjfmxxhvdjelcrludigfxooxlyh");
    }

    public static void printProbeI() {
        // XOR with 0 leaves -8 unchanged, so -1 % -8 is -1.
        int divisor = -8 ^ 0;
        int result = -1 % divisor;
        System.out.println("doxjuiiqujpnyvwaypjdpdhiumrandlzfnfwpsrbtzki");
    }

}
