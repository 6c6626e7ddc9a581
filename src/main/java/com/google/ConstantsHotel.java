/*
 * Holds eleven public static int fields and nine static methods that each evaluate fixed integer
 * expressions into locals and print one constant line. The methods read none of the fields and do
 * not call one another, so each call's output is the same whatever ran before.
 */
package com.google;

public class ConstantsHotel {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11 = -2;

    public static void printLabel1() {
        int variable1 = 7 - 1;
        int variable2 = -1 * -5;
        System.out.println("docbqxhjcoyfjwgfhfsbkochvfalbqzjhrcaedaytvalbvqfxmr");
    }

    public static void printLabel2() {
        // 5 ^ 6 is 3, and 7 % 3 is 1.
        int variable1 = 7 % (5 ^ 6);
        System.out.println("docdilehukdtazemcdtjijpagoyhqanxhmgyqbbhntxn");
    }

    public static void printLabel3() {
        int variable1 = -6 + 1;
        int variable2 = 1 * 1;
        System.out.println("docdprniwanyagowgjyqcexkslzometivvrfmimmtimztdlzjdh");
    }

    public static void printLabel4() {
        // AND with 0 clears every bit, so the OR before it has no effect and the value is 0.
        int variable1 = (0 | 0xfffffffc) & 0;
        System.out.println("dojzcsjmslcwunxrtxfmnsgwablvplcdgrjagblfxaon");
    }

    public static void printLabel5() {
        int variable1 = -2 + 3;
        int variable2 = 3 * 4;
        System.out.println("domthhdfhmmbjbmazkntlbsjahiysfjtrasxztwomvbf");
    }

    public static void printLabel6() {
        int variable1 = 1 - 6;
        int variable2 = -6 * 5;
        System.out.println("domvfkxvhlpoxsugbdeuhpnqfapuoozaxbkdnjyqbxnownxylqlnvryrlw");
    }

    public static void printLabel7() {
        // 4 OR -4 is -4, whose bit 2 is set, so AND with 4 gives 4.
        int variable1 = (4 | 0xfffffffc) & 4;
        System.out.println("dotmpqvirsrfotjbztsdqjxcmefdtsrutuypubhxbqty");
    }

    public static void printLabel8() {
        // -3 OR -6 is -1, and ~2 clears bit 1, giving -3.
        int variable1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dotrlerywrhedeoikyxlxtrxrpaafixpsgrcmvwhuumvsoagkat");
    }

    public static void printLabel9() {
        // 0xfffffffb (-5) XOR 2 is -7, and -4 % -7 is -4.
        int variable1 = -4 % (0xfffffffb ^ 2);
        System.out.println("doxvzwdrtnuslwnmwobpqchwfcpupepoiopheqvaecazazcdsye");
    }
}
