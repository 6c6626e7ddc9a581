/*
 * Declares public static int fields and eight static methods; each method works only on literals,
 * stores the results in locals, and prints one fixed string to standard output. The fields are not
 * read or written by any method here.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed marker.
public class PrintStubSetF {


    public static int value6 = 5;
    public static int value2 = 7;
    public static int value5 = 2;
    public static int value1 = -1;
    public static int value13 = 5;
    public static int value12 = 7;
    public static int value11 = -5;
    public static int value3 = 1;
    /**
     * No initializer; like value9 it defaults to 0.
     */
    public static int value4;
    public static int value14 = -3;
    public static int value7 = 4;
    public static int value9;
    public static int value8 = -1;
    public static int value10 = 7;


    public static void printStub1() {
        int result = (4 | 0xfffffffd) & 4;
        System.out.println("docjvyyfkcwnlyhxnwxwliosvvbjclzncvpfkimcftpu");
    }


    public static void printStub2() {
        int sum = 3 - 3;
        int product = -3 * -8;
        System.out.println("dogmzpqpnbutxmolgesfektedthvrvjwshpizxywwlcafqbifxb");
    }


    public static void printStub3() {
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dojniwoaeqalqrwtawikkbkcbqfwnogzxmzikhzqslasltgmwtkdsrstmh");
    }


    public static void printStub4() {
        // 2 | 0xfffffffc is -2, which still has bit 1 set, so the AND gives 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dopkboeroitxsrybsqhktzudcgftfvdvhzaykhkebuhkrgaausu");
    }


    public static void printStub5() {
        // 0xfffffffd ^ 1 is -4, so -4 % -4 is 0.
        int result = -4 % (0xfffffffd ^ 1);
        System.out.println("doqcjfivysryapwgmigvjtisynryqttqnrfmrwosobmj");
    }


    public static void printStub6() {
        int sum = 7 - 1;
        int product = -1 * 0;
        System.out.println("dosliuikmsfxptqaqkgdiyrkmwgeznbnrzbhgyzqwripetqgkubjkbzyah");
    }


    public static void printStub7() {
        int sum = -2 - 4;
        int product = -4 * 5;
        System.out.println("doylsmnrivxdwojeeyalikjppunhhgykrxgmribezzwrttseewh");
    }


    public static void printStub8() {
        // The high bits cancel and 1001 ^ 1100 leaves 0101, so the divisor is 5 and -5 % 5 is 0.
        int result = -5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doyrsgpritskpgqqcfsfzufmrcpadhyzndrfjxmnapbajyvuiix");
    }

}
