/*
 * Four no-argument static methods each compute one constant int by mixing bit operators with the
 * remainder operator, then print a fixed line to standard output.
 */
package com.google;

public class ProbeSetDelta5 {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = 4;

    public static void runCase1() {
        // 2 ^ -3 is -1, and any int % -1 is 0, so result is 0.
        int result = 7 % (2 ^ 0xfffffffd);
        System.out.println("dodypfsqfhdznkerybjvgdyynawlmroihbkqqczmayqi");
    }

    public static void runCase2() {
        int result = 2 % (0xfffffffc ^ 2);
        System.out.println("dokefcogqrkgexoytrtjynajxokalvwdplfsnfnwdgnvimympmdvpumqya");
    }

    public static void runCase3() {
        // 1 | -4 is -3; masking with 1 keeps only its low bit, giving 1.
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dolwcjyoqeelpjgdntvsmznbwbxuinqinqfwaumyjmtmlqkctuc");
    }

    public static void runCase4() {
        int result = (3 | 5) & 3;
        System.out.println("dovuhqtswlndwgrzebkpykzrbnvyptmxxepmsbbwfttbprsovquzxbtdvd");
    }

}
