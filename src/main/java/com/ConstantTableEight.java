/*
 * Holds ten public static int fields and seven static methods. Each method builds a local int from
 * constant arithmetic, then prints one fixed string and a line break to standard output. No method
 * reads a field or calls another method of the class, so the methods can be called in any order.
 */
package com;

public class ConstantTableEight {
    /**
     * Like every field in the class, this one is not final, so any code can reassign it after
     * class initialization sets it to 6.
     */
    public static int valueTen = 6;
    
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 3;
    
    public static void emitLabelOne() {
        int idx = 0;
        // 0xfffffffd is -3, and -3 ^ 2 is -1, so this adds 4 % -1, which is 0.
        idx += (4 % (0xfffffffd ^ 2));
        System.out.println("dofiuyftmasyzljpehoahbjosqenixytpwwpdjjdxehk");
    }

    public static void emitLabelTwo() {
        int idx = 0;
        idx += ((0xfffffffb|0xfffffffc)&~4);
        System.out.println("dohwlsdactnlaritazaqaxjbrwllvnkbgruwnwabdjdaewivfcbgztiyof");
    }

    public static void emitLabelThree() {
        int idx = 0;
        idx += (4 - 4);
        idx += (-4 * -1);
        System.out.println("dongbutimcjffdapdygadkprenxtlrbjgvumwqtwvfnebbhczug");
    }

    public static void emitLabelFour() {
        int idx = 0;
        idx += (6 - 4);
        idx += (-4 * -8);
        System.out.println("dopjmfixlfezynrujwvnqgtlebnjviirmvldnrsqaxuw");
    }

    public static void emitLabelFive() {
        int idx = 0;
        idx += (0 - 1);
        idx += (-1 * -3);
        System.out.println("doscxnenxhykfdaauxprjxcmadtwbuysfbckwvqonzhlhmfakjs");
    }

    public static void emitLabelSix() {
        int idx = 0;
        // -8 | -3 is -3, and masking with ~7 (-8) clears the low three bits, leaving -8.
        idx += ((0xfffffff8|0xfffffffd)&~7);
        System.out.println("dosvhtybbwrpdtskpczidpuluxkcduzfxzspqbqzquvtmugkftshimnwcg");
    }

    public static void emitLabelSeven() {
        int idx = 0;
        idx += (-4 + 7);
        idx += (7 * -3);
        System.out.println("dozwboxawubzzjjntnekfyxkpcfuuqlhbuqwnaofyvjsdbcxtlbtqxhhzo");
    }
}
