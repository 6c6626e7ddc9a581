/*
 * Holds fourteen public static int fields with small initial values and six parameterless methods.
 * Each method works out constant integer expressions into locals and then prints one fixed line to
 * standard output. The methods share no state and call nothing else in the class, so they can run
 * in any order.
 */
package com.google;

public class ConfigAlpha {
    /**
     * These fields are public and not final, so any class can reassign them; the numbers here are
     * only their starting values.
     */
    public static int value1 = (-7);
    public static int value2 = 5;
    public static int value3 = 0;
    public static int value4 = (-5);
    public static int value5 = 3;
    public static int value6 = (-6);
    public static int value7 = 5;
    public static int value8 = (-3);
    public static int value9 = (-5);
    public static int value10 = 7;
    public static int value11 = (-4);
    public static int value12 = 5;
    public static int value13 = (-8);
    public static int value14 = (-6);
    
    public static void runActionOne() {
        // 3 - 8 gives -5, and the next line gives (-8) * 2 = -16.
        int variableOne = 3 - 8;
        int variableTwo = (-8) * 2;
        System.out.println("doazugfiimmdjexrsfehokgxzhpolfztnluhxnrkxmtrhmojpvr");
    }
    public static void runActionTwo() {
        int variableOne = 1 - 7;
        int variableTwo = (-7) * (-1);
        System.out.println("dohpfzrpmraqkacnbjaobezpadnqiqfhbjhohazqgbniaxtffnfjmythts");
    }
    public static void runActionThree() {
        // 0 ^ 4 is 4, and Java's % keeps the sign of the dividend, so -1 % 4 is -1 rather than 3.
        int variableOne = (-1) % (0 ^ 4);
        System.out.println("doicznrqxdmspxjqueoujcropmsfypnhtxiwzuoethoqepxrazandghagt");
    }
    public static void runActionFour() {
        int variableOne = (-3) + 5;
        int variableTwo = 5 * 2;
        System.out.println("doqcdlrdqllpzmltrromfdfathvqwtogwrnvjtlagaoifhhvhsapqnwmpp");
    }
    public static void runActionFive() {
        // The two operands share all their high bits, so XOR cancels them and leaves 3; the
        // divisor is therefore nonzero and 7 % 3 gives 1.
        int variableOne = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dowltpatngakkizrqodjhlvkvucpzvolxefuqxhhslrg");
    }
    public static void runActionSix() {
        int variableOne = (-7) - 2;
        int variableTwo = (-2) * (-8);
        System.out.println("dowxfthypjyfogfowumzzjdtypiubgulojfsskzozwsj");
    }
}
