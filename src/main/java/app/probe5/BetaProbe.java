/*
 * Declares eleven public, non-final static int fields and nine static methods. Each method
 * computes constant integer expressions into locals and prints one fixed line to standard output.
 * The methods touch neither the fields nor each other, so callers may invoke them in any order.
 */
package app.probe5;

public class BetaProbe {

    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = 7;
    public static int valueTen = 5;
    public static int valueEleven = -3;

    public static void runBetaStepOne() {
        int local1 = -2 - 7;
        int local2 = -7 * 5;
        System.out.println("dodswwwdfawbxiptexsukvijivarzmyztrnddcrhsvuhevyiberotscqmu");
    }

    public static void runBetaStepTwo() {
        int local1 = (3 | 3) & 3;
        System.out.println("dohdilmypjqvyqtkpauuhcrdlnstudfbadzfvmsilnrcoytnlyzetthhdd");
    }

    public static void runBetaStepThree() {
        int local1 = 0 % (0 ^ 1);
        System.out.println("dojnimbitgkrztmfbottjdiffwzdskposiacpauylhleurefipe");
    }

    public static void runBetaStepFour() {
        // 5 ^ 0xfffffffc gives -7, and 5 % -7 is 5 because the remainder keeps the sign and size
        // of the smaller dividend.
        int local1 = 5 % (5 ^ 0xfffffffc);
        System.out.println("domdpuvrnodhlitkppmueivdbhhvrbruypsjfyydxwxj");
    }

    public static void runBetaStepFive() {
        // 0xfffffffc | 6 is -2, and clearing the low two bits with ~3 gives -4.
        int local1 = (0xfffffffc | 6) & ~3;
        System.out.println("dooqpswazncvpvvrqqmmgqqpxihtfnhxvmmjlqpbzkjl");
    }

    public static void runBetaStepSix() {
        // The XOR yields -1, and any int % -1 is 0 in Java, so this neither overflows nor throws.
        int local1 = -4 % (0xfffffffd ^ 2);
        System.out.println("doqlpwfdoizssgsxvfiqypyzvxzeebgdcwlahftwkiyibmpgzqt");
    }

    public static void runBetaStepSeven() {
        int local1 = -4 % (2 ^ 0xfffffffd);
        System.out.println("dotcxhgumpbglcpaaenwsqvukfboxqjtpmnrbfhnrnpo");
    }

    public static void runBetaStepEight() {
        // OR with 3 fills the low bits to give -1, and masking with ~3 leaves -4.
        int local1 = (0xfffffffc | 3) & ~3;
        System.out.println("doulprgjscikavjyfsasedpregyitjoayynqsvabysyocknpflejdzvufc");
    }

    public static void runBetaStepNine() {
        int local1 = 0 % (0xffffffff ^ 0);
        System.out.println("downnfaokiichmazlxjjwqkerriwiklhezxhvoeoyahbwwqrxwl");
    }

}
