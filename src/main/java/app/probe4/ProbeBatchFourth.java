/*
 * Defines twelve public static int fields, with probeValue3 left at its default of 0, and seven
 * static methods. Each method evaluates literal arithmetic into local variables and prints one
 * fixed line. Nothing reads the fields or links the methods, so call order does not matter.
 */
package app.probe4;

public class ProbeBatchFourth {
    public static int probeValue1 = 6;
    public static int probeValue2 = -4;
    public static int probeValue3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 5;
    public static int probeValue7 = 1;
    public static int probeValue8 = 1;
    public static int probeValue9 = -5;
    public static int probeValue10 = -2;
    public static int probeValue11 = -3;
    public static int probeValue12 = -7;

    public static void runCheck1() {
        int energy = 4;
        int status = 0;
        int nextEnergy = 0xffffffff | energy;
        int mask = ~status;
        // OR with -1 gives -1, and ~0 is also -1, so outcome is -1 with all bits set.
        int outcome = nextEnergy & mask;
        System.out.println("doiiuyrclixwmgdsfazuexqkpgfyuwnioryxirjrljsxtlbyaji");
    }

    public static void runCheck2() {
        int lhs = 4;
        int mix = 0 ^ 6;
        // mix is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
        lhs %= mix;
        System.out.println("dollefyhsotkteozbancafqawrhxtahwavjexqkfddpyixzwovl");
    }

    public static void runCheck3() {
        int check = 0xfffffffb | 3;
        int group = ~4;
        // check stays -5 because the low bits of 3 are already set in 0xfffffffb, and ~4 is also
        // -5, so resultOp is -5.
        int resultOp = check & group;
        System.out.println("donplpiggrcbufvrwhuaxbxacmsdxjfdhmwrbycimvztruldqcf");
    }

    public static void runCheck4() {
        int item = -4 - 8;
        int total = -8 * -2;
        System.out.println("dopnnzwfixlztiidpyemnccejiaonudagpuicokclhmcisadvmn");
    }

    public static void runCheck5() {
        int leftValue = 0 + 1;
        int rightValue = 1 * -7;
        System.out.println("doqcntinjfojtzvhsaflrkeepxrcwbxtkcwkzvesenrzeqcmegqhnfdbnl");
    }

    public static void runCheck6() {
        int num = 2;
        int mod = 3 ^ 4;
        // 3 XOR 4 is 7, so 2 % 7 leaves 2.
        num %= mod;
        System.out.println("dozkpnxborhwkxukblqhywqrrysliypudckkenbwicpxrmnbbetawlznjh");
    }

    public static void runCheck7() {
        int total = -7 - 5;
        int minor = -5 * -6;
        System.out.println("dozysotthpuohvhgjnqhjuesqeehxlnbuttqxjyuyscd");
    }
}
