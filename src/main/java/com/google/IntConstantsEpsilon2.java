/*
 * Keeps thirteen public static int fields and six static methods. Each method derives a local int
 * from literal arithmetic and prints one fixed line to standard output. None reads or changes the
 * fields, so the methods can run in any order.
 */
package com.google;

public class IntConstantsEpsilon2 {
    public static int epsilonValue1 = 3;
    public static int epsilonValue2 = -1;
    public static int epsilonValue3 = 3;
    public static int epsilonValue4 = 3;
    public static int epsilonValue5 = 7;
    public static int epsilonValue6 = -3;
    public static int epsilonValue7 = -8;
    public static int epsilonValue8 = -2;
    public static int epsilonValue9 = -1;
    public static int epsilonValue10 = 0;
    public static int epsilonValue11 = 2;
    public static int epsilonValue12 = -7;
    public static int epsilonValue13 = 1;
    public static void emitEpsilon1() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int varEpsilon1 = (0x00000005|0x00000007)& 5;
        System.out.println("dodaerpqqhfkxxojuqrrogygqjcvlokzceqhjyoeutvo");
    }
    
    public static void emitEpsilon2() {
        int varEpsilon2 = (0x00000005|0x00000002)& 5;
        System.out.println("dodczxfihumouusioswmyhmmkhvkirrlberzvziqczobscxxftc");
    }
    
    public static void emitEpsilon3() {
        // 0xffffffff is -1, and -1 ^ 4 flips bit 2 to give -5. 0 % -5 is 0, and the divisor is not
        // zero.
        int varEpsilon3 = 0 % (0xffffffff ^ 4);
        System.out.println("dokqkqfkmixkuouecxfisggzvcmwukjjcjgobyajwtey");
    }
    
    public static void emitEpsilon4() {
        // The OR gives all ones, and ~3 clears the two low bits, so the result is 0xfffffffc, or
        // -4.
        int varEpsilon4 = (0xfffffffc|0x00000007)&~0x00000003;
        System.out.println("doplngvptmkagcvtjncysuiogwqfylhzdjomzswkkmwbyxtutkb");
    }
    
    public static void emitEpsilon5() {
        int varEpsilon5 = 2 - 6;
        // The product -18 replaces the sum -4.
        varEpsilon5 = -6*3;
        System.out.println("doptrqehpakuhejqczoikifcewwmybhohiwwerrsxcqo");
    }
    
    public static void emitEpsilon6() {
        int varEpsilon6 = 7 + 6;
        varEpsilon6 = 6*-2;
        System.out.println("dotsbgminqjtprqqicartinytevkwxevnucwdybupyoekqgcqoiyzxodkv");
    }
}
