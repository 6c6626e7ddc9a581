/*
 * Combines public static int fields with eight static probes. Each probe computes constant int
 * expressions into locals and then prints a fixed line to standard output. Nothing printed depends
 * on a computed value or field, so any call order gives the same output.
 */
package com.google;

public class ArithmeticProbeF2 {
    public static int valueTen = -5;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void probeOne() {
        // 4 ^ -6 is -2, and -2 % -2 is 0.
        int TempEl = -2 % (4 ^ -6);
        System.out.println("dohpduzopwkjldtiluezoodgvspmzzamokoaafwtepxohbrkalzmkeyzwb");
    }

    public static void probeTwo() {
        int TempEl = 6 - 5;
        int TempFl = -5 * -4;
        System.out.println("dohvzmdouenugevuenenccviwteckibdpnnqzljlnoeomtnkrchifnnfwz");
    }

    public static void probeThree() {
        int TempEl = -6 + 6;
        int TempFl = 6 * 5;
        System.out.println("doljdcmjnhdajxdnnrtqffugxmlbzutaileeevvsokjxbmmwhvo");
    }

    public static void probeFour() {
        int TempEl = -6 % (1 ^ 0);
        System.out.println("domdjftqfusdsanygvdgtlibtybahuznedmkslcnuulh");
    }

    public static void probeFive() {
        // 6 | 6 is 6, and & 6 keeps it at 6.
        int TempEl = (6 | 6) & 6;
        System.out.println("dopfmqrkjsocrxsyirvabvvwekzotefocldrpzjeadbqjzupdjm");
    }

    public static void probeSix() {
        // -7 | -3 is -3, and & ~6 clears bits 1 and 2, giving -7.
        int TempEl = (-7 | -3) & ~6;
        System.out.println("dopvyuapsigylvzqoytbflozockmoeylloqahtjgqvhctnyizih");
    }

    public static void probeSeven() {
        int TempEl = (-6 | 2) & ~5;
        System.out.println("dorsabqcqenzagtbiiirzytfneqklkrigerqzwyhnymwdjzovca");
    }

    public static void probeEight() {
        // -2 ^ 1 is -1, and any int % -1 is 0, even Integer.MIN_VALUE.
        int TempEl = -8 % (-2 ^ 1);
        System.out.println("dotmfvlgrfnftvpcbmjadblxcdfcojknspguxnrdwhhgjxqdztanuonwlw");
    }

}
