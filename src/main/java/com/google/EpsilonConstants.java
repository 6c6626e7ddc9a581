/*
 * Static int fields are assigned at class load. Each static method folds a constant int expression
 * into a local and then prints one line to standard output. None of the methods reads a field or
 * shares state, so their order is free.
 */
package com.google;

// Holds unused values; each method computes a discarded value and prints a fixed tag.
public class EpsilonConstants {

    public static int epsilonSlot1 = -1, epsilonSlot2 = -4, epsilonSlot3 = 6, epsilonSlot4 = 2, epsilonSlot5 = -1, epsilonSlot6 = -2, epsilonSlot7 = 5, epsilonSlot8 = 5, epsilonSlot9 = -6, epsilonSlot10 = -7, epsilonSlot11 = -5, epsilonSlot12 = 3, epsilonSlot13 = 2;

    public static void printEpsilonOne() {

        // 0xfffffffd ^ 6 is -5; the dividend -4 is smaller in magnitude, so -4 % -5 is -4.
        int temp = -4 % (0xfffffffd ^ 6);
        System.out.println("dofembiglpdngmjrjcaalfxxxlujwdpvqnawtodvnpip");
    }

    public static void printEpsilonTwo() {

        int temp = 4 - 7;

        temp = -7 * 2;
        System.out.println("doiobsfutlwpreuimgsehmpgvmfwvcjikioqrpkjeedxrdgzymp");
    }

    public static void printEpsilonThree() {

        int temp = 4 + 5;

        // 4 + 5 gives 9 first, then multiplying by 0 replaces it with 0.
        temp = 5 * 0;
        System.out.println("douokummdcnculywzwouxiqtuogkzuoljoqekdgwqdadmckzxjnsyesubb");
    }

    public static void printEpsilonFour() {

        int temp = (3 | 3) & 3;
        System.out.println("doxbtomjzqcnfjqdrxwiacjspsgfyjnohsaytpwwwufmudxwjuu");
    }
}
