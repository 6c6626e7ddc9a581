/*
 * Pairs public static int values with static methods that each compute local ints and then print
 * one fixed tag line to standard output. The methods read no fields and call nothing but println,
 * so they can be invoked in any order.
 */
package com.elnotra;

/**
 * Table of public static values and methods that each print a fixed tag.
 */
public class ProbeTableD {

    public static int firstValue = 7;
    public static int secondValue = -4;
    public static int thirdValue = -1;
    public static int fourthValue = -2;
    /**
     * fifthValue and sixthValue have no initializer and so start at 0.
     */
    public static int fifthValue;
    public static int sixthValue;
    public static int seventhValue = 6;
    public static int eighthValue = -5;
    public static int ninthValue = 7;
    public static int tenthValue = 2;

    public static void runProbe1() {
        int edge = -4 - 7;
        int product = -7 * 2;
        String id = "dobajmjhtbdvnmgnknouztuhthufcefybquvfyzjazrymthjfpkqaipkft";
        System.out.println(id);
    }

    public static void runProbe2() {
        int edge = -2 - 6;
        int product = -6 * -2;
        String id = "doijyidgeruhhawhuxurnxeztozosffvmbelbhnjskrdiuzyokz";
        System.out.println(id);
    }

    public static void runProbe3() {
        int edge = 6 - 8;
        int product = -8 * -8;
        String id = "dokkqqvhofuqitmjlnvhkvfoiizuyxesvyqndocbgtpr";
        System.out.println(id);
    }

    public static void runProbe4() {
        // 0xffffffff ^ 3 flips the low two bits of -1 to give -4, and -8 % -4 is 0.
        int edge = -8 % (0xffffffff ^ 3);
        String id = "dolipkionzlzvfwlgnklycgaryoaaifvrctnztrcadwrriztbde";
        System.out.println(id);
    }

    public static void runProbe5() {
        // 7 ^ 5 is 2, and -7 % 2 is -1, not 1, because the result takes the dividend's sign.
        int edge = -7 % (7 ^ 5);
        String id = "doowftxrliloeuzcwvzzlzmtoxsbjqlrwrwvcchzksuh";
        System.out.println(id);
    }
}
