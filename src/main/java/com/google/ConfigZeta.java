/*
 * Holds eleven public static int fields with small initial values and seven parameterless methods.
 * Each method works out constant sums, products or XOR-based remainders into local ints, then
 * prints one fixed line to standard output. No method reads shared state or calls another, so they
 * can run in any order.
 */
package com.google;

public class ConfigZeta {
    public static int value1 = 7;
    public static int value2 = 0;
    public static int value3 = (-8);
    public static int value4 = 6;
    public static int value5 = (-7);
    public static int value6 = (-1);
    public static int value7 = (-5);
    public static int value8 = (-8);
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = 3;
    
    public static void runActionOne() {
        int variableOne = 2 + 1;
        int variableTwo = 1 * 7;
        System.out.println("dodsqteiysufegsqvllivuqqmdwlsnlskswrvyfexkzg");
    }
    public static void runActionTwo() {
        // The operands differ only in bit 0, so the divisor is 1, and any remainder by 1 is 0.
        int variableOne = 2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dolankjbeufigenvtmenagqhkjbrfttuqghqdguhifzz");
    }
    public static void runActionThree() {
        int variableOne = (-2) - 4;
        int variableTwo = (-4) * 1;
        System.out.println("dombrprqiewacovxlbtbqpohakmtdpmtoqcwexblimuz");
    }
    public static void runActionFour() {
        // Here too the XOR leaves 1, so -6 % 1 is 0.
        int variableOne = (-6) % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dotzfwcxakuxwwgqwtwbxnkutbtrrojchefymzstnbqysaaccdgisulbiz");
    }
    public static void runActionFive() {
        // 0 ^ 0xfffffffd is -3, and 5 % -3 is 2, keeping the positive sign of the dividend.
        int variableOne = 5 % (0 ^ 0xfffffffd);
        System.out.println("doubpguobrepeiswlblszwwsnsweuhrysblrlreovsgzyqqzqjnxxzjtdc");
    }
    public static void runActionSix() {
        int variableOne = (-3) - 7;
        int variableTwo = (-7) * 1;
        System.out.println("dovrlelqmijkotodhhdbgpkbmhyszrwxctyymvehpocz");
    }
    public static void runActionSeven() {
        // XOR with 1 sets the last bit of 0xfffffffe, which gives -1; -4 % -1 is 0, and Java's %
        // by -1 never overflows.
        int variableOne = (-4) % (0xfffffffe ^ 1);
        System.out.println("doxhnwttgkngnwtqlgcvmkbvwfhklvkzwevovfyvqzphisshduozpumpvb");
    }
}
