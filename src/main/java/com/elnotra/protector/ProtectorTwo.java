/*
 * Declares twelve public static int fields and eight static methods. Each method derives a local
 * int from constant bit or arithmetic expressions, then prints one fixed line to standard output.
 * All fields start negative except value10. The methods share no state, so their order does not
 * matter.
 */
package com.elnotra.protector;

public class ProtectorTwo {

    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = -2;

    public static void report1() {
        // 0xffffffff is -1, and ORing into -1 keeps it -1, so the mask with 6 gives 6.
        int abc = (int) ((int) 0xffffffff | 6) & 6;
        System.out.println("dohsmkxepwhfbipuuxnvruncvjxbaqrsabsmeofsfeurgwyvkduqyegzie");
    }

    public static void report2() {
        // ~0 is -1, which keeps every bit, so abc stays -1.
        int abc = (int) ((int) 0xffffffff | 6) & ~0;
        System.out.println("domgauygcpqzaebrxjbbyfeebzmilhscdijoobzdaxpn");
    }

    public static void report3() {
        int abc = (int) ((int) 0xffffffff | 0xfffffff9) & ~0;
        System.out.println("domqbyuzthdlnpxydmhgrjjpdovbudhivrusisgomaragsubxqczopxqox");
    }

    public static void report4() {
        // (2 | 5) is 7, and 7 & 2 is 2.
        int abc = (int) (2 | 5) & 2;
        System.out.println("doqavqvuepkfstqrjjluudebitgudelgtmtvbzkcygtb");
    }

    public static void report5() {
        // 0xfffffffd ^ 4 is -7, so abc is -5 % -7 = -5, because the dividend is smaller in size
        // than the divisor.
        int abc = (int) -5 % ((int) 0xfffffffd ^ 4);
        System.out.println("doxwvbgacchxtbubrlyjzroymesczuzmofhhgxxipisgcziisgp");
    }

    public static void report6() {
        // 1 ^ 0xfffffffa is -5, so abc is 7 % -5 = 2, positive like the dividend.
        int abc = (int) 7 % ((int) 1 ^ 0xfffffffa);
        System.out.println("doyepezpcpfrvpmavwzlcqxwbtwvteardfjavnrryfin");
    }

    public static void report7() {
        // abc is -12 and xyz below is -6.
        int abc = (int) -6 - 6;
        int xyz = (int) -6 * 1;
        System.out.println("doynixqkfgcdwiewypnopgleieimxijgcpiburrumveutjviuijxbknihu");
    }

    public static void report8() {
        // (5 | 1) is 5, and 5 & 5 is 5.
        int abc = (int) (5 | 1) & 5;
        System.out.println("doyykqidaicujntmvunqurziwmwjjseqguqvjimhzlhkehqvofl");
    }

}
