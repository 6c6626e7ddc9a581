/*
 * Keeps fourteen public static int fields and nine static methods. Each method folds a literal int
 * expression into a local and then prints one fixed line to standard output. No method reads or
 * writes the fields, so calls may come in any order and each one prints the same line every time.
 */
package com.google;

public class IntConstantsAlpha {
    /**
     * With no initializer this field starts at Java's default of 0. Like the rest, it is public
     * and not final, so any class can reassign it.
     */
    public static int alphaValue1;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = 1;
    public static int alphaValue5 = -6;
    public static int alphaValue6 = 7;
    public static int alphaValue7 = 2;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = 3;
    public static int alphaValue10 = 5;
    public static int alphaValue11 = 7;
    public static int alphaValue12 = 7;
    public static int alphaValue13 = 2;
    public static int alphaValue14 = 4;
    public static void emitAlpha1() {
        // 0xfffffffe is -2, and -2 ^ 3 gives -3, so 6 % -3 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int varAlpha1 = 6 % (0xfffffffe ^ 3);
        System.out.println("doacuxrxbmfgcmbjlyqyesogwholoewqlukqwuucrxwh");
    }
    
    public static void emitAlpha2() {
        int varAlpha2 = 0 % (0 ^ 0xfffffffe);
        System.out.println("docsscmsfxfywuphwowgwscrocatierafumvbtukeiwm");
    }
    
    public static void emitAlpha3() {
        int varAlpha3 = 1 + 2;
        varAlpha3 = 2*4;
        System.out.println("docytggyowpcmbeqnsbexyhojclagydpfdminrgcthokeommtylmignemn");
    }
    
    public static void emitAlpha4() {
        // 0xfffffff8 ^ 0 stays -8, and Java's % takes the dividend's sign, so -2 % -8 is -2.
        int varAlpha4 = -2 % (0xfffffff8 ^ 0);
        System.out.println("dohhohdgxhtmnammcyibyovhtdhnvebhggqvqitunnfsywhmbnfoxnrkcz");
    }
    
    public static void emitAlpha5() {
        int varAlpha5 = -2 - 2;
        varAlpha5 = -2*-2;
        System.out.println("dopsarhhdskfdboiabzzwyjzqopcqpajagcguqyoypzf");
    }
    
    public static void emitAlpha6() {
        // The OR gives 0xfffffffe, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int varAlpha6 = (0xfffffff8|0x00000006)&~0x00000007;
        System.out.println("dopszwiowcwmzlqkxkuqzghnrhzpivacphnpyresdxxwoajvxtpduavzkc");
    }
    
    public static void emitAlpha7() {
        int varAlpha7 = 7 % (0xfffffffc ^ 5);
        System.out.println("dopydkutbrufmifjwpouhckmreoggvhwzpasyfsgrbjzcohtlozsvcllic");
    }
    
    public static void emitAlpha8() {
        int varAlpha8 = 2 + 1;
        varAlpha8 = 1*0;
        System.out.println("dosfmfhkqwteonkjcjxwumizmjtpfsqvitxdmnmqackrljjzgba");
    }
    
    public static void emitAlpha9() {
        // -4 ^ 4 is -8, so -5 % -8 keeps the dividend and yields -5.
        int varAlpha9 = -5 % (0xfffffffc ^ 4);
        System.out.println("dozemtjroakeqbsjbffsbiugdumcovpfbomjjzfgwdyuqoejlyv");
    }
}
