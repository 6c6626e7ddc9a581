/*
 * Holds print methods that each compute a throwaway int from local constants, using
 * XOR-then-remainder or OR-then-mask steps, and then print one fixed string. The methods keep no
 * shared state and the static slots are not consulted.
 */
package app.probe;

public class DocPrinterC {

    /**
     * Public non-final slots open to writes from anywhere; the output here does not vary with
     * them.
     */
    public static int slotOne = -8;
    public static int slotTwo = 7;
    public static int slotThree = -1;
    public static int slotFour = -3;
    public static int slotFive = -3;
    public static int slotSix = 5;
    public static int slotSeven = -7;
    public static int slotEight = -8;
    public static int slotNine = -5;
    public static int slotTen = -2;
    public static int slotEleven = -8;
    public static int slotTwelve = 3;
    public static int slotThirteen = 5;

    public static void printBlockOne() {
        int blockReg = 0;
        int parmA = 0;
        int parmB = -2;
        int parmC = 6;
        // 0^-2 is -2, and 6 % -2 is 0; a negative divisor does not affect the result's sign, which
        // follows the dividend.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("doczyinqxdyezuovnqbntcskpbuatotstnuidqkmflwsybvekwvsqoopbr");
    }

    public static void printBlockTwo() {
        int blockReg = 0;
        int parmA = 5;
        int parmB = -2;
        int parmC = 6;
        // 5^-2 is -5, so 6 % -5 gives 1.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("dohwwgeyyktnsxgdpombxrucmzlojbzogvnkrdeydtspderfdmqptpjdzf");
    }

    public static void printBlockThree() {
        int blockReg = 0;
        int parmA = 3;
        int parmB = -3;
        blockReg = parmA | parmB;
        parmB = 3;
        // -3|3 is -1, and masking with 3 gives 3, since (a|b)&a always equals a.
        blockReg = blockReg & parmB;
        System.out.println("doizvgraeavgvvoguwtalxbkvvmcfqjusctvwfuzzrji");
    }

    public static void printBlockFour() {
        int blockReg = 0;
        int parmA = -7;
        int parmB = -7;
        blockReg = parmA | parmB;
        parmB = 6;
        // ~6 is -7, so -7 & -7 leaves blockReg at -7.
        blockReg = blockReg & ~parmB;
        System.out.println("dormakplalzrdkkxezakolewfeobefpfrsninienhiuu");
    }

    public static void printBlockFive() {
        int blockReg = 0;
        int parmA = 5;
        int parmB = -6;
        blockReg = parmA | parmB;
        parmB = 5;
        // 5|-6 is -1, and ~5 is -6, so the mask leaves -6.
        blockReg = blockReg & ~parmB;
        System.out.println("dospwrglejsqejpwqtgdjkhmvttbxqyylsgahzkrvokd");
    }

    public static void printBlockSix() {
        int blockReg = 0;
        int parmA = -4;
        int parmB = -5;
        blockReg = parmA | parmB;
        parmB = 4;
        // -4|-5 is -1, and masking with ~4 (which is -5) leaves -5.
        blockReg = blockReg & ~parmB;
        System.out.println("dotwawdogagucyfonluflcpprjpiuzejnyagdtxciezaafhsqaxrjckqfe");
    }

    public static void printBlockSeven() {
        int blockReg = 0;
        int parmA = 1;
        int parmB = -4;
        int parmC = -7;
        // 1^-4 is -3; -7 % -3 is -1, with the sign taken from the dividend.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("doxkfgwkwllknydzeyhiglxkkurljkmtgcnfveyxuugaeffqgeu");
    }
}
