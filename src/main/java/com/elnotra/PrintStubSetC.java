/*
 * Groups public static int fields with static methods that each derive local ints from literals
 * and print one fixed string to standard output. Nothing here links the methods to the fields or
 * to each other.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed marker.
public class PrintStubSetC {



    /**
     * No initializer, so its value is 0 until assigned from elsewhere.
     */
    public static int value8;
    public static int value7 = -7;
    public static int value5 = 2;
    public static int value1 = -1;
    public static int value4 = -3;
    public static int value11 = -4;
    public static int value2 = -2;
    public static int value10 = -1;
    public static int value14 = -7;
    public static int value3 = 2;
    public static int value13 = 3;
    public static int value6 = -7;
    public static int value9 = 3;
    public static int value12 = -8;


    public static void printStub1() {
        // The OR gives -1, and ANDing with ~1 clears bit 0, so the result is -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doaubmcwlvjcnnkvblikfblvjmdjbhygmzneyofynxkkmfrlcgeipgbhif");
    }


    public static void printStub2() {
        int result = 3 % (1 ^ 7);
        System.out.println("doefgzjfqxhdzanqivyfxnfnqmzsbktwwvnnjaoyhutegmuyauxxjgukpq");
    }


    public static void printStub3() {
        // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int result = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doewcpoagxmgkwhraievsgvdprfyfwsdqoubgokpckwjrcfktqhwgsrmab");
    }


    public static void printStub4() {
        int sum = 1 + 2;
        int product = 2 * -3;
        System.out.println("dogekhdnahhhaxctagdrbrhnvmpbcxtluyqqmawfrkzm");
    }


    public static void printStub5() {
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dojejpvcfkmypshkmlmlveopwxxxhbfgzfmqneinkinguxrakcopuznlft");
    }


    public static void printStub6() {
        int sum = 0 + 7;
        int product = 7 * -1;
        System.out.println("doqojlbyzwtixrblcovmbhmgakyaqruxfdhklijatzrtssynpzxytdhbfk");
    }

}
