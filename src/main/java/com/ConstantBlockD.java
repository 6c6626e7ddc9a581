/*
 * Defines ten public static int fields with small signed values and five static methods. Each
 * method evaluates constant integer expressions into locals and prints one fixed line, and the
 * methods ignore the fields and need no call order.
 */
package com;

public class ConstantBlockD {
    public static int valueTen = (0x4);
    public static int valueOne = (0x5);
    public static int valueTwo = (0xFFFFFFFF);
    public static int valueThree = (0x3);
    public static int valueFour = (0x2);
    public static int valueFive = (0xFFFFFFFA);
    public static int valueSix = (0x5);
    public static int valueSeven = (0x0);
    public static int valueEight = (0xFFFFFFF9);
    public static int valueNine = (0xFFFFFFFF);
    public static void runPhaseOne() {
        int i = (0x1 - 0x1);
        int j = (0xFFFFFFFF * 0x3);
        System.out.println("doipuzoynynuqjifavyumbpqafoxfdifgmjxgxaqawto");
    }
    public static void runPhaseTwo() {
        // -6 ^ 4 clears bit 2 of ...11111010 to give -2, and 3 % -2 is 1 because the result takes
        // the dividend's sign.
        int i = (0x3 % (0xFFFFFFFA ^ 0x4));
        System.out.println("dojuuelxvhqxyxnvzxyhbzrcsqqrjethppuuoltukfqnpgukcwi");
    }
    public static void runPhaseThree() {
        // (1 | 3) & 1 reduces to 1.
        int i = ((0x1 | 0x3) & 0x1);
        System.out.println("dolrealmkssppkqskphnezkycuitpiabomiztleevazfnilfkeizhxngom");
    }
    public static void runPhaseFour() {
        int i = (0x2 - 0x7);
        // 2 - 7 above gives -5, and -7 * -2 gives 14.
        int j = (0xFFFFFFF9 * 0xFFFFFFFE);
        System.out.println("doopyzrtemxdelnhxjzgamvxrzbdyfozwdmvfetiprib");
    }
    public static void runPhaseFive() {
        // 0x7 ^ 0x6 is 1, so -5 % 1 is 0.
        int i = (0xFFFFFFFB % (0x7 ^ 0x6));
        System.out.println("dorhceounqojiictgoeewviemlvfpnvpovgncgjpgqsz");
    }
}
