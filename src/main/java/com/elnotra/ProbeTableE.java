/*
 * Stores public static int values and nine static methods; each method computes one or two local
 * ints from constant expressions and then prints a fixed tag line to standard output. No method
 * reads a field or calls another method, so the methods are independent of each other and of call
 * order.
 */
package com.elnotra;

/**
 * Table of public static values and methods that each print a fixed tag.
 */
public class ProbeTableE {

    public static int firstValue = -4;
    public static int secondValue = 6;
    public static int thirdValue = 2;
    public static int fourthValue = -6;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int fifthValue;
    public static int sixthValue = -2;
    public static int seventhValue = -7;
    public static int eighthValue = -4;
    public static int ninthValue = 5;
    public static int tenthValue = -8;
    public static int eleventhValue = -8;
    public static int twelfthValue = -1;
    public static int thirteenthValue = -1;

    public static void runProbe1() {
        int edge = 6 + 1;
        int product = 1 * 7;
        String id = "doawtvxlurkabjdncbitidhtyevtdsvnaccwmqnnjredazhmjaayowenoh";
        System.out.println(id);
    }

    public static void runProbe2() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so -5 % 1 is 0.
        int edge = -5 % (4 ^ 5);
        String id = "dobmiqywkxpjjgcdokwzrkdgsctisaahjxzqujzspqqragallkvxkbipqu";
        System.out.println(id);
    }

    public static void runProbe3() {
        int edge = -2 % (0 ^ 4);
        String id = "dobvxazghbmnujrzdszxjjdswydxphfsynfkdhdzhfcy";
        System.out.println(id);
    }

    public static void runProbe4() {
        int edge = -4 - 8;
        int product = -8 * 7;
        String id = "dodthgnylrenelswhmlvfliokxzlvwhinnboppjsnnkh";
        System.out.println(id);
    }

    public static void runProbe5() {
        // 0xfffffffc is -4, -4 ^ 4 clears bit 2 to give -8, and 1 % -8 is 1.
        int edge = 1 % (0xfffffffc ^ 4);
        String id = "dofspzzcmmyenufrregbijsbbnjwjqfdlprifhfqtdly";
        System.out.println(id);
    }

    public static void runProbe6() {
        int edge = (6 | 0) & 6;
        String id = "doinqyuxfuhmccpluqrevapiqaldbeynrfrvukqpusmmhihczulzjvmncz";
        System.out.println(id);
    }

    public static void runProbe7() {
        // 1 ^ 0xfffffffc is -3, and -1 % -3 is -1 since the remainder keeps the dividend's sign.
        int edge = -1 % (1 ^ 0xfffffffc);
        String id = "dokwhalgljfkekaumflchxhecwipjzzosvzmgusgoeza";
        System.out.println(id);
    }

    public static void runProbe8() {
        int edge = 3 % (0xfffffff9 ^ 5);
        String id = "dooloysqudjzywbrzwuphehwvozpdhfelerkavqtgxlguifdfnc";
        System.out.println(id);
    }

    public static void runProbe9() {
        // XOR of the two negative literals cancels every bit but bit 2, giving 4, so -8 % 4 is 0.
        int edge = -8 % (0xfffffff8 ^ 0xfffffffc);
        String id = "dovepidoswfulrwwlkrsilnormfncxgopqrhovjfpggp";
        System.out.println(id);
    }
}
