/*
 * Holds ten public static int values and nine static methods that never read them. Each method
 * evaluates constant arithmetic into locals and prints one fixed line. Every XOR divisor here is
 * nonzero, so no remainder throws ArithmeticException.
 */
package com;

public class ArithmeticBankD {
    public static int slot1 = -5;
    public static int slot2 = -7;
    public static int slot3 = -7;
    public static int slot4 = 1;
    public static int slot5 = 1;
    public static int slot6 = 3;
    public static int slot7 = 1;
    public static int slot8 = 7;
    public static int slot9 = -6;
    public static int slot10 = 6;

    public static void runCheck1() {
        // 2 ^ -8 is -6; the remainder keeps the dividend's sign, so 2 % -6 is 2.
        int choice = 2 % (2 ^ 0xfffffff8);
        System.out.println("doccaarexoafiakwxcibblfpljyhyfvlorjcmgrpmtgzcvbutonqlcsvsm");
    }

    public static void runCheck2() {
        int overall = 4 - 6;
        int choice = -6 * 4;
        System.out.println("dofyuqllguxfzpusmutlipofslqaojrpdyeodbkudkks");
    }

    public static void runCheck3() {
        // -7 % 4 is -3 because Java truncates the quotient toward zero.
        int value = (-7)%(4^0);
        System.out.println("dogllhmbmzeaegcwbentjymiflrsizekpwqnrjtxsupu");
    }

    public static void runCheck4() {
        int output = (0 | 0xfffffff9) & 0;
        System.out.println("doixlwhqdsnyegleoonmcxhsfajwmkxryhlouwqimwqy");
    }

    public static void runCheck5() {
        int overall= -6-5;
        int choice =-5 * 4;
        System.out.println("dojvdadnnupskmldsvwawvwjsyfzggiekylzdouruuyufefvbtxdstfczz");
    }

    public static void runCheck6() {
        int myFetchy = 5-3;
        int shouldBeStackmapFrame = -3*7;
        System.out.println("dopaoarlutrgmjgchbjoqniedfbmddplzfsaywizvhwmzghnrqrmkgezql");
    }

    public static void runCheck7() {
        int intResult= 4 % (4^(5));
        System.out.println("doqnaciwwwbnqfrdxjbjfnuqyzlxcdfuagzowwzmsrfqntxytyn");
    }

    public static void runCheck8() {
        // 5 ^ 3 is 6, and the magnitude of -5 is below 6, so the result is -5 unchanged.
        int value = ((-5)%(5^(3)));
        System.out.println("dostprqrijqltphefmpieojrfzlznkaobnbmognekcle");
    }

    public static void runCheck9() {
        // 0 ^ 1 is 1, so 1 % 1 is 0.
        int myFetchy = 1%(0^(1));
        System.out.println("dotmbcbijqsgpryvyhneavpfnxvqdubeumurctgeinkr");
    }
}
