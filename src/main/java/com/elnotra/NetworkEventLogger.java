/*
 * Eight static methods each print one fixed line to standard output after computing a local int
 * from constant operands, and some of them a product as well. The methods take no input and share
 * no state, so they can be called in any order. They leave the eleven public static fields
 * untouched.
 */
package com.elnotra;

public class NetworkEventLogger {
    public static int levelTen = -5;
    public static int levelEleven = 2;
    public static int levelOne = -5;
    public static int levelTwo = 7;
    public static int levelThree = 6;
    public static int levelFour = 4;
    public static int levelFive = -7;
    public static int levelSix = -8;
    public static int levelSeven = 1;
    public static int levelEight = 0;
    public static int levelNine = -8;

    public static void logEventOne() {
        int cue = (0x7 | 4) & 7;
        System.out.println("dofygahslddkkawrudlsmpxhcheflqcmxjzpodtvlzcm");
    }

    public static void logEventTwo() {
        int cue = -5 - 7;
        int product = -7 * 4;
        System.out.println("dogfibtkzrefpwiyxrjpnjvqzfhlunoiehtfpqasjowuriimumvettqlbp");
    }

    public static void logEventThree() {
        // ~1 clears only the lowest bit, which 0xfffffffe already lacks, so the result is
        // 0xfffffffe, or -2.
        int cue = (0xfffffffe | 0) & ~1;
        System.out.println("dogxllkfdjywzwcgubrmabgcrjqhnmlhbmkpftqbmdvfqguzish");
    }

    public static void logEventFour() {
        int cue = (0x1 | 5) & 1;
        System.out.println("doittiqqvxivttebcjejwkydexmwajejwsyjoqxmqkouvstjjpwrlejpsf");
    }

    public static void logEventFive() {
        int cue = 3 + 5;
        int product = 5 * -1;
        System.out.println("dojegbucsqyrumlmbbkpawfalkpqzveaynsrgbmpgjlfhzlinwqfasoxnj");
    }

    public static void logEventSix() {
        // Only bit 0 survives the mask, and 0x1 sets it, so the result is 1.
        int cue = (0x1 | 0xfffffffb) & 0x1;
        System.out.println("doldwbhdcihrrfznazqxuqhskokrhealxybxkruhajsdomcorya");
    }

    public static void logEventSeven() {
        int cue = (0x6 | 3) & 0x6;
        System.out.println("domtyzbuumllrslweiledmknnyrjjrjbbrwucawsropdkfulxso");
    }

    public static void logEventEight() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6, and 2 % -6 keeps the dividend's sign, giving 2.
        int cue = 2 % (1 ^ 0xfffffffb);
        System.out.println("dowlxshuugaoujqkasmygdcfyzgzuexiqdbfotjgeotq");
    }
}
