/*
 * Ten mutable public static int fields sit beside nine static no-argument methods. Each method
 * folds constant operands into a local int, some adding a product as well, then writes one fixed
 * line to standard output. Nothing is shared between the methods, so they may run in any order.
 */
package com.google;

public class ProbeSetDelta7 {
    public static int deltaValue1 = 1;
    public static int deltaValue2 = 7;
    public static int deltaValue3 = 3;
    public static int deltaValue4 = -7;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = 2;
    public static int deltaValue7 = 7;
    public static int deltaValue8 = 1;
    public static int deltaValue9 = -6;
    public static int deltaValue10 = -7;

    public static void runDeltaStep1 () {
        int result = -8 + 2;
        int result2 = 2 * -7;
        System.out.println("doapgafubchnxydkamyzqkigicabxszsplbxyqeoewxu");
    }

    public static void runDeltaStep2 () {
        // 1^6 is 7, and 5 % 7 is 5.
        int result = 5 % (1^6);
        System.out.println("dobfoqeeyjyqoqhjchbhwutyvtxioppnhsuqkypswjbqqawcjxn");
    }

    public static void runDeltaStep3 () {
        int result = 6 - 7;
        // Two negatives multiply to a positive: -7 * -5 is 35.
        int result2 = -7 * -5;
        System.out.println("dodxjruhprhqyigaxocjdxfoaglqtprjfncadqvvomngpqtnxoppmgcznp");
    }

    public static void runDeltaStep4 () {
        // -5 already has bit 0 set, so 1 | -5 stays -5, and masking with 1 gives 1.
        int result = (1 | -5) & 1;
        System.out.println("dofiyooqmfnrhzhltpsxadkiyguhbvywtztgoemitcxwhrveomd");
    }

    public static void runDeltaStep5 () {
        // 6 ^ -3 is -5, making this -5 % -5, which is 0. An XOR of equal operands would give a
        // zero divisor and throw ArithmeticException.
        int result = -5 % (6^-3);
        System.out.println("dojhnsihptuhdaewjdpxlwglkhkutnnfrzwfnkmahemddianazorltrhpx");
    }

    public static void runDeltaStep6 () {
        int result = (-3 | 6) & -3;
        System.out.println("doroepcfgapgtomcikzdzscewwpvunlxitkbujdevywe");
    }

    public static void runDeltaStep7 () {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int result = (4 | 6) & 4;
        System.out.println("dotdjusvqjuljwwrzesjkntdivxvyqczqigbwhouaatsweqagsyjxnnyzq");
    }

    public static void runDeltaStep8 () {
        int result = 0 + 3;
        int result2 = 3 * 2;
        System.out.println("dozguuaquurpyiktbhdewogrscdvhcgnzwcdtlbkqkmyhtyedeyjqkaiqi");
    }

    public static void runDeltaStep9 () {
        int result = 1 - 1;
        int result2 = -1 * 1;
        System.out.println("dozzykkffwgthuqjzzkmxsezcwzldnotspkyngrfjhrrjvfmlpo");
    }
}
