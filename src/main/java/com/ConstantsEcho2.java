/*
 * Keeps thirteen non-final public static ints and eight static routines. Each routine derives a
 * local from literal arithmetic and then prints one constant string to standard output. No routine
 * reads a field or calls a sibling.
 */
package com;

public class ConstantsEcho2 {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = 0;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 2;
    public static int constant13 = 0;
    public static void printRoutine1() {
        // 0xfffffffc | 2 is -2 and ~3 is -4, so -2 & -4 clears bit 1, leaving -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("dombbmhlhhsgmhckcqkabzxvtqvlnlyihxopxrsoptyhayckmscpuywvur");
    }

    public static void printRoutine2() {
        int value = -1 - 6;
        int product = -6 * -7;
        System.out.println("donotoxptgmagxndxdaywtesapmvdnhcapmsspdfvccl");
    }

    public static void printRoutine3() {
        int value = -2 - 7;
        int product = -7 * -3;
        System.out.println("doohlsrvdjhoprqoaljtxxzcmfzrjdugetauyeixzfobkinimfp");
    }

    public static void printRoutine4() {
        // 4 ^ 2 is 6, and -3 % 6 is -3 because Java keeps the dividend's sign.
        int value = -3 % (4 ^ 2);
        System.out.println("dormugszmapbkwqwqvcmtsjxresrfeoidvnldlkcezsoljyqspp");
    }

    public static void printRoutine5() {
        // -1 ^ 0xfffffffa flips the low bits to give 5, so -7 % 5 is -2.
        int value = -7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dortsmzxaavndcbmfyjzqlukhzudtqsgxmlmlupqbslsxczduqw");
    }

    public static void printRoutine6() {
        int value = 7 - 6;
        int product = -6 * -4;
        System.out.println("doshbrxqnxqduzuzprqpvlzpjwjtxqqzukzrhxqabxbwpsryjwpvigucad");
    }

    public static void printRoutine7() {
        // 7 ^ 1 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int value = 5 % (7 ^ 1);
        System.out.println("dovijyotmnlyvkiapuunlzujiojatufjgyuuczqznqzfrrynoufwmxewem");
    }

    public static void printRoutine8() {
        int value = (0xffffffff | 4) & ~0;
        System.out.println("doxhqikadsrbqnykczqeljbburopwqeymsxedpzkhxgdxusswsydizwurv");
    }
}
