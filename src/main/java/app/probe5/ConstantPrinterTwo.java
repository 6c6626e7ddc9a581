/*
 * Declares public static int fields and no-argument methods that each evaluate a constant int
 * expression into a local, then print one fixed line to standard output. The methods do not use
 * the fields, so each one runs alone, in any order.
 */
package app.probe5;

public class ConstantPrinterTwo {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 1;

    public static void printLabel1() {
        // 0xfffffff9 is -7, and 6 | -7 sets every bit to give -1. Then -1 & 6 is 6.
        int index = (6 | 0xfffffff9) & 6;
        System.out.println("doejehoyuzcoxudijetlqleakcesjehmjliegikjwksfgkuxwquzkneitd");
    }

    public static void printLabel2() {
        // 0xfffffffa | 4 is -2, and ~5 is -6. -2 & -6 clears bit 2 and gives -6.
        int iterator = (0xfffffffa | 4) & ~5;
        System.out.println("dojfcviasakymbupkzpglllmhkworjvepnfcfiaegquw");
    }

    public static void printLabel3() {
        // ANDing with 0 always yields 0, whatever the OR produced.
        int counter = (0 | 6) & 0;
        System.out.println("donylgduzbpqgmmwdwifxrmlveayvxntnidmvkemitlyjfyqjgu");
    }

    public static void printLabel4() {
        // Bit 2 is already set in 0xfffffffd, so the OR leaves -3. ~2 is also -3, so the AND is
        // -3.
        int counter = (0xfffffffd | 4) & ~2;
        System.out.println("doqrpflmycbujogtyuahhvtjhcvgzlcjihavboqfilxntfayypv");
    }

    public static void printLabel5() {
        // This is the same expression as in printLabel2, so it also gives -6.
        int counter = (0xfffffffa | 4) & ~5;
        System.out.println("dotzefgdluvdxftatlvzyjjkuxriimrhfcckrorkinfjzrszyde");
    }

    public static void printLabel6() {
        // -1 | 3 is -1, and -1 & ~0 is -1.
        int index = (0xffffffff | 3) & ~0;
        System.out.println("dovgjnjfmmarmcnlrjduzwygqcbxijpslolazvfcvdyk");
    }

    public static void printLabel7() {
        int accumulator = 4 + 4;
        int product = 4 * 3;
        System.out.println("doxctprkghmoozmepnwamjhbzvjyknwqpqqduvpesexp");
    }

    public static void printLabel8() {
        int iterator = -2 + 0;
        // Multiplying by zero gives 0, and the sum above it is -2.
        int product = 0 * -7;
        System.out.println("doybdhfezbowcyiabssvwdfocqfkpoczpqnxnuhwheuj");
    }

}
