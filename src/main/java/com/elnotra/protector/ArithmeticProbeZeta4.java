/*
 * Declares ten public static int fields and four static, no-argument methods. Each method
 * evaluates literal-only int expressions, then prints a fixed string to standard output, and no
 * state links the methods.
 */
package com.elnotra.protector;

/**
 * Filler class: static fields that nothing reads and methods that compute an
 * unused value and print a fixed string.
 */
public class ArithmeticProbeZeta4 {
    
    public static int zetaValue1 = 1;
    public static int zetaValue2 = -7;
    public static int zetaValue3 = -4;
    
    public static int zetaValue4 = -8;
    public static int zetaValue5 = -7;
    public static int zetaValue6 = -4;
    
    public static int zetaValue7 = 1;
    public static int zetaValue8 = 3;
    public static int zetaValue9 = 6;
    
    public static int zetaValue10 = -7;
    
    public static void printZetaProbe1() {
        // ~6 is -7. Because |5| < 7 and the result takes the dividend's sign, 5 % -7 gives 5.
        int assertionZ1 = 5 % ~6;
        String stringZ1 = "doglisymzjtnaibeffnaqkblnlfhxilyndktpvqbzqylrlpnzhhreihpwu";
        System.out.println(stringZ1);
    }
    
    public static void printZetaProbe2() {
        int assertionZ2 = 0 + 6;
        int productZ2 = 6 * -6;
        String stringZ2 = "dojzfdexsqzmkbzmktaibcrtkqdamnkaqkegerlqyvbkefasqed";
        System.out.println(stringZ2);
    }
    
    public static void printZetaProbe3() {
        // Both OR operands are 0xfffffff8, which is -8, and ~7 is also -8, so the result is -8.
        int assertionZ3 = (0xfffffff8 | 0xfffffff8) & ~7;
        String stringZ3 = "doqxvaxxhpjolazmpucvsiqautevvxuytoiciowlsqrsycsihdg";
        System.out.println(stringZ3);
    }
    
    public static void printZetaProbe4() {
        // 6 | 0xfffffffc is 0xfffffffe, which is -2. Masking with 6 keeps bits 1 and 2, giving 6.
        int assertionZ4 = (6 | 0xfffffffc) & 6;
        String stringZ4 = "doypccvbckuluxrxdbxqdbrycsaworqtctuaesltprog";
        System.out.println(stringZ4);
    }
}
