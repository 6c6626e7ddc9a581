/*
 * Declares eleven public static int fields with fixed starting values and five static methods.
 * Each method works out one or two local ints from constants and then prints one fixed line to
 * standard output. None of the methods read or write the fields, and they share no state, so any
 * call order gives the same output.
 */
package com.elnotra.protector;

public class ProtectorFive {

    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = -7;

    public static void report1() {
        // The cast applies to -3 alone, so abc is -3 - 5 = -8 and xyz below is -5 * -6 = 30.
        int abc = (int) -3 - 5;
        int xyz = (int) -5 * -6;
        System.out.println("dobtldjxugfqnuokquyyixrskfabfgbrwtwfpgikckcoqrxccuvpubrzfi");
    }

    public static void report2() {
        // (3 | 7) is 7, and masking with 3 keeps the low two bits, giving 3.
        int abc = (int) (3 | 7) & 3;
        System.out.println("dombabhnrpngnrcromkpulosqwrktlkwstcratolhwuvilwqfmj");
    }

    public static void report3() {
        int abc = (int) (3 | 7) & 3;
        System.out.println("donfnuuxivkmnwxucbthxyklmwvcxahxchuspicwdetzlcgetedgqyfjhb");
    }

    public static void report4() {
        // 0xfffffffe is -2 as an int and -2 ^ 2 is -4, so abc is 1 % -4 = 1; Java's % takes the
        // sign of the dividend.
        int abc = (int) 1 % ((int) 0xfffffffe ^ 2);
        System.out.println("dovoxdjdjbxfeyaohhasxjrhijlhmvompkmlvrkihdyg");
    }

    public static void report5() {
        int abc = (int) -8 - 8;
        int xyz = (int) -8 * -2;
        System.out.println("downkorflrcwgqnwlwymtfmpmkeqypdesxmevoqunsrfilrhhhivuhqajh");
    }

}
