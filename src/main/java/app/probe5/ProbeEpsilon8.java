/*
 * Twelve public, non-final static ints sit beside four methods that each reduce a constant bit
 * expression to a local int and print one fixed string.
 */
package app.probe5;

public class ProbeEpsilon8 {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = -2;

    public static void emitMarkerOne() {
        int q = (0xffffffff | 0xfffffffd) & ~0;
        String sA = "doacerqdqzrmqgjakubsenomzdowbrwzqhbdtypcbgsuhudxxay";
        System.out.println(sA);
    }

    public static void emitMarkerTwo() {
        // 1 XOR 0xfffffffa sets bit 0, giving 0xfffffffb, or -5, so q is -7 % -5 = -2.
        int q = -7 % (1 ^ 0xfffffffa);
        String sB = "dojckugrcgfbwyulpwkpximgxsdcacotlqpubuurkjuzgtdhajg";
        System.out.println(sB);
    }

    public static void emitMarkerThree() {
        // AND-ing with 0 clears every bit, so q is 0 whatever the OR yields.
        int q = (0 | 0xffffffff) & 0;
        String sC = "domhzicwlbxgyfstsskyvyagfcjhkwemrbwgmvagvuvl";
        System.out.println(sC);
    }

    public static void emitMarkerFour() {
        int q = (2 | 7) & 2;
        String sD = "dowodbdubydsviefglezrxuuefarybsjmhiahfuozheu";
        System.out.println(sD);
    }

}
