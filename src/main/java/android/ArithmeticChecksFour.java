/*
 * Declares public static int fields and static no-argument methods that each derive an int from
 * literal operands and print a fixed line, with no state shared between the methods.
 */
package android;

public class ArithmeticChecksFour {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = -1;

    public static void checkBitwiseMask() {
        // 0xfffffffa | 6 is 0xfffffffe and ~5 is 0xfffffffa, so x ends as 0xfffffffa, which is -6.
        int x = (0xfffffffa | 6) & ~5;
        System.out.println("do" + "bwauirfz" + "yougnuap" + "boqikfrw" + "xrvtefdj" +
                "refuuxls" + "pwrdeiax" + "arbhyyjv");
    }

    public static void checkModuloOne() {
        int x = 4 % (6 ^ 0);
        System.out.println("do" + "cgpfoezt" + "ntymxlxp" + "jdohsqog" + "bjdnsyos" + "jgwjumhl" + "mhuarvyd" + "m");
    }

    public static void checkModuloTwo() {
        // The high bits cancel in the XOR, leaving 2, so 2 % 2 is 0.
        int x = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("do" + "mfpddibp" + "lpuxwzpy" + "rgsknzbz" + "dttyjvjf" + "twfcesuv" + "ypkswplb" + "iupivpjm");
    }

    public static void checkAddAndMultiply() {
        int x = -4 + 1;
        int y = 1 * 0;
        System.out.println("do" + "musklpip" + "guecysno" + "nrprxsne" + "wksvjqqa" +
                "twdcyttt" + "siuwxeaf" + "vhqnhaxt");
    }

    public static void checkModuloThree() {
        // 0xfffffffb ^ 5 is 0xfffffffe, i.e. -2, and -5 % -2 is -1 because the remainder keeps the
        // dividend's sign.
        int x = -5 % (0xfffffffb ^ 5);
        System.out.println("do" + "wlrjdfal" + "bpfgcrpn" + "uwvcvlvn" + "pglabvdb" +
                "fhjkrljc" + "ka");
    }
}
