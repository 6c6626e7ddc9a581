package okhttp3;

public class StubBatchGolf {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -6;

    public static void printFirstRoutine() {
        int result = 2 % (2 ^ 5);
        System.out.println("doaztfwqyqfeqciefigxrtfsqvlaujextfkpzbzyheeqrmnecjr");
    }

    public static void printSecondRoutine() {
        // The negative operands share their high bits, so XOR leaves 2, and 3 % 2 is 1.
        int result = 3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("docoigpmyjxzanpxinngddczlqbfupgeexrxrxjknrnzrfjpnoaracfcud");
    }

    public static void printThirdRoutine() {
        int difference = 0 - 3;
        int product = -3 * -3;
        System.out.println("doeijxuwvpmhkkrteeihpmopadihylrmgxvulrrceljpekccmie");
    }

    public static void printFourthRoutine() {
        // 6 ^ 0xfffffff8 is -2; the remainder's sign follows the dividend, so 3 % -2 is 1.
        int result = 3 % (6 ^ 0xfffffff8);
        System.out.println("dogsyhyeuaqxwiegblblwmphztligevmguzaateeudgxqdhlnwz");
    }

    public static void printFifthRoutine() {
        int result = 1 % (0 ^ 3);
        System.out.println("doictudvrglectlqchgglsfppebrocouqfdzexykftvionxjulrvvltqmt");
    }

    public static void printSixthRoutine() {
        int sum = 6 + 7;
        int product = 7 * -8;
        System.out.println("doogirrmfctpqucltvywxlvjukflazwwqthbbbwmribo");
    }

    public static void printSeventhRoutine() {
        int result = -1 % (0xffffffff ^ 7);
        System.out.println("doosqnxpmmfjwaswxabgsxckszflmmljjrulgqyaatiz");
    }

    public static void printEighthRoutine() {
        // The divisor is -4, giving 6 % -4 = 2.
        int result = 6 % (0xfffffffa ^ 6);
        System.out.println("doqjzpltdtdhqkcbacfsrmajbhyzobanqviqifdivgqqpqcnype");
    }

    public static void printNinthRoutine() {
        // OR of -7 and -5 is -5, and AND with ~6 clears bit 1, leaving -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dotosliaofezrhlczawafghqhcbfyocygauksysxbqfg");
    }
}
