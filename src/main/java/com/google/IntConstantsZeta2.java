/*
 * Keeps thirteen public static int fields and eight static methods. Each method derives a local
 * int from literal arithmetic and prints one fixed line to standard output. The methods do not
 * read or change the fields or each other's values.
 */
package com.google;

public class IntConstantsZeta2 {
    public static int zetaValue1 = 3;
    public static int zetaValue2 = -1;
    public static int zetaValue3 = -7;
    public static int zetaValue4 = -6;
    public static int zetaValue5 = -8;
    public static int zetaValue6 = 6;
    public static int zetaValue7 = 3;
    public static int zetaValue8 = 2;
    public static int zetaValue9 = 4;
    public static int zetaValue10 = 7;
    public static int zetaValue11 = -5;
    public static int zetaValue12 = 6;
    public static int zetaValue13 = -1;
    public static void emitZeta1() {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves -3.
        int varZeta1 = (0xfffffffd|0xfffffff8)&~ 2;
        System.out.println("dofgxcqsvojtcjirgojnvdgowkngzgvketjtealbwtiaoljrnqe");
    }
    
    public static void emitZeta2() {
        int varZeta2 = -4 + 0;
        varZeta2 = 0*6;
        System.out.println("dojqjmoktpszoiaonfdhrbvgalbwtjbnseuhjnrznmas");
    }
    
    public static void emitZeta3() {
        // 5 | 0xfffffffa sets every bit, so & 5 returns 5.
        int varZeta3 = (5|0xfffffffa)& 0x00000005;
        System.out.println("doqmmynviyvujseglrzojxhlnzxmuzqbusnmhybjyvxy");
    }
    
    public static void emitZeta4() {
        // 2 ^ 7 is 5, and 3 % 5 is 3.
        int varZeta4 = 3 % (2 ^ 7);
        System.out.println("dosejpdvvvfznbaaiitzrfsynqppnajpbvancugmrwsqbyniyuopbmlrht");
    }
    
    public static void emitZeta5() {
        int varZeta5 = -8 + 0;
        varZeta5 = 0*4;
        System.out.println("doumqysamxnbhhvmbwochrsltnojjgienmeoxelavhlx");
    }
    
    public static void emitZeta6() {
        int varZeta6 = 1 + 6;
        varZeta6 = 6*2;
        System.out.println("dovhuzplqwmggziyeuztqezrsxjmmphxdtvdrahecvctnrvtaefgmanezd");
    }
    
    public static void emitZeta7() {
        // Both operands share their high bits, so the XOR cancels them and leaves 7. -8 % 7 is -1,
        // taking the dividend's sign.
        int varZeta7 = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doyczfjjxgdqylrqknfhjosfaodueaczloafugciiuwbgxtovwq");
    }
    
    public static void emitZeta8() {
        // 0xffffffff ^ 0xfffffffa is 5, so 4 % 5 is 4.
        int varZeta8 = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doytckbpfwdeejllvdlxyprqzcvpyikxxebnhbdrgtpzybtjcja");
    }
}
