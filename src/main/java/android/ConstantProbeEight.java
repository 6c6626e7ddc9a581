/*
 * Keeps thirteen public static int fields beside four no-argument methods; each method works out
 * integer expressions from literals into locals and prints one fixed line to standard output. No
 * method reads a field, so the methods can run in any order or repeatedly and always print the
 * same lines.
 */
package android;

public class ConstantProbeEight {

    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = 3;

    public static void reportStep1() {
        int a = (0 - 1);
        int b = (-1 * -3);
        System.out.println("doiwuyfopxxuowbcukzynoiecfrveztedrwiamavbbcw");
    }

    public static void reportStep2() {
        int a = (-7 - 7);
        int b = (-7 * 2);
        System.out.println("domeotzanxbtrjhoyjoeufnonubdyjcyulzhvtbcopix");
    }

    public static void reportStep3() {
        // 0xfffffff9 is -7 and 0xfffffffe is -2, so their OR has every bit set (-1); masking with
        // ~6, which is -7, leaves a = -7.
        int a = ((0xfffffff9 | 0xfffffffe) & ~6);
        System.out.println("dorlsvwmfotkxrsscnndsvwzjskbjsjeqxreuatvtkhyqvoqwvevjousur");
    }

    public static void reportStep4() {
        // ~6 is -7, and Java's remainder takes the dividend's sign, so 3 % -7 gives 3.
        int a = (3 % ~6);
        System.out.println("dovshwoepzdtohkjqetqwztbijewlmmqpwmnjgliongj");
    }
}
