/*
 * Fourteen public static int fields, readable and writable from any code, come with eight
 * emitMarker methods. Each method evaluates a constant integer expression into a local and prints
 * one fixed line to standard output. The methods use none of the fields and share no state, so
 * their call order does not matter.
 */
package com;

public class ConstantTableE2 {
    /**
     * With no initializer, this field starts at Java's default int value, 0.
     */
    public static int value1;          // Hex: 0x00000000
    public static int value2 = -3;     // Hex: 0xfffffffd
    public static int value3 = 2;      // Hex: 0x00000002
    public static int value4 = +5;     // Hex: 0x00000005
    public static int value5 = -5;     // Hex: 0xfffffffb
    public static int value6 = -2;     // Hex: 0xfffffffe
    public static int value7 = -7;     // Hex: 0xfffffff9
    public static int value8 = 3;      // Hex: 0x00000003
    public static int value9 = -1;     // Hex: 0xffffffff
    public static int value10 = 1;     // Hex: 0x00000001
    public static int value11 = -4;    // Hex: 0xfffffffc
    public static int value12 = 7;     // Hex: 0x00000007
    public static int value13 = 5;     // Hex: 0x00000005
    public static int value14 = -4;    // Hex: 0xfffffffc

    public static void emitMarker1() {
        // -4 ^ -2 is 2, and the remainder takes the negative dividend's sign, giving -1 % 2 = -1.
        int result = -1 % (-4 ^ -2);
        System.out.println("dobnxqtcjqnlguvapnifaxoxktlyohuvkftqbvcmnwpx");
    }

    public static void emitMarker2() {
        // 3 ^ -7 is -6, and 1 % -6 is 1 because the sign comes from the dividend.
        int result = 1 % (3 ^ -7);
        System.out.println("docasvawousthvsrexdmywuegctpgyluluxkginabwwbmqcwbzcyveytcx");
    }

    public static void emitMarker3() {
        int result = 6 + 2;
        int product = 2 * 7;
        System.out.println("dodkwxdsiodddfuobwsbbafytlvseirrxjvslwyxgnlb");
    }

    public static void emitMarker4() {
        // -3 ^ 4 is -7, and -6 % -7 leaves -6 because the dividend is smaller in magnitude.
        int result = -6 % (-3 ^ 4);
        System.out.println("doinbokiobeqkclnaxmfujccexuunpdacmozwupcmahqggnvuzlelleyqf");
    }

    public static void emitMarker5() {
        int result = 5 - 7;
        int product = -7 * 3;
        System.out.println("doninuwxhuxsqacuzoulmakgxtzfctprzawegnbupjic");
    }

    public static void emitMarker6() {
        int result = -6 - 7;
        int product = -7 * 1;
        System.out.println("doqiyhmyhkwkdkbassqawohvnyhwdhjpxxqhgtnipytognstwtj");
    }

    public static void emitMarker7() {
        int result = -5 - 3;
        int product = -3 * 3;
        System.out.println("doxrvtbgtvhluvrvoffspdynlmzvcrhkubshebtyyudizchzyotxqjcdzk");
    }

    public static void emitMarker8() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0.
        int result = 1 % (7 ^ 6);
        System.out.println("dozyeoynlrfijstclvykzzndzorhqjqmmjwfhscrohiigvcskvekjstqhv");
    }
}
