/*
 * Holds thirteen public static int values and four static methods that ignore them. Each method
 * masks or divides constants into a local and prints one fixed line.
 */
package com;

public class ArithmeticBankC {
    public static int slot1 = 5;
    public static int slot2 = -8;
    public static int slot3 = -5;
    public static int slot4 = -4;
    public static int slot5 = -2;
    public static int slot6 = -7;
    public static int slot7 = -4;
    public static int slot8 = -6;
    public static int slot9 = -2;
    public static int slot10 = -4;
    public static int slot11 = 1;
    public static int slot12 = 7;
    public static int slot13 = -2;

    public static void runCheck1() {
        // 0xfffffffc | 1 is -3, and masking with ~3 clears the two low bits, leaving -4.
        int answerResult = (0xfffffffc | 1) & ~3;
        System.out.println("docgstrptucxgshzwqfvbffklvokvwqhvjavdichvjhn");
    }

    public static void runCheck2() {
        // 3 ^ 6 is 5, so the remainder is 5 % 5 = 0.
        int intResult = 5 % (3^6);
        System.out.println("doezewwvxmjzsawecpnilfllghzgnufrfbkdkzrgpdgovbmybikuvrrpgt");
    }

    public static void runCheck3() {
        int answerResult = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dokewgstblqukjmqhmyfzhpafdgvoyvdmzdbeafyymmj");
    }

    public static void runCheck4() {
        int answerResult = (0xfffffffe | 4) & ~1;
        System.out.println("doqkcmavkdsvxehtxdvbwsmvonxarxrcpgpaflouunqrknfdnpk");
    }
}
