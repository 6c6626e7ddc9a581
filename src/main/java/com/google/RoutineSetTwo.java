/*
 * Nine static methods each evaluate literal arithmetic or bit operations into a local int, then
 * print a single fixed string to standard output. These methods neither read nor write the
 * fourteen public static int fields. Locals named like constantFour or constantEight hide the
 * fields only within their own method.
 */
package com.google;

public class RoutineSetTwo {
    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantTwelve = -7;
    public static int constantThirteen = 7;
    public static int constantFourteen = 5;
    public static int constantOne = 2;
    public static int constantTwo = -1;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = 2;
    public static int constantNine = -6;
    public static void printRoutineOne() {
        // 0xfffffff8 | 5 is -3; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int constantFifteen = (0xfffffff8 | 5) & ~7;
        System.out.println("docptcihjmhoorcitygfxcgkpbgqdwpsszojrnzzzvihpkcabxhestqsns");
    }
    public static void printRoutineTwo() {
        int constantFour = 6 % (4 ^ 0xfffffffc);
        System.out.println("dogabegifvyjgaknkqqbeovozpgwduwlgteymvfwlfiiwpslite");
    }
    public static void printRoutineThree() {
        // ANDing with 0 forces the result to 0 regardless of the OR.
        int constantFour = (0 | 0xfffffff8) & 0;
        System.out.println("dojewynoippbpdreulimqznlprxvsvrrsadbklawsaemrlhvdtmmnqtafy");
    }
    public static void printRoutineFour() {
        int constantEight = 4 + 4;
        int product = 4 * -3;
        System.out.println("domyyjpaqujklupuauejcsyiedbgcvmxvuaernsbsvmzdcbwegedjvzzxd");
    }
    public static void printRoutineFive() {
        // ~-8 is 7, so this computes -5 % 7, which stays -5 because the result takes the sign of
        // the dividend.
        int constantFifteen = -5 % ~-8;
        System.out.println("donxovpdtrgzggbtyueygpgplazivvznhdgsvkbpnwig");
    }
    public static void printRoutineSix() {
        int constantNine = 7 + 2;
        int product = 2 * 1;
        System.out.println("dosrblyjelzncmwlaolupygmskxuokpcnzkkguutxbbwjjmfpxsqjdqknf");
    }
    public static void printRoutineSeven() {
        int constantEleven = (7 | 0) & 7;
        System.out.println("douhmortkdmbcrhfzfccecwrinavahntytjxsrrnkctcschdsuxyrrdgad");
    }
    public static void printRoutineEight() {
        int constantEight = (5 | 1) & 5;
        System.out.println("douvwzdbmfgtrwowkdjyreqrzskiawaveeughamjiddsmwrgcodcqrxyec");
    }
    public static void printRoutineNine() {
        // ~0 is -1, and every int modulo -1 is 0, so the local is 0.
        int constantSeven = -3 % ~0;
        System.out.println("doypxvtpcxxmowghxrssczjyntpkjhzognmtwgbroneuyymshpk");
    }
}
