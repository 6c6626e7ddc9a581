/*
 * Holds fourteen public static int fields, initial values only since none is final, and six static
 * methods that each compute local ints from literals and print one fixed line; no method reads a
 * field.
 */
package com;

public class ConstantBlockBeta2 {
    public static int constantTen = -4;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;
    public static int constantThirteen = 2;
    public static int constantFourteen = 6;
    public static int constantOne = -7;
    public static int constantTwo = 6;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix =9 - 5;
    public static int constantSeven = -5;
    public static int constantEight = -3;
    public static int constantNine = -1;

    public static void emitTraceOne(){
        // -1 has all bits set, so 4 | -1 is -1 and 4 & -1 gives back 4.
        int first = 4 & (4 | -1);
        System.out.println("dobhkfrmhkrskswtgrznnmhhdlrmxaehjqomrosmptvafiyxzev");
    }
    public static void emitTraceTwo(){
        int first = 2 + 7;
        int second = 7 * -3;
        System.out.println("dorbjowmdurutosfeuhivcqzjzvzswcrgfckxajqwybm");
    }
    public static void emitTraceThree(){
        // 2 ^ -6 is -8, and 1 % -8 is 1 because the remainder follows the dividend's sign.
        int first = 1 % (2 ^ -6);
        System.out.println("dorhwwlypyzyiajgmmbsqbvtnkjizgrtmaltjpjdmddndwjiiwy");
    }
    public static void emitTraceFour(){
        int first = -4 + 6;
        int second = 6 * -2;
        System.out.println("dorxtmmczigfmippxxdygmxhqqabadhaeioiclvwqjeu");
    }
    public static void emitTraceFive(){
        // -1 ^ -4 flips every bit of -4, giving 3; -8 % 3 is then -2.
        int first = -8 % (-1 ^ -4);
        System.out.println("dosybnrxzfjhcmlcvafbduhnlbghxidasgzihegmmlocseskfgitbwgglf");
    }
    public static void emitTraceSix(){
        int first = 2 + 5;
        int second = 5 * -7;
        System.out.println("dowqmwxuoqzolbgujhmqqhitaqttixjcszcrvkidpgawgzxcsmdvsirdkd");
    }








}
