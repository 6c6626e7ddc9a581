/*
 * Defines eleven public static int values alongside eight print methods. Each method evaluates an
 * expression over literal operands into a local and then prints one fixed line. The output
 * therefore never varies with the fields or with the order of calls.
 */
package com;

public class ConstantBlockSeven2 {

    public static int valueTen = -3;


    public static int valueEleven = 4;


    public static int valueOne = -2;


    public static int valueTwo = -6;


    public static int valueThree = -7;


    public static int valueFour = -2;


    public static int valueFive = 5;


    public static int valueSix = -6;


    public static int valueSeven = 2;


    public static int valueEight = 5;


    public static int valueNine = -2;

    public static void printSegmentOne() {
        int localValueSeven = -2 + 5;
        int localValueEight = 5 * 3;

        System.out.println("dobqksobicuhwjrzhaulbbtbgoafiunwiaiwaplaubcpgfndhjyygzlkaz");
    }


    public static void printSegmentTwo() {
        int localValueThree = -3 + 3;
        int localValueFour = 3 * 5;

        System.out.println("doekxajmsiognrjjaaouetaswojlnsftctttfrutshnbbyncgkg");
    }


    public static void printSegmentThree() {
        // Anything ANDed with 0 is 0, whatever the OR produced.
        int localValueFive = (0 | 3) & 0;

        System.out.println("dogvgvrqxfhmyrmgeahwhppggdfxoexlnygefowgoibo");
    }


    public static void printSegmentFour() {
        // ~3 is -4, and -4 & -4 keeps -4.
        int localValueSix = (-4 | -4) & ~3;

        System.out.println("dolmdkurxoaocqucsiwyakibpdbhyoatblgkcstbtgjpfauqugi");
    }


    public static void printSegmentFive() {
        int localValueOne = 2 % (3 ^ 7);

        System.out.println("dolqwlusodjdhojbztvwgwbdextimkcbgzyuusqpzsre");
    }


    public static void printSegmentSix() {
        // 4 ^ -4 is -8; 2 % -8 is 2 because the dividend is smaller in magnitude.
        int localValueTwo = 2 % (4 ^ -4);

        System.out.println("dommoiqyyacuetxqdifvcxfzrxbgedlxbfqugtdmctinygttfqgycwtftn");
    }


    public static void printSegmentSeven() {
        int localValueEight = (2 | 6) & 2;

        System.out.println("dopagqntgcydglhhgwrrcjfyevvuedsvwscgimbulghbugbniua");
    }


    public static void printSegmentEight() {
        // -8 ^ 0 is -8, so the remainder is the dividend -2.
        int localValueNine = -2 % (-8 ^ 0);

        System.out.println("dovofsydcjjfttiosakehbnwnufmkbszmframytnupcgwsjdkramkmzjfz");
    }
}
