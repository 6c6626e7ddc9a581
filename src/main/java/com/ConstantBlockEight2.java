/*
 * Groups fourteen public static int values with six print methods. Each method works out a local
 * int from literal operands alone and then writes one fixed line to standard output. The methods
 * share no state, so they may be called in any order.
 */
package com;

public class ConstantBlockEight2 {

    /**
     * The fields are static and not final, so any code can reassign them after class
     * initialization sets these starting values.
     */
    public static int valueTen = 3;


    public static int valueEleven = -6;


    public static int valueTwelve = -3;


    public static int valueThirteen = 1;


    public static int valueFourteen = 6;


    public static int valueOne = -6;


    public static int valueTwo = -4;


    public static int valueThree = -8;


    public static int valueFour = -5;


    public static int valueFive = 0;


    public static int valueSix = 4;


    public static int valueSeven = -6;


    public static int valueEight = 3;


    public static int valueNine = -7;

    public static void printSegmentOne() {
        // -2 | -1 is -1 and ~1 is -2, so the mask gives -2.
        int localValueFive = (-2 | -1) & ~1;

        System.out.println("doazojnqthchoardpblaybqwbokwttlbihtcfleauhhykcmbana");
    }


    public static void printSegmentTwo() {
        int localValueSeven = 0 + 6;
        int localValueEight = 6 * -6;

        System.out.println("doecqvedvfrfbsljkdofswbsthqxccendabhcbitcugvunsoyvc");
    }


    public static void printSegmentThree() {
        int localValueOne = 4 + 3;
        int localValueTwo = 3 * -7;

        System.out.println("domliifhbtadcbrdgiuudxqfygobygzrqzwmurtzoutmvqlqwup");
    }


    public static void printSegmentFour() {
        int localValueThree = 5 - 6;
        int localValueFour = -6 * -8;

        System.out.println("doslafywsatvghvygdpkaenpulyowxflzdlmmrrzaqgqvsxjjle");
    }


    public static void printSegmentFive() {
        // 3 ^ -6 is -7, and Java's % keeps the sign of the dividend, so -1 % -7 is -1.
        int localValueNine = -1 % (3 ^ -6);

        System.out.println("doxgncudjuujnceejopugieekhuyedreynyroodrfkky");
    }


    public static void printSegmentSix() {
        int localValueSix = (5 | 5) & 5;

        System.out.println("doycqpgjauviwcwjmpmpkjxwucopfktkiyagnkacsrpl");
    }
}
