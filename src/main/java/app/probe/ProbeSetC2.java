/*
 * Declares public static int fields, some built from bit masks, and static methods that each
 * evaluate a constant remainder, mask or sum and product into locals and print a fixed string. The
 * methods touch no fields and need no call order.
 */
package app.probe;

public class ProbeSetC2 {
    public static int slotTen = 2;
    public static int slotOne = -1;
    public static int slotTwo = -7;
    public static int slotThree = 5;
    public static int slotFour = (2 | -4) & 2;
    public static int slotFive = -5;
    public static int slotSix = 2;
    public static int slotSeven = (4 | 3) & ~8;
    /**
     * -7 | -3 is -3, and clearing bit 4 with ~4 gives -7.
     */
    public static int slotEight = (-7 | -3) & ~4;
    public static int slotNine = 1;

    public static void printMinusSixRemainderByZero() {
        // The divisor 4 ^ 5 is 1, not zero, so no ArithmeticException is thrown and -6 % 1 is 0.
        int operand = -6 % (4 ^ 5);
        System.out.println("doavnmfixrelkyxsegqrzbriucyeeumqaeehqljotniv");
    }

    public static void printTwoRemainderByZero() {
        // -6 ^ -7 is 3, which is a nonzero divisor, so 2 % 3 is 2.
        int operand = 2 % (-6 ^ -7);
        System.out.println("dobliomnatgbinezsuoedtvabutsznhjetnsjzpeucgx");
    }

    public static void printSumAndProduct() {
        int leftOperand = -8 + 3;
        int rightOperand = 3 * -1;
        System.out.println("dofpnrybmpyojxldrhmtznlthyflbsjwfvslkxshpgrkrmfmmok");
    }

    public static void printZeroMask() {
        int operand = (0 | 2) & 0;
        System.out.println("dofvieoeormzqhmmoypxizutksoiwiwmfpdtxgpdqznrbtxieox");
    }

    public static void printSumAndZeroProduct() {
        int leftOperand = -3 + 0;
        int rightOperand = 0 * -8;
        System.out.println("domvqlnhpeaknvtommxxoalqtekkbmywkqcjmrrxqlyo");
    }

    public static void printOneMask() {
        int operand = (1 | -5) & 1;
        System.out.println("dooulgtpqwwclbdgcfezxtjbuuzgccxhedcinsnprbln");
    }

    public static void printFourRemainderByZero() {
        int operand = 4 % (4 ^ 5);
        System.out.println("dosmlqpfhgvztadsphjmhjldrqvgdhkhmosgbkvznkrhwbzwfmzqenjnlp");
    }

    public static void printMinusFiveRemainder() {
        int operand = -5 % (2 ^ 3);
        System.out.println("dovhiedvhksbkoadceolgtpbtxbxltwnpiisinemxiwxyjyaskf");
    }

    public static void printMinusSixRemainder() {
        // -6 ^ -3 is 7, and -6 % 7 keeps the sign of the dividend, giving -6.
        int operand = -6 % (-6 ^ -3);
        System.out.println("doxaghuggzyndktenkhiqmjhnpjsuqbkefyqmgyoidaqaokxrch");
    }
}
