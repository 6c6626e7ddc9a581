/*
 * Each static method computes int values from literals, either a remainder with an XORed divisor,
 * an OR-then-AND mask, or a sum or difference paired with a product. It then prints a fixed line
 * of text, and the methods do not depend on each other.
 */
package com;

public class ArithmeticProbeSetTwo {
    public static int constantValue1 = -8;
    public static int constantValue2 = 5;
    public static int constantValue3 = -3;
    public static int constantValue4 = 4;
    public static int constantValue5 = -4;
    public static int constantValue6 = 2;
    public static int constantValue7 = 6;
    public static int constantValue8 = 2;
    public static int constantValue9 = 1;
    public static int constantValue10= 3;
    public static int constantValue11 = 7;
    public static void testRemainder1(){
        int result;
        // 2 ^ 5 is 7, a nonzero divisor, and 0 % 7 is 0.
        result = 0%(2^5);
        System.out.println("doeultnbbwbulrjwkvdoescqcxxenlbegqibkcycfjxdttcyhtvhadluwn");
    }
    public static void testRemainder2(){
        int result;
        result = 7-6;
        int result1;
        // 7 - 6 is 1, and (-6) * (-5) is 30.
        result1 = (-6)*(-5);
        System.out.println("dogjioijgoyghyoxoenorqlckdjfswsrwdfmmwlaegigddorcgfgdaaoid");
    }
    public static void testRemainder3(){
        int result;
        // -6 ^ 1 is -5, and 2 % -5 stays 2 because the remainder keeps the dividend's sign.
        result = 2%(-6^1);
        System.out.println("dokwhjdsbkrsnkliezhordmqlnvcrejxgvapxjvtkzavnnqqpgd");
    }
    public static void testRemainder4(){
        int result;
        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
        result = (2|3)&2;
        System.out.println("doqvwnujilixbiuvzwjvyxuptedfoewlkgwvhixfhozhnkzuqyx");
    }
    public static void testRemainder5(){
        int result;
        result = -4+2;
        int result1;
        // -4 + 2 is -2, and 2 * (-6) is -12.
        result1 = 2*(-6);
        System.out.println("dotacskpvdpwnvmzoqzdnjymciejopgfdrikcggfvstvsqxeirk");
    }




}
