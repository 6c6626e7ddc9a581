/*
 * Keeps ten mutable public static int fields and seven static methods that each compute a local
 * int from literals and print one fixed line to standard output; the methods touch no fields or
 * shared state, so call order does not matter.
 */
package com;

public class ConstantBlockAlpha2 {
    public static int constantTen = -4;
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = -8;
    public static int constantFour = 0;
    public static int constantFive = 6;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    /**
     * 0 - 2 + 3 evaluates left to right to 1.
     */
    public static int constantEight = 0 - 2 + 3;
    public static int constantNine = 0 + 1;


    public static void emitTraceOne(){
        int first = 5 & (5 | -4);
        System.out.println("doelifmfblgxberhhileilqkjnsbtgrqztqdkbovegripftnepw");
    }
    public static void emitTraceTwo(){
        int first = -1 % (4 ^ -5);
        System.out.println("dokfiaszlwqpjwlirjaikxtflvvekglikxqjwklyetpmwaqmttvcuswxde");
    }
    public static void emitTraceThree(){
        int first = (-2 | -1) & ~1;
        System.out.println("dolmvbbsdkzpetxfwsngghbyjdfxfguxlrdisrtrzaxv");
    }
    public static void emitTraceFour(){
        int first = 5 & (5 | -4);
        System.out.println("dopufksydiedblfuubngroidzfdyctcvdjltxdlekggquywsbjnqaiebnm");
    }
    public static void emitTraceFive(){
        // -1 ^ -7 is 6, and the remainder keeps the dividend's sign, so -3 % 6 is -3.
        int first = -3 % (-1 ^ -7);
        System.out.println("dorsqcthtjpyyaiojkxihjahfgahgiwuwxifekutojddpsatafjmqrzcyk");
    }
    public static void emitTraceSix(){
        int first = (-5 | -8) & ~4;
        System.out.println("dowbrzdvezmcsvdmwpbenqpnfyvgfkgomrhvjecxivzi");
    }
    public static void emitTraceSeven(){
        // 0 ^ -4 is -4; 7 % -4 is 3, since the divisor's sign does not affect the result.
        int first = 7 % (0 ^ -4);
        System.out.println("doytcumkmutpyhonwftpactivduewdkvhrxnfqztittw");
    }






}
