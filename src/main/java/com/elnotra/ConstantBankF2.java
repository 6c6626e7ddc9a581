/*
 * Stores eleven public static int fields and four static no-argument methods. Each method computes
 * one or two local ints from literals and then prints one fixed string to standard output.
 */
package com.elnotra;

public class ConstantBankF2 {

    public static int constant1 = -2;

    public static int constant2 = -3;

    public static int constant3 = -7;

    public static int constant4 = -5;

    public static int constant5 = 4;

    public static int constant6 = -2;

    public static int constant7 = 3;

    public static int constant8 = -7;

    public static int constant9 = 7;

    public static int constant10 = -6;

    public static int constant11 = 1;

    public static void printName1() {
        int constantResultA = -6 % (6 ^ 0);
        System.out.println("doarficaxzgikpguqtrxafgvaqnmisjmakqrblqzbhos");}

    public static void printName2() {
        // 2 ^ -6 is -8, so 5 % -8 is 5.
        int constantResultA = 5 % (2 ^ -6);
        System.out.println("dobraokweizzfchjyxumrxexxepojvpbelmajlhxkfkgnbzvxfp");}

    public static void printName3() {
        int constantResultA = 6 + 4;
        int constantResultB = 4 * -8;
        System.out.println("donwgmquwueqpupsfqtizypsfcrwsrnyxcbfuvcajquw");}

    public static void printName4() {
        // 2 ^ -8 is -6, and 2 % -6 is 2 because the remainder keeps the dividend's sign.
        int constantResultA = 2 % (2 ^ -8);
        System.out.println("dopjcduonsuqeuucfggtmtkxjntyjesvlbmkdhlucoonaeyfpop");}

}
