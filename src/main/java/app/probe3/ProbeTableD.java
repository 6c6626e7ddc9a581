/*
 * Ten public, non-final int fields and five static checks that each reduce int literals through
 * bitwise, arithmetic or remainder operators into a local and then print a fixed line. No check
 * reads the fields, so the order of calls has no effect on the output.
 */
package app.probe3;

public class ProbeTableD {
    public static int valueTen = -2;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void runCheckOne() {
        int probeOne = 4 | 1;
        // 4 | 1 is 5, and masking 5 with 4 keeps only bit 2, giving 4.
        probeOne = probeOne & 4;
        System.out.println("doazdywjmwdxbixdxfzknanpbheqrdgyyafutynxkaoaygkxaps");
    }

    public static void runCheckTwo() {
        int probeTwo = -6 | -1;
        // -1 & ~5 is ~5, so the local ends as -6.
        probeTwo = probeTwo & ~5;
        System.out.println("dobgnwomavsitgwuijnaiiemctlvxrisvicxzjorigqtaxpfwvmbrutpro");
    }

    public static void runCheckThree() {
        // -2 and -4 differ only in bit 1, so their XOR is 2, and 3 % 2 is 1.
        int probeThree = 3 % (-2 ^ -4);
        System.out.println("dockxvtfrjpfybddjyrcznmmqvwhqckmyjgeriardfie");
    }

    public static void runCheckFour() {
        int probeFour = (-8 + 7);
        // The local ends as -28, replacing -1.
        probeFour = (7 * -4);
        System.out.println("docviqhwuwvrxbksfulnktgyyhhjtxrvhjawcdmgxspz");
    }

    public static void runCheckFive() {
        int probeFive = -6 | -7;
        // -6 | -7 is -5, and ~5 is -6; -5 & -6 clears bit 0 and gives -6.
        probeFive = probeFive & ~5;
        System.out.println("dowftcxqgopuczmppydhpuylbyazufibxnmmtwqkataqcoxsqpsfilspvk");
    }
}
