/*
 * Holds twelve public static int fields and eight parameterless static methods, none of which
 * reads the fields. Each method folds an expression over int literals into a local, then prints
 * its own fixed string. The methods share no state and can be called in any order.
 */
package app.probe;

/** Unused constants; each method evaluates a throwaway expression and prints a fixed tag. */
public class ConstantFoldBeta {
    public static int constantTen = -6;
    public static int constantEleven = 7;
    public static int constantTwelve = 2;
    public static int constantOne = -8;
    public static int constantTwo = 0;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = 2;

    public static void evaluateCase1() {
        // 0xfffffff9 ^ 7 flips the low three bits to 0xfffffffe = -2, and 5 % -2 = 1 because the
        // remainder's sign follows the dividend.
        int result = 5 % (0xfffffff9 ^ 7);
        System.out.println("dodqfadezfosgsinqimylwchgbsaawqemmlnawnsswcjejquvow");
    }
    public static void evaluateCase2() {
        // 0xfffffff9 already has bit 0 set, and ~6 is also 0xfffffff9, so the mask keeps it
        // unchanged and the result is -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("doiehhhirssflcenpvwitnocbisohbzkdfzpzovxhmeobwymxxcuzbwuig");
    }
    public static void evaluateCase3() {
        int result = 2 + 7;
        int product = 7 * 3;
        System.out.println("doivhcdkcphjviibwjlqjozjgjascevazemacumwgosw");
    }
    public static void evaluateCase4() {
        int result = -1 % (0 ^ 2);
        System.out.println("dolifypjasrmwzwyjvpeqnwudhjrxkaxllcttynmfznrwjwuwjy");
    }
    public static void evaluateCase5() {
        int result = 6 % (0xfffffffd ^ 6);
        System.out.println("donnskoadzeghgjibcqtfqebfumyraiyfdckcnkjawdnttwacpsbxmdbnl");
    }
    public static void evaluateCase6() {
        int result = 5 - 2;
        int product = -2 * 1;
        System.out.println("donxhessehzoxbkhythkqwiybxokvvdrhqsspgovhlisdfovwgtcjpblrp");
    }
    public static void evaluateCase7() {
        // OR-ing 7 into 0xfffffff8 sets every bit (-1), then ~7 clears the low three again, giving
        // 0xfffffff8 = -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("doqshcfdpobzzbhjzaejfrjzflcjegtlviokowtusihj");
    }
    public static void evaluateCase8() {
        // AND with 0 yields 0 whatever the left side holds.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("dosqeypymqstblxcfkhcyrzexukounmlmubpbctoxhmxzdhlxue");
    }

}
