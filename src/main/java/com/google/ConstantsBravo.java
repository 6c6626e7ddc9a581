/*
 * Declares fourteen public static int fields and eight static methods that each evaluate constant
 * integer arithmetic into locals and print one fixed string per call. Nothing in the class reads
 * the fields, and the methods are independent of one another.
 */
package com.google;

public class ConstantsBravo {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 0;
    public static int value13 = -2;
    public static int value14 = -3;

    public static void printLabel1() {
        // 0xfffffffd (-3) XOR 1 is -4, and -5 % -4 is -1, keeping the dividend's sign.
        int variable1 = -5 % (0xfffffffd ^ 1);
        System.out.println("doaukqkhadgtvrdgdehaygghlebwagibjxnztflutvxogxyydrhnxqizms");
    }

    public static void printLabel2() {
        int variable1 = -1 - 2;
        int variable2 = -2 * -2;
        System.out.println("dofjqjjbjpjxvttdbshygiypxfyfopyzbwfodjofqsyupumjnpkyzxvnsp");
    }

    public static void printLabel3() {
        // -4 OR -5 is -1; masking with ~3 clears the two low bits, giving -4.
        int variable1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dojxkuttptsgxfrewoelnyersjpvzmubcyorxvjkruxi");
    }

    public static void printLabel4() {
        int variable1 = 2 - 4;
        int variable2 = -4 * 0;
        System.out.println("dokqjwolpijwblhqmnmpqdkrkmqwhtuelnnczudxurrp");
    }

    public static void printLabel5() {
        int variable1 = -5 + 2;
        int variable2 = 2 * -4;
        System.out.println("domublwadasebeyudyqdyragaftttawkecxrnrtpgykr");
    }

    public static void printLabel6() {
        // -4 OR -7 is -3, and clearing the two low bits with ~3 gives -4.
        int variable1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dopusuzmuxvyaripqnaliapgxxbgitfoauikzshcgtlq");
    }

    public static void printLabel7() {
        // 0xfffffffe ^ 0xffffffff is 1, so 5 % 1 is 0.
        int variable1 = 5 % (0xfffffffe ^ 0xffffffff);
        System.out.println("douuekxddnxsngdjraogctjyvetponawgffoducnauzd");
    }

    public static void printLabel8() {
        // -4 OR -2 is -2, and ~3 again clears the low bits to -4, the same result as printLabel3
        // and printLabel6.
        int variable1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dovrzrmaxagytkirobejhdsluyffjknujchxadonmajy");
    }
}
