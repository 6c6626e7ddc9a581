package com.elnotra.protector;

public class ConstantProbeDeck {
    public static int probeValue1 = -5;
    public static int probeValue2 = 0;
    public static int probeValue3 = 6;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = 2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -5;
    public static int probeValue9 = 6;
    public static int probeValue10 = 4;
    
    public static void runProbe1() {
        // 6 | 0 is 6, and masking with 6 keeps it.
        int q1 = (6 | 0) & 6;
        System.out.println("docuuynsyfpsmzrsllydhqlqwkkpwoqiqdrgcpcayhhczjfeoocmjlbjil");
    }
    
    public static void runProbe2() {
        // XOR with 0 leaves -7. -6 % -7 is -6.
        int q1 = -6 % (0xfffffff9 ^ 0);
        System.out.println("dohachrijctfjsjqifymyjjkyxtchazoyyuhiwbuqwksafphimqvajksnw");
    }
    
    public static void runProbe3() {
        // 0xfffffffb ^ 5 is -2, and 2 % -2 is 0.
        int q1 = 2 % (0xfffffffb ^ 5);
        System.out.println("dojcfhkyciledvczrktimuukdoonctlvwhbvbpvyejge");
    }
    
    public static void runProbe4() {
        int q1 = -4 + 1;
        int q2 = 1 * -3;
        System.out.println("doswmiwbtfyyrsxviwqiwtgybovdcoqfmraejxymafipcrefhox");
    }
}
