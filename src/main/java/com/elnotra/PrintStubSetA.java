/*
 * Holds public static int fields and static no-argument methods that each compute local ints from
 * literals and then print one fixed line to standard output. No method here reads or writes the
 * fields, so the methods can be called in any order.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed marker.
public class PrintStubSetA {



    /**
     * Has no initializer, so it stays at the default 0 until code elsewhere assigns it.
     */
    public static int value13;
    public static int value5 = 4;
    public static int value4 = -5;
    public static int value11 = -7;
    public static int value2 = -5;
    public static int value9 = 6;
    public static int value12 = 5;
    public static int value10 = 7;
    public static int value8 = -2;
    public static int value1 = -6;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value3 = 4;


    public static void printStub1() {
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("dofjavujhzbqnuezybhvjrclviepvdgdislgfywwrzrk");
    }


    public static void printStub2() {
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("dofyultsqehgeukgyyhsqmlwxzrjkqcrsjpkhxrljykzapucohk");
    }


    public static void printStub3() {
        // Divisor is 0xfffffffa ^ 1 = -5, and a Java remainder keeps the dividend's sign, so this
        // is 4.
        int result = 4 % (0xfffffffa ^ 1);
        System.out.println("dogngbmlnijwlmtexipzfrynbmkxoskmsfntynejruyc");
    }


    public static void printStub4() {
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dohjcrrjyyhhfvkihqrhmtzvtoqmoavqrodxjziaxmui");
    }


    public static void printStub5() {
        // Divisor 1 ^ 0 is 1, so the remainder is 0.
        int result = -8 % (1 ^ 0);
        System.out.println("domaiipzrbjvimgpmagmvakfscmfrjkrowsgttmqzhzo");
    }


    public static void printStub6() {
        int result = -4 % (0xfffffffa ^ 1);
        System.out.println("dombmteaqjsmurpwvywefzzfkdfilsvjhyvibqxtnfwkgbkscxd");
    }


    public static void printStub7() {
        // 0xfffffffb ORed with 6 sets every bit, so the AND yields 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dophrinwpynjewvgvfacqadpzjtnfnprbrpgtuyogqqxwwwowwc");
    }


    public static void printStub8() {
        int sum = -3 - 6;
        int product = -6 * -5;
        System.out.println("dopijrmrggtnsqfoetxiujytaelejasnlffrfvwmvbealkefmlnqabhqzv");
    }

}
