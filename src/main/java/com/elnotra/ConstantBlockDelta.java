/*
 * Declares twelve public static int fields and nine static methods, each of which builds int
 * locals from literal operands and prints a fixed string. The methods touch no shared state and
 * need no call order.
 */
package com.elnotra;

public class ConstantBlockDelta {

    public static int valueTen = -8, valueEleven = -1, valueTwelve = -2, valueOne = 5, valueTwo = 5, valueThree = -2, valueFour = -5, valueFive = -8, valueSix = -3, valueSeven = 7, valueEight = -4, valueNine = -6;

    public static void runCheckOne() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5, a non-zero divisor, so 1 % -5 is 1.
        int remainder = 1 % (0xfffffffe ^ 5);
        System.out.println("doewqrejhkagdtlpyiphwrzskmwuxlxaaqdlechcsoccqbdzfkd");
    }

    public static void runCheckTwo() {
        // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("dofzgjcgiqskduyuymzobkqeshxghdgiknrmjnbdjytidiljinf");
    }

    public static void runCheckThree() {
        // 6 ^ 7 is 1, so 0 % 1 is 0.
        int remainder = 0 % (6 ^ 7);
        System.out.println("dogwyvaqkcjfxfdcayjktxdojnoeefomxubhurdevcpc");
    }

    public static void runCheckFour() {
        int masked = (1 | 5) & 1;
        System.out.println("doplmdvjlvmagmpzlwanphoxbiiwpninlebyvspdhidh");
    }

    public static void runCheckFive() {
        int difference = 1 - 3;
        int product = -3 * 0;
        System.out.println("dopyessozbsmlhvmfoxiddwiivfpqibqvqxkpgjtegcgcerwzqknagunxg");
    }

    public static void runCheckSix() {
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dorzbrvjlwyfddwaqgddipaxnpowkniqzgbilganwnotmixdxnhzmffoyt");
    }

    public static void runCheckSeven() {
        // 6 | 0xfffffffd sets every bit, giving -1, so masking with 6 gives 6.
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("dotbhzmwzekkzpdllklvfdribjvnxuylsitktigbrnyp");
    }

    public static void runCheckEight() {
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dowbujuxqpkzxeyyffysqwsrdejereckiazhasecyldv");
    }

    public static void runCheckNine() {
        // The OR is -1, so the result is just ~5, which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doynhfxcoojgphvbglfslyxfjeubmkstolxnqfeczajyxtwyknrihsqacs");
    }

}
