package com.elnotra.protector;

/**
 * Every field here is public, static and not final, so any class can reassign it; each method only
 * prints a fixed line.
 */
public class ProbeBankAlpha {
    public static int constantTen = 7;
    public static int constantEleven = -6;
    public static int constantTwelve = -5;
    public static int constantThirteen = 1;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = -2;
    public static int constantSix = 5;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = -8;

    public static void emitTraceOne() {
        // The OR sets bit 1 and the AND keeps only bit 1, so n1 is always 2.
        int n1 = (2 | 0xfffffffc) & 2;
        System.out.println("doocxuezhqnsblfgtlvaiocllvmmxmrxzbvxquohnwvvmqorypwfnktpvd");
    }

    public static void emitTraceTwo() {
        int n1 = 4 - 5;
        int n2 = -5 * 1;
        System.out.println("dorkyczmgqdebyarfnljvouzrsmryztwzmgycnjpdxjjgjikrxmlkaucas");
    }

    public static void emitTraceThree() {
        // 6 | 7 is 7, and 7 & 6 gives 6.
        int n1 = (6 | 7) & 6;
        System.out.println("douyptapipzwnmltgzuhvohqljohgcnemavtawwwnbqa");
    }

    public static void emitTraceFour() {
        // 5 | 2 is 7, and 7 & 5 gives 5.
        int n1 = (5 | 2) & 5;
        System.out.println("dowoevuldvemfftjfbujnrssjcxtuyhsckqzjojisosy");
    }
}
