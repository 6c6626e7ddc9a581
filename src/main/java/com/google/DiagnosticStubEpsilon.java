/*
 * Holds fourteen public static int slots and six static steps. Each step computes constant integer
 * locals and then prints one fixed literal with System.out.println. The steps share no state and
 * can be called in any order.
 */
package com.google;

public class DiagnosticStubEpsilon {
    /**
     * Slots declared without an initializer, here and below, start at 0.
     */
    public static int slotOne;
    public static int slotTwo = -7;
    public static int slotThree = 5;
    public static int slotFour = 3;
    public static int slotFive = -8;
    public static int slotSix;
    public static int slotSeven = -6;
    public static int slotEight = -1;
    public static int slotNine = -2;
    public static int slotTen = -2;
    public static int slotEleven;
    public static int slotTwelve = 7;
    public static int slotThirteen;
    public static int slotFourteen  = -1;
    public static void stepOne() {
        int derived = -7 - 5;
        int valueBaseline = -5 * -2;
        String openSignal = "doahjakhwgqeenoeigzlgcukfntnufbbcihluxadsrnb";
        System.out.println(openSignal);
    }

    public static void stepTwo() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int recorded = 4 % (6 ^ 7);
        String openSignalInsert = "doasuhwqjfkfsqcmqpzfttvcpogamnrrliayfvcwqxxmmqzfrky";
        System.out.println(openSignalInsert);
    }

    public static void stepThree() {
        int derivedInt = (~1 | 1) & ~1;
        String openSignalMixer = "domwqlmxgkpcvgwnqepbwgdjlgwtopsizdpshilpqkaafuewwewwnenxsc";
        System.out.println(openSignalMixer);
    }

    public static void stepFour() {
        // ~2 is -3, and 6 ^ -3 is -5, so 4 % -5 leaves 4.
        int recordedBoundCheckInt = 4 % (6 ^ ~2);
        String stubbed  = "doqrgdrqdfiszklfceqbzxkswuuqraexczybjjyrnfsyodntcsp";
        System.out.println(stubbed);
    }

    public static void stepFive() {
        // ~5 ^ 2 is -6 ^ 2, or -8, and -2 % -8 is -2.
        int recorded = -2 % (~5 ^ 2);
        String stubbed  = "dorxdgbwewnttkpehvmdowvjqyoaibovwnxlhisvutsbytwoqnd";
        System.out.println(stubbed);
    }

    public static void stepSix() {
        int interimValue = 4 - 7;
        int compoundedPatternOut = -7 * -6;
        String stubbed  = "doyyvlibzdbkqzmjvtfyotfmdshaozkgctjddlomilgoxennhswvsvtxpl";
        System.out.println(stubbed);
    }

}
