/*
 * Holds public static int values and four methods, each computing a local integer and then
 * printing one fixed line to standard output. The methods share no state, so they can be called in
 * any order. The fields are non-final, so any code may reassign them at run time.
 */
package com;

public class IoConstants {

    public static int value10 = 5;
    public static int value11 = -3;
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = 6;

    public static void reportStatus1() {
        int result = 4 + 2;
        int product = 2 * -1;
        System.out.println("dofbctoccfopyoztxhrhnmebqknxqaysidgycdclzmfikozluiu");
    }

    public static void reportStatus2() {
        // 0xfffffffc is -4, and OR with 5 sets bit 0, giving 0xfffffffd (-3). ~3 is 0xfffffffc, so
        // the AND clears the two low bits and result is -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("doimmwmpncjvxmnfordtnaplskbtpttveeunenvwgfvk");
    }

    public static void reportStatus3() {
        int result = 7 + 1;
        int product = 1 * -2;
        System.out.println("dojdkrfqlbhwgviaruegibgvqckcdhgecwyrpyskfiadbohedur");
    }

    public static void reportStatus4() {
        int result = -4 + 3;
        int product = 3 * 3;
        System.out.println("doqqvvlbcmwucusauinqtszbbwhmheeenohozdyztcrb");
    }

}
