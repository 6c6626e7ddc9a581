/*
 * Ten public static int fields are assigned once in a static initializer, and five parameterless
 * static methods each evaluate constant arithmetic into locals and print one fixed line to
 * standard output, sharing no state.
 */
package android;

// Filler class: unused static fields and methods that only print a fixed string.
public class NoopBlockHotel {

    public static int unusedInt10;

    public static int unusedInt1;

    public static int unusedInt2;

    public static int unusedInt3;

    public static int unusedInt4;

    public static int unusedInt5;

    public static int unusedInt6;

    public static int unusedInt7;

    public static int unusedInt8;

    public static int unusedInt9;

    static {
        unusedInt10 = 0;
        unusedInt1 = -5;
        unusedInt2 = 1;
        unusedInt3 = 7;
        unusedInt4 = 7;
        unusedInt5 = 6;
        unusedInt6 = -8;
        unusedInt7 = 2;
        unusedInt8 = 5;
        unusedInt9 = -5;
    }

    public static void runNoopStep1() {
        int noopStatementZ = -5 + 3;
        int scratch = 3 * -3;
        System.out.println("doffbhkougtnmotgusfvcdpcxnvjhhocgqdvukltnzsg");
    }


    public static void runNoopStep2() {
        int noopStatementZ = -7 + 3;
        int scratch = 3 * -4;
        System.out.println("dopmztoydlcinlagnsrhvkxljhlhdljweernsuoirsakscxintfnplntye");
    }


    public static void runNoopStep3() {
        // 0xfffffffb ^ 0xfffffffe is 5, so 7 % 5 is 2.
        int noopStatementZ = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dosbfditmnseipdjnthjcujfvhtrxpnsvblwiimyopafnjgvjjklujemlm");
    }


    public static void runNoopStep4() {
        // OR of a value with itself is that value, -3, and ~2 is also -3, so the result is -3.
        int noopStatementZ = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dovgbsuwuqydlagffyylyfgeajqcoljhlfplgcelrrwb");
    }


    public static void runNoopStep5() {
        // 6 ^ 5 is 3, and -7 % 3 is -1 since the sign follows the dividend.
        int noopStatementZ = -7 % (6 ^ 5);
        System.out.println("doxaaigegbegjuntermaxinecxmwylvdooxtcfnbarcigelorshvtymjit");
    }

}
