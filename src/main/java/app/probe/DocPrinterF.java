/*
 * Runs small fixed int computations in local variables, then prints one constant string per
 * method. No state passes between methods, and the public slots are never read here, so call order
 * is free.
 */
package app.probe;

public class DocPrinterF {

    /**
     * Public non-final slots any class may overwrite; printing is unaffected by them.
     */
    public static int slotOne = 3;
    public static int slotTwo = 1;
    public static int slotThree = -1;
    public static int slotFour = -2;
    public static int slotFive = -1;
    public static int slotSix = 6;
    public static int slotSeven = -6;
    public static int slotEight = 7;
    public static int slotNine = 0;
    public static int slotTen = 5;
    public static int slotEleven = -4;
    public static int slotTwelve = -5;
    public static int slotThirteen = 2;

    public static void printBlockOne() {
        int blockReg = 0;
        int parmA = 1;
        int parmB = -7;
        int parmC = -7;
        // 1^-7 is -8, so -7 % -8 is -7: a dividend smaller in magnitude than the divisor comes
        // back unchanged.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("donzyevfoydphbdhpisspvtxafjttdpdiawbvilgghvvxamqxcy");
    }

    public static void printBlockTwo() {
        int blockReg = 0;
        int parmA = -6;
        int parmB = 1;
        blockReg = parmA | parmB;
        parmB = 1;
        // -6|1 is -5, and -5&1 gives 1, matching parmB as absorption requires.
        blockReg = blockReg & parmB;
        System.out.println("doqbcyqjoduzoipwjqwblwctmyusyyepkeddvrgzltyjprwofbhenqbmqx");
    }

    public static void printBlockThree() {
        int blockReg = 0;
        int parmA = -7;
        int parmB = 4;
        blockReg = parmA | parmB;
        parmB = 4;
        // -7|4 is -3, and masking with 4 returns 4.
        blockReg = blockReg & parmB;
        System.out.println("doqzfpjflarkwqrytducfnxqabtdrmxccvmjikkcnjtapuraknx");
    }

    public static void printBlockFour() {
        int blockReg = 0;
        int parmA = -1;
        int parmB = 6;
        blockReg = 6 + parmA;
        // parmB is reset to 6*4 = 24 without using its old value; blockReg is 5.
        parmB = 6 * 4;
        System.out.println("dospytubmljzghfbmgwmlhaxazttwreabgnsjfksmeuk");
    }

    public static void printBlockFive() {
        int blockReg = 0;
        int parmA = -6;
        int parmB = 7;
        blockReg = parmA | parmB;
        parmB = 5;
        // -6|7 is -1, and ~5 is -6, so blockReg becomes -6.
        blockReg = blockReg & ~parmB;
        System.out.println("dovqrspqecupyzafvgjxaumsgwdagnqlcfoibbnhmpippqlslzz");
    }
}
