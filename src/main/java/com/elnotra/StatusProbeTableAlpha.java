/*
 * Keeps public, non-final static ints that any class may reassign, next to static no-argument
 * methods that each compute a constant local int and print one fixed line to standard output. The
 * methods read none of the fields and none of each other's results, so calls can come in any
 * order.
 */
package com.elnotra;

public class StatusProbeTableAlpha {
    public static int valueTen = -1;
    public static int valueEleven = 4;
    public static int valueTwelve = 0;
    public static int valueThirteen = -5;
    public static int valueFourteen = 0;
    public static int valueOne = -6;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void runStepOne() {
        // 0xfffffffb already has bit 1 set, so the OR yields -5 and the mask with 2 leaves 2.
        int stepA = (2 | 0xfffffffb) & 2;

        System.out.println("dodjnwafbhpywysrtgprkvxqsprhlrlrjemdycotbjhiorffrzsbmhggvm");
    }

    public static void runStepTwo() {
        int stepA = 7 % (4 ^ 2);

        System.out.println("doifssxllokjiembabasbkqxrqximhientuhlirvnjbe");
    }

    public static void runStepThree() {
        int stepA = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("dojwyorlosrrwqaopcajmqlzjecyfimkqoipxmqcoucgakqrgsfjrnscik");
    }

    public static void runStepFour() {
        // 4 ^ 6 is 2, so the divisor is a nonzero constant and 2 % 2 gives 0.
        int stepA = 2 % (4 ^ 6);

        System.out.println("dokxzoddczjobleyqfgwbjmmdirsknqoxtegglmonwiddmvczefjuyormy");
    }

    public static void runStepFive() {
        int stepA = -7 + 7;
        int stepB = 7 * 2;

        System.out.println("dopjuqhgxsetrifaiirmotghguzfnuirwrcdttjvowbmbqcpjqdqcejrmh");
    }

    public static void runStepSix() {
        int stepA = -8 + 4;
        int stepB = 4 * 2;

        System.out.println("dozglqjqyrkobuozeffwojfpskffrildrzlcmaxoddwp");
    }
}
