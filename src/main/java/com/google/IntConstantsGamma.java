/*
 * Keeps ten public static int fields and four static methods. Each method folds literal int
 * arithmetic into a local and prints one fixed line to standard output. Nothing here reads the
 * fields.
 */
package com.google;

public class IntConstantsGamma {
    public static int gammaValue1 = -8;
    public static int gammaValue2 = 5;
    public static int gammaValue3 = 3;
    public static int gammaValue4 = -7;
    public static int gammaValue5 = -1;
    public static int gammaValue6 = -5;
    public static int gammaValue7 = -4;
    public static int gammaValue8 = -7;
    public static int gammaValue9 = -2;
    public static int gammaValue10 = -2;
    public static void emitGamma1() {
        // ~0 is all ones, so the AND keeps the OR result, 0xffffffff, which is -1.
        int varGamma1 = (0xffffffff|0xfffffffd)&~ 0;
        System.out.println("doahnwzvowjevgdjkihbssgkvkncmzuepjhtzknstwyusnshjrivcdedlp");
    }
    
    public static void emitGamma2() {
        // ~1 clears bit 0 of 0xfffffffe, which is already clear, so the result is -2.
        int varGamma2 = (0xfffffffe|0x00000006)&~0x00000001;
        System.out.println("doogahcpnumypjhvxzbkpjbkwulgxnnybpnsyovgelzrbpssnqcronnbse");
    }
    
    public static void emitGamma3() {
        // 1 ^ 0xfffffff9 gives -8, and 7 % -8 is 7.
        int varGamma3 = 7 % (1 ^ 0xfffffff9);
        System.out.println("dorduezazbyhivjtvprrxnykdmbjneozsynnvvohbnlonibvmar");
    }
    
    public static void emitGamma4() {
        int varGamma4 = 1 + 4;
        varGamma4 = 4*-4;
        System.out.println("dowrxehrvotorjfuydslznvswsfgrupmgvamzilbolplpjqvtmf");
    }
}
