/*
 * Sets twelve public static int fields from constant expressions, and offers six static methods
 * that each compute one or two local ints from literals before printing a fixed line to standard
 * output. No method touches the fields or calls another, so they run independently in any order.
 */
package com.elnotra;

public class ProbeTraceBravo {
    public static int offsetTen = -4;
    public static int offsetEleven = 1 - 6;
    public static int offsetTwelve = 0 - 8;
    public static int offsetOne = 0 * 1;
    public static int offsetTwo = 0 - 6;
    public static int offsetThree = 1 * 0;
    public static int offsetFour = 3 * 2;
    public static int offsetFive = 1;
    public static int offsetSix = 0 - 6;
    public static int offsetSeven = 2 * 1;
    public static int offsetEight = -7 - 1;
    public static int offsetNine = 0 - 3;

    public static void traceOne() {
        // 0 | -1 is -1, and masking with 0 clears every bit, giving 0.
        int localValue = (0 | -1) & 0;
        System.out.println("dofhinscujpofdlnzqxgeocdthawhomhtubqemxgkxlgptltvagyafnjqc");
    }

    public static void traceTwo() {
        int localValue = -2 - 8;
        int localValue2 = -8 * -4;
        System.out.println("dogxhvkcvimtrwhdvnzwhahingohszcywtpcfjhyarartejjgfvonefunx");
    }

    public static void traceThree() {
        // 0 ^ -2 is -2, which divides 6 exactly, so the remainder is 0.
        int localValue = 6 % (0 ^ -2);
        System.out.println("doiwtzzsadsymexmkytnvwexmliziknowvxypexyyknqrmfwdqg");
    }

    public static void traceFour() {
        int localValue = (7 | 2) & 7;
        System.out.println("domrvvtmojgmwxplwurevxswsjdvsicxyevubgflajktfuczgqfiqxhnfp");
    }

    public static void traceFive() {
        int localValue = -3 - 8;
        int localValue2 = -8 * -6;
        System.out.println("dowgoxxgeylfbvpapoixebmdokrnvphzhqwhdlfhmcbhjiliqtx");
    }

    public static void traceSix() {
        int localValue = 2 + 6;
        int localValue2 = 6 * -2;
        System.out.println("doxssdgjlprlykzhxejblczeufyixbryydoujksbbcrm");
    }
}
