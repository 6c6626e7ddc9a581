/*
 * Keeps ten public static int fields that callers may reassign and five independent static
 * methods. Each method folds constant bitwise and remainder expressions into a local before
 * printing a fixed string.
 */
package com.elnotra;

public class ConstantBankTwo {
    public static int twoValue1 = -1;
    public static int twoValue2 = -4;
    public static int twoValue3 = -1;
    public static int twoValue4 = 4;
    public static int twoValue5 = -7;
    public static int twoValue6 = 2;
    public static int twoValue7 = -5;
    public static int twoValue8 = 7;
    public static int twoValue9 = -3;
    public static int twoValue10 = -5;

    public static void printXorRemainderFour() {
        // -5 XOR 7 is -4, so 4 % -4 is 0.
        int i = 4 % (0xfffffffb ^ 7);
        System.out.println("dooiirdphmnzuuredcvkqzvfcicddfypljmxclkthmcmigilwvp");
    }

    public static void printOrMaskSix() {
        int i = (6 | 2) & 6;
        System.out.println("dorifzoamcnxnlitcrrccdxjxvarhiptvnuygtfkehaazkswcdt");
    }

    public static void printOrMaskMinusTwo() {
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dorhlkyxtemtbarjmilgxvdwkmceoeprgerkhyivmhowofisftq");
    }

    public static void printXorRemainderMinusThree() {
        // 1 XOR -5 is -6, so -3 % -6 is -3, the dividend unchanged.
        int i = -3 % (1 ^ 0xfffffffb);
        System.out.println("dopuzvtfsstiubvwvfwtkuchlirdygeuoakqttklckywfcfnzsh");
    }

    public static void printXorRemainderThree() {
        // -4 XOR 3 sets every bit, giving -1, and any int % -1 is 0.
        int i = 3 % (0xfffffffc ^ 3);
        System.out.println("dohuxyhtioovnxjgcoaquqggieekzvneezkqcmakosyz");
    }

}
