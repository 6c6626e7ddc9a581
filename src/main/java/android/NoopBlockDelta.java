/*
 * Twelve public static int fields are assigned once at class initialization, and four
 * parameterless static methods each evaluate a constant int into a local and then print one fixed
 * line; the methods neither read the fields nor depend on each other.
 */
package android;

// Filler class: unused static fields and methods that only print a fixed string.
public class NoopBlockDelta {

    public static int unusedInt10;

    public static int unusedInt11;

    public static int unusedInt12;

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
        unusedInt10 = -8;
        unusedInt11 = -6;
        unusedInt12 = -2;
        unusedInt1 = -5;
        unusedInt2 = 7;
        unusedInt3 = -8;
        unusedInt4 = 5;
        unusedInt5 = 4;
        unusedInt6 = -4;
        unusedInt7 = 1;
        unusedInt8 = 4;
        unusedInt9 = -3;
    }

    public static void runNoopStep1() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb, which is -5, and ~4 is also -5, so the AND leaves
        // -5.
        int noopStatementZ = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("docurpjcvmwvtskgcylqqfbdihmfybjtzuiafsqfiikzcubfmub");
    }


    public static void runNoopStep2() {
        int noopStatementZ = (2 | 0) & 2;
        System.out.println("dolymkdeetcdvzjkajhgihubbnggsdaezzytpgggbedqxzzbvcu");
    }


    public static void runNoopStep3() {
        int noopStatementZ = -8 + 0;
        int scratch = 0 * 5;
        System.out.println("doujxydwlatxevbqutdbfddddcoelqjjglhkygjicetdxzudafh");
    }


    public static void runNoopStep4() {
        // OR with 0xffffffff yields -1, so the result is just ~4, which is -5.
        int noopStatementZ = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dowmzvxopggjblndzckczfnzqfdminiuslglzquxxadd");
    }

}
