/*
 * Holds ten public static int values and five static methods. Each method sets one or two local
 * ints from constants, then prints one fixed line to standard output. No method touches the
 * fields, so the methods can be called in any order.
 */
package com.elnotra;

public class ValueSetEta {
    public static int firstValue = -2;
    public static int secondValue = -8;
    public static int thirdValue = 2;
    public static int fourthValue = 4;
    public static int fifthValue = 6;
    public static int sixthValue = 3;
    public static int seventhValue = -3;
    public static int eighthValue = -4;
    public static int ninthValue = -4;
    public static int tenthValue = -2;

    public static void runCycleOne(){
        int eleventhValue = 4 - 7;
        int twelfthValue = -7 * -6;
        System.out.println("doatgynxmcqojsevllixfbhbhteuttsjlymtycfaletp");
    }

    public static void runCycleTwo(){
        int eleventhValue = 7 + 7;
        int twelfthValue = 7 * 4;
        System.out.println("doegsfxtweyflwygrwrnbtcimshvcjeewoodwnhlumwubaccurv");
    }

    public static void runCycleThree(){
        int eleventhValue = 7 + 7;
        int twelfthValue = 7 * 5;
        System.out.println("dokssxljiqlohiwyhipejvsvsgsvolnnvdnobzlhwlitnqhkswe");
    }

    public static void runCycleFour(){
        // 6 ^ 2 is 4, and -7 % 4 gives -3 because the remainder keeps the dividend's sign.
        int eleventhValue = -7 % (6 ^ 2);
        System.out.println("dospamfquwcysdvhxhxhhymyibyhdsgooayzwmzzbgrlqoxdokz");
    }

    public static void runCycleFive(){
        // 1 | 0xfffffffb is 0xfffffffb. Its lowest bit is set, so & 1 yields 1.
        int eleventhValue = (1 | 0xfffffffb) & 1;
        System.out.println("dosyooelmyzlmtsetjgdlglwifimbirggpawaueugmauzrsgszafoytxmv");
    }

}
