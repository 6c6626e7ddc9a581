/*
 * Fourteen public static int fields and six static methods. Each method computes one or two locals
 * from literals and prints a fixed line, sharing no state with the others.
 */
package com;

public class ProbeSetGolf2{
    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 5;
    public static int valueFourteen = 6;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = -2;
    /**
     * No initializer, so 0, the same as valueNine.
     */
    public static int valueSeven;
    public static int valueEight = 5;
    public static int valueNine;

    public static void markStepOne(){
        // 0xfffffffc | 2 is -2; & ~3 clears bits 0 and 1, giving -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dogmafsblkcpmkyoahlvupabrrdwnptuaplszmyrkeuv");
    }

    public static void markStepTwo(){
        // 4 ^ 5 is 1, so the remainder is 0 for any dividend.
        int remainder = -2 % (4 ^ 5);
        System.out.println("dogqzucjmmtgoauxsioyssbyrkvurrqzqlelbasneytuqsjaofi");
    }

    public static void markStepThree(){
        // 5 ^ 1 is 4; -2 % 4 is -2 because Java's % keeps the dividend's sign.
        int remainder = -2 % (5 ^ 1);
        System.out.println("dolryhxssaepkxpveuxnzbvdvnrnqitajijlmhytzmnbupdhygoltyogxh");
    }

    public static void markStepFour(){
        int difference = 7 - 8;
        int product = -8 * 0;
        System.out.println("domhzoyisvwtpdvjwrqauuygiyavfliwowckztbdpvfyywdgffjrekaovf");
    }

    public static void markStepFive(){
        int difference = 2 - 2;
        int product = -2 * 0;
        System.out.println("dorydylubvjhpttdryjdhxczawbtbaquwsexywbwegcyenfncsg");
    }

    public static void markStepSix(){
        int remainder = 2 % (4 ^ 2);
        System.out.println("dozuynetndeuibwnvripxygpniulpvevqaduouugvwyp");
    }

}
