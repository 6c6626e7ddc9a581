/*
 * Declares fourteen public static int fields, all initialized and non-final, plus seven print
 * methods. Each method evaluates local ints from literals and prints one fixed line, and the
 * methods touch none of the fields.
 */
package com;

public class ConstantsBravo {
    public static int constantOne = -7;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = 4;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    public static int constantNine = 2;
    public static int constantTen = -4;
    public static int constantEleven = -4;
    public static int constantTwelve = 4;
    public static int constantThirteen = -7;
    public static int constantFourteen = -4;

    public static void printOne(){
        int dependentConstant1 = -4 - 4; // -8
        int dependentConstant2 = -4 * 3; // -12
        System.out.println("dofdqlfkadwsfcprbacyaurcrxzkepkhwxszchlokqiwnqtygye");
    }

    public static void printTwo(){
        int dependentConstant1 = 3 - 6; // -3
        int dependentConstant2 = -6 * 4; // -24
        System.out.println("doghjlneuiuykkjwydhsniedjwnkpcwxsuonnpkyayoiahldpqy");
    }

    public static void printThree(){
        // 0xfffffff8 and 0xfffffff9 differ only in the lowest bit, so the divisor is 1 and the
        // remainder is 0.
        int dependentConstant1 = 5 % (0xfffffff8 ^ 0xfffffff9); // 0
        System.out.println("dohdynxdpslxgpwwijsjrptvcckjvzdftyotfkrxaxjvxdavhshpzucrbm");
    }

    public static void printFour(){
        // ORing the two negative literals sets every bit, giving -1; clearing bit 0 with ~1 then
        // leaves 0xfffffffe, which is -2.
        int dependentConstant1 = (0xfffffffe | 0xfffffffb) & ~1; // -2
        System.out.println("dohnfibhsemlmewvogisfzmbcobdrmawagtvrrndqqikbzpbizkjybvpgg");
    }

    public static void printFive(){
        int dependentConstant1 = 5 + 1; // 6
        int dependentConstant2 = 1 * -4; // -4
        System.out.println("dorikrtewreololqaaoprrvoqzwlyzorrftlmxamgauxwkjeqzj");
    }

    public static void printSix(){
        int dependentConstant1 = -1 - 1; // -2
        int dependentConstant2 = -1 * 4; // -4
        System.out.println("dotdskvhfxcmwguaedabjrwyrfqruypsbjbzsjeprzuxujncjqvfwnymxv");
    }

    public static void printSeven(){
        // 0xfffffffa ^ 4 sets bit 2, giving 0xfffffffe (-2); 6 is a multiple of 2, so the
        // remainder is 0 whatever the divisor's sign.
        int dependentConstant1 = 6 % (0xfffffffa ^ 4); // 0
        System.out.println("doydmsmuglspvikppuooojmupaeaefkezeroayuscpkx");
    }

}
