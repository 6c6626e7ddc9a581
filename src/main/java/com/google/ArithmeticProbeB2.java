/*
 * Pairs public static int fields with nine static probes. Each probe evaluates fixed arithmetic or
 * bitwise expressions into locals and prints one literal line to standard output. The printed text
 * ignores every computed value and field, so calls need no particular order.
 */
package com.google;

public class ArithmeticProbeB2 {
    /**
     * These fields are public, static and non-final, so any class can reassign them and every
     * reader sees the change.
     */
    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueTwelve = 6;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void probeOne() {
        int TempEl = (1 | -1) & 1;
        System.out.println("dofwdxgazyllbaqlztzmumanhsmnavyrcqqypsmscmtmlsujylgfjqiyur");
    }

    public static void probeTwo() {
        // -3 ^ -7 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
        int TempEl = -7 % (-3 ^ -7);
        System.out.println("dohruiyavmpvcjfoiqvhfljknwcxawbeubtuppqjmslwdvkoxfy");
    }

    public static void probeThree() {
        int TempEl = (1 | -7) & 1;
        System.out.println("doibkpcaakgwahlvmtqbmqyhmonifpnytmpyhgzbnssuyuemuuaprzrdba");
    }

    public static void probeFour() {
        // 7 | -3 sets every bit, giving -1, so & 7 leaves 7.
        int TempEl = (7 | -3) & 7;
        System.out.println("dokxicnrmnfuonuydjskbnloxgtvmxgrdztxhwprquhhvvcmxexrwlbgjw");
    }

    public static void probeFive() {
        // -4 | -6 is -2 and ~3 is -4, so -2 & -4 clears bits 0 and 1, giving -4.
        int TempEl = (-4 | -6) & ~3;
        System.out.println("dolrrqklucirfjcmdsgowcwfurjyqijrpsseeretgqni");
    }

    public static void probeSix() {
        int TempEl = (2 | 5) & 2;
        System.out.println("dopgorouwqgtathgdtcdhxhzpusxnolxoiyorageosao");
    }

    public static void probeSeven() {
        int TempEl = 6 + 2;
        int TempFl = 2 * 5;
        System.out.println("dorowunogesdkyipwxveocmorfykhumbmamnmogpvlqivkqbhlpskdcvfd");
    }

    public static void probeEight() {
        int TempEl = 6 - 2;
        int TempFl = -2 * 2;
        System.out.println("doxeiyuynsavjokqcnsyssefkzaudbcetajwhlsltgjtrnxdtgz");
    }

    public static void probeNine() {
        int TempEl = -6 + 1;
        int TempFl = 1 * 7;
        System.out.println("dozfcxxbuyqrtyrgiejfrusocmyppxthsyadnijzqheqbjnfwlrjhrexcl");
    }

}
