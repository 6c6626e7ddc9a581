/*
 * Holds eleven public static int fields and four static methods that each reduce a constant
 * integer expression and print one fixed string; the methods use none of the fields.
 */
package com.elnotra;

// Static values plus methods that evaluate an unused expression and print a fixed tag.
public class ConstantTableB {

    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 2 ;
    /**
     * No initializer, so it is 0 by default.
     */
    public static int valueEight;
    public static int valueNine = -6;
    public static void runFirst()  {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -8 % 1 gives 0.
        int result = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doelkpkyzznbjowuezbuyypkilpuswerthkisufwmobrldulkfb");
    }

    public static void runSecond()  {
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dogtatorkpnslzgjnppasdgtrreswfqlxmbryfeagzgb");
    }

    public static void runThird()  {
        int result = 6 % (6 ^ 5);
        System.out.println("dotisfqgoaetmjlcxajhxvnkduwvtqqcrzzqoqejfmtv");
    }

    public static void runFourth()  {
        int result = (4 | 0xfffffffc) & 4;
        System.out.println("douudyaqgdvwhbdocktfikwxzeqdjmucrqvpnxrhwwhywpwtiwcriuvbzx");
    }


}
