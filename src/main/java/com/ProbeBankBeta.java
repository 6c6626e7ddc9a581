/*
 * Declares ten public static int fields with literal initial values and nine printProbe methods.
 * Each method computes a local int from literal arithmetic, then prints one fixed string literal
 * to standard output. The methods share no state, so the order of calls does not change what they
 * print.
 */
package com;

public class ProbeBankBeta {

    public static int valueTen = +5;
    public static int valueOne = +2;
    public static int valueTwo = +5;
    public static int valueThree = +3;
    public static int valueFour = -3;
    public static int valueFive = +7;
    public static int valueSix = +4;
    public static int valueSeven = +2;
    public static int valueEight = +4;
    public static int valueNine = +6;

    public static void printProbeOne() {
        int valueZero = 2 % (1 ^ 0xfffffffe);
        System.out.println("dodlzdurglivmcdsxajmwxofzldlciebcghagixlxihhucpwfkz");
    }

    public static void printProbeTwo() {
        int valueZero = -1 - 7;
        int valueTwelve = -7 * 1;
        System.out.println("dodydkezdtobvcnpzajyccvogjzpvquyugpyapsttiabhsuegxk");
    }

    public static void printProbeThree() {
        // -7 ^ 7 is -2. The remainder keeps the dividend's sign, so -1 % -2 is -1.
        int valueZero = -1 % (0xfffffff9 ^ 7);
        System.out.println("dohccrhamvmxmrjchsuczbcwapsyafjgogewjcocedshlgfmbklfpdlwuk");
    }

    public static void printProbeFour() {
        int valueZero = 0 % (0xfffffffc ^ 6);
        System.out.println("dohlfignmsfdrxwjuktkgxpterluhbyacdvelwgxzyosgbxfpnzaicsmjn");
    }

    public static void printProbeFive() {
        int valueZero = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doiyinzfoycqnhdayjfkaumwmvjgqkaygjiagkhkimenvdxhevvupgtnjm");
    }

    public static void printProbeSix() {
        // OR with -1 yields -1, and masking off the low three bits leaves -8.
        int valueZero = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doluebocsxyewkhixnduffucyszljuxpsansdxbzidxp");
    }

    public static void printProbeSeven() {
        // ~-8 is 7, so this is -6 % 7, which stays -6 because the dividend's magnitude is smaller.
        int valueZero = -6 % ~-8;
        System.out.println("dospstkodmzphomopjipeubugnovjygiwffyflxyieeobslfsri");
    }

    public static void printProbeEight() {
        int valueZero = (0xffffffff | 2) & ~0;
        System.out.println("dovxmnzioxghtfudmpcyonphlxwggsipjsqnejwjlptjbmikccykmtvceo");
    }

    public static void printProbeNine() {
        int valueZero = 5 + 2;
        int valueTwelve = 2 * 4;
        System.out.println("dowpqxaohycssmztggyomeduydpwoipxissmxukpivud");
    }

}
