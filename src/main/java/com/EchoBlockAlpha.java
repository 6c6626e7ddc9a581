/*
 * Keeps a group of public static int fields next to static no-argument methods. Each method works
 * out local int values from literal operands and then prints one fixed line to standard output.
 * None of the methods reads or writes the fields, and they share no state, so they can be called
 * in any order and any number of times; each call prints its line again.
 */
package com;

public class EchoBlockAlpha {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int alphaConst1 = 7;
    public static int alphaConst2 = -2;
    public static int alphaConst3 = 3;
    public static int alphaConst4 = 6;
    public static int alphaConst5 = 2;
    public static int alphaConst6 = 1;
    public static int alphaConst7 = -2;
    public static int alphaConst8 = 4;
    public static int alphaConst9 = 6;
    public static int alphaConst10 = 1;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int alphaConst11;
    public static int alphaConst12 = -7;
    public static int alphaConst13 = 2;
    public static int alphaConst14 = -6;

    public static void emitAlpha1() {
        int value = -2 - 4;
        int product = -4 * 2;
        System.out.println("docrulkinlbuzfnrusuodraqngqzltsegfdilmejamojimopwcl");
    }

    public static void emitAlpha2() {
        int value = -7 - 5;
        int product = -5 * -4;
        System.out.println("dohgmmhgyrqyztvatuljfzvgmmgtoeyvkvbukgnukugd");
    }

    public static void emitAlpha3() {
        int value = 5 - 3;
        int product = -3 * -4;
        System.out.println("doizaxbjsqldbakrbdcontwqdrrtzdkkphaydyntqlzkesetygxuqbeyws");
    }

    public static void emitAlpha4() {
        int value = 1 - 6;
        int product = -6 * 6;
        System.out.println("dojseeuthollyxslggaxvycibvbyomldlblohfudvviaienbbbk");
    }

    public static void emitAlpha5() {
        // In two's complement 6 ^ -6 is -4, so -8 % -4 gives 0; the divisor is not zero, so no
        // ArithmeticException arises.
        int value = -8 % (6 ^ -6);
        System.out.println("dokarjcwevdizxmddamxcaqcaxhawmbvanafegokazqm");
    }

    public static void emitAlpha6() {
        int value = -6 + 5;
        int product = 5 * 5;
        System.out.println("dokmenvkxttwntcffhoknrcrhasbdihhxpbqyzhqopoupmzunrw");
    }

    public static void emitAlpha7() {
        int value = (3 | 3) & 3;
        System.out.println("doyyjdgvapiatcczsthhlwgyxmbxcjdeztrlxorsusaqvfuixzy");
    }
}
