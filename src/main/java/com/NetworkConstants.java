/*
 * Exposes public static int values plus nine methods that each compute a local integer with plain
 * arithmetic, bitwise or remainder operators, then print one fixed line to standard output. The
 * methods share no state and take no input, so each call does the same work. The fields are
 * non-final and visible to any class in the program.
 */
package com;

public class NetworkConstants {

    public static int value10 = -6;
    public static int value11 = -4;
    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = 4;

    public static void reportStatus1() {
        // The XOR differs only in bit 0, so the divisor is 1 and -1 % 1 gives 0. A nonzero divisor
        // keeps % from throwing ArithmeticException.
        int result = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doecczucvkwdlbxjpepoydxyukegatedfsbjkwxmaivb");
    }

    public static void reportStatus2() {
        int result = 2 + 4;
        int product = 4 * 3;
        System.out.println("dofbhlbfoohovuanejajvtowlcfcfczlghvmicarpmqe");
    }

    public static void reportStatus3() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5. Java's % takes the sign of the dividend, so
        // -8 % -5 is -3.
        int result = -8 % (0xfffffff8 ^ 3);
        System.out.println("dojxljhedqjgfxfebtdqovlgcbptzkoqfcysbqgrbfysmhpdgqp");
    }

    public static void reportStatus4() {
        // result is 2 and product is -25.
        int result = -3 + 5;
        int product = 5 * -5;
        System.out.println("domeckjopevmckoevbprmqmevgedcbwvzegoazvmiwcabvhgizkzfukffh");
    }

    public static void reportStatus5() {
        // 4 | 5 is 5, and AND with 4 keeps only bit 2, so result is 4.
        int result = (4 | 5) & 4;
        System.out.println("domydmuqzzmkxirbdqvaghxqlacgmdywslrexikqxdfb");
    }

    public static void reportStatus6() {
        int result = -7 - 3;
        int product = -3 * -1;
        System.out.println("doofjaziawyndoimueqrpbiqdanyhuuqbbiuxnpuwooehcqsesyjowzcrx");
    }

    public static void reportStatus7() {
        int result = -6 - 2;
        int product = -2 * 6;
        System.out.println("dooiamyezdwfdipoldzyyucqwqfuaitpagdknsaijcjwoublvqt");
    }

    public static void reportStatus8() {
        int result = -1 - 5;
        int product = -5 * 2;
        System.out.println("dopnobzqhniqfgzalovioyoebjjujdkfqkddpplkgqozamvkqlepvmddkl");
    }

    public static void reportStatus9() {
        // Adding zero leaves -6, and 0 * 0 is 0.
        int result = -6 + 0;
        int product = 0 * 0;
        System.out.println("dozcvkunetctbcznclnlpjwttullniuoqmtmsyuvwoafqtgnesn");
    }

}
