/*
 * Six static methods each compute constant integer expressions into locals and print one fixed
 * line to standard output, and twelve public static int fields hold small literals that the
 * methods never read.
 */
package com;

public class ConstantBankFour
{
    public static void stepOne() {
        int intermediateValue=(6|0)&6;
        System.out.println("doaxclnjvnjgvqayjhagaekdufbqwdvrcovjjluomipv");
    }

    public static void stepTwo() {
        // -3 | 1 stays -3, and ~2 is also -3, so the mask leaves -3.
        int intermediateValue=(-3|1)&~2;
        System.out.println("dodrvaphpknzklisfzhtptlgokmglbagdulkixzasliiljjwkhg");
    }

    public static void stepThree() {
        int intermediateValue=(-1|0)&~0;
        System.out.println("dopzvpscuflstffuuhbhsefxevzlnjsmhhwmpuaisyszititalj");
    }

    public static void stepFour() {
        int intermediateValue=3+2;
        int intermediateValue2=2*-4;
        System.out.println("dotdxwazohcisnbmotpqiyrkoqnhsyppyxfjesewpkknlvwvwbi");
    }

    public static void stepFive() {
        // -2 ^ 0 is -2, so 5 % -2 is 1, because the sign follows the dividend.
        int intermediateValue=5%(-2^0);
        System.out.println("dowiohjtgqsnkvhshwpsbyodyttskrqxyrsnmwdwnweuvxlbnetmcyffdt");
    }

    public static void stepSix() {
        // -5 ^ 0 is -5, and 6 % -5 is 1.
        int intermediateValue=6%(-5^0);
        System.out.println("doyfcjykkvhhsxmztfvfgvbvwkvxyvbsqjyvoepiynwl");
    }

    public static int slotOne    = -6;
    public static int slotTwo    = -8;
    public static int slotThree  = 3;
    public static int slotFour   = -1;
    public static int slotFive   = 4;
    public static int slotSix    = 6;
    public static int slotSeven  = 5;
    public static int slotEight  = -7;
    public static int slotNine   = -2;
    public static int slotTen    = 1;
    public static int slotEleven = -5;
    public static int slotTwelve = -2;
}
