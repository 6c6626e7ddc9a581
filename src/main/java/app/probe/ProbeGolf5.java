/*
 * Holds public static int fields, two of them left at 0, and five report methods. Each method
 * computes local ints from literals and prints one fixed line, reading no field.
 */
package app.probe;

public class ProbeGolf5 {
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = 1 * 4;
    public static int constant6 = -3;
    public static int constant7 = -1 * 5;
    public static int constant8 = -8;
    public static int constant9;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -4;

    public static void reportStep1() {
        int v1 = 3 + 7;
        int v2 = 7 * 1;
        System.out.println("dobqlwnembrqrimrnxzldhnwzorockospfdekyujzzykbkbiglx");
    }

    public static void reportStep2() {
        // The XOR gives -6, and Java's remainder takes the sign of the dividend, so v3 is -4 % -6
        // = -4.
        int v3 = -4 % (0xfffffffc ^ 6);
        System.out.println("dobrjcjvqkpqezmkazhfkkgmfsfxekldfjxvsqxfnikm");
    }

    public static void reportStep3() {
        // Here 6 ^ 0xfffffffe is -8, so v4 is 7 % -8 = 7, which is positive because the dividend
        // is.
        int v4 = 7 % (6 ^ 0xfffffffe);
        System.out.println("dohghdadcefyhrzoahiifvfqpqunmpggmeklsasqtdkq");
    }

    public static void reportStep4() {
        int v5 = -5 + 5;
        int v6 = 5 * -2;
        System.out.println("doqgvirphhcdmiaunidxcfzliorsahauugnudxsijqqt");
    }

    public static void reportStep5() {
        int v7 = -3 + 1;
        int v8 = 1 * -3;
        System.out.println("doverxeybbmyaleigocpldidvoniiqmvtaytighxebxwxcjpeyf");
    }
}
