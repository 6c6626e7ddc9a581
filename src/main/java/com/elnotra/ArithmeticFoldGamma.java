/*
 * Holds thirteen mutable public static int fields and nine static methods. Each method folds
 * literal int expressions into locals, then prints one fixed line to standard output. No method
 * reads or writes the fields or any other shared state, so the methods can run in any order.
 */
package com.elnotra;

public class ArithmeticFoldGamma {

    public static int constantTen = -6;
    public static int constantEleven = -1;
    public static int constantTwelve = -1;
    public static int constantThirteen = -5;
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = -5;
    public static int constantFour = 4;
    /**
     * Has no initializer, so it holds the Java default of 0 until some code assigns it.
     */
    public static int constantFive;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = -2;
    public static int constantNine = -6;

    public static void foldStepEntryOne() {
        // ~4 is -5, and Java's remainder takes the dividend's sign, so 4 % -5 is 4.
        int result = 4 % ~4;
        System.out.println("doccqdbgzcnwskfnedrgebwtbmzdddrjqmbnulsvfrfwafspqij");
    }

    public static void foldStepStagedTwo() {
        // 0xffffffff is the int -1; OR-ing 5 into it and AND-ing with ~0 (also -1) leaves -1.
        int result = (0xffffffff | 5) & ~0;
        System.out.println("dofncafqrifagjkslqmcfvhcwzzyrpvjiwexniygyeynbkzwvox");
    }

    public static void foldStepScaledThree() {
        int result = -7 + 2;
        int product = 2 * -3;
        System.out.println("dohconbjaxgixduxmpxwgdofdostrkawedzxihwixdgbjhltqhm");
    }

    public static void foldStepEntryFour() {
        int result = (1 | 5) & 1;
        System.out.println("dojgelawjwfujitqhgnyustkqmpbbuefuljzlewbmqvejoihxmbbynodaz");
    }

    public static void foldStepEntryFive() {
        int result = 0 + 3;
        int product = 3 * 3;
        System.out.println("doprzzyyufcklmewoacehdosdhgwfzlpefnvgmjokjdhzrnbkhlymnpvgw");
    }

    public static void foldStepEntrySix() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("dotibedxcwldgfirstlwbmvatvtkmvtxpewitlknshpjkwzmhypqjxkeys");
    }

    public static void foldStepEntrySeven() {
        // 0xfffffffb ^ 0xfffffff8 clears the shared high bits, leaving 3, so 6 % 3 is 0; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        int result = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dougdbslhstfbmdkhefeyyxofwrhtvbgdvqvhkfgfgjc");
    }

    public static void foldStepEntryEight() {
        // 0xfffffffc ^ 1 is 0xfffffffd, the int -3, so -3 % -3 is 0.
        int result = -3 % (0xfffffffc ^ 1);
        System.out.println("dovtmggyiqcrouxahsmtflynndrpsojyqviqinmkhcbrjhysruzdbznpuh");
    }

    public static void foldStepEntryNine() {
        // The XOR yields 5, and -2 % 5 keeps the dividend's sign, giving -2.
        int result = -2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dowbzzvhrpwjeudwpetozdwmvvcydkyxevzkaghwnpmreadrpts");
    }

}
