/*
 * Holds fourteen public static int values open to any class, and seven static methods. Each method
 * sets one or two local ints from constants, then prints one fixed line to standard output. No
 * method touches the fields, so the methods need no call order.
 */
package com.elnotra;

public class ValueSetDelta {
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int firstValue;
    public static int secondValue = 5;
    public static int thirdValue = 1;
    public static int fourthValue = 3;
    public static int fifthValue = -3;
    public static int sixthValue = 4;
    public static int seventhValue = 6;
    public static int eighthValue = 7;
    public static int ninthValue = 2;
    public static int tenthValue = -5;
    public static int eleventhValue = -3;
    public static int twelfthValue = -5;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = 4;


    public static void runTaskOne(){
        int fifteenthValue = 1 - 8;
        int sixteenthValue = -8 * 3;
        System.out.println("doabifgflomhlpvtobswkvwemhlaxzcqidhuazntuacaacfflwbmcjgazv");
    }

    public static void runTaskTwo(){
        int fifteenthValue = -1 + 0;
        int sixteenthValue = 0 * 3;
        System.out.println("doaloyfdduuzzvaxrbiytzdjnyptlgwoslfklcgfisyh");
    }

    public static void runTaskThree(){
        // XOR with 0 leaves 0xfffffff9, which is -7. -2 % -7 keeps the dividend's sign and size,
        // giving -2.
        int fifteenthValue = -2 % (0xfffffff9 ^ 0);
        System.out.println("docpxdqfrlfkfkwylbzqljevnmpafqarlzhtdqczvlmnueovbcgmswfvmh");
    }

    public static void runTaskFour(){
        // 7 | 0xffffffff sets every bit, giving -1. Masking with 7 keeps the low three bits, so
        // the result is 7.
        int fifteenthValue = (7 | 0xffffffff) & 7;
        System.out.println("dofbfrglyxzdmqfemlfhfwdcacdbpwqdegiquoutwzrd");
    }

    public static void runTaskFive(){
        int fifteenthValue = -1 + 6;
        int sixteenthValue = 6 * -6;
        System.out.println("dollwzhiatoozckswdjbgpayqnzwguellzpsroedxwkd");
    }

    public static void runTaskSix(){
        int fifteenthValue = 3 - 1;
        int sixteenthValue = -1 * 2;
        System.out.println("dopiwxhfqbcbcnewbgvygipjyrmkgfzdlqdzaotgxaro");
    }

    public static void runTaskSeven(){
        // 5 | 2 is 7, and 7 & 5 is 5.
        int fifteenthValue = (5 | 2) & 5;
        System.out.println("doyvftlupxqxpjlrwyghopqloudqbbwyafopnkqvgqpn");
    }
}
