/*
 * Holds fourteen public static int fields from -7 to 6, three of them left at the default 0, and
 * six independent static methods. Each method computes a local int from literals and then prints
 * one fixed line to standard output.
 */
package app.probe;

public class IdleTaskGamma {

    public static int sampleInt1 = -2;
    public static int sampleInt2 = -4;
    public static int sampleInt3;
    public static int sampleInt4 = -7;
    public static int sampleInt5 = 6;
    public static int sampleInt6 = 5;
    public static int sampleInt7;
    public static int sampleInt8 = -6;
    public static int sampleInt9 = -4;
    public static int sampleInt10 = -6;
    public static int sampleInt11;
    public static int sampleInt12 = -3;
    public static int sampleInt13 = -3;
    public static int sampleInt14 = 4;

    public static void runStep1() {
        // 0xfffffffb and 0xfffffffa differ only in bit 0, so their XOR is 1, and -2 % 1 is 0.
        int result = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dodluhgahwqwrtygesxyrglpgnqmfskowurtpzjavaceuybwibc");
    }

    public static void runStep2() {
        int result = (3 | 4) & 3;
        System.out.println("doenehrtupmczxceqejwcqdhvimuedpfesftpbvcjcfnsrzduekxvnbxux");
    }

    public static void runStep3() {
        int result = -3 - 5;
        int product = -5 * 1;
        System.out.println("dokznkcjvsefcvddqcjiagwvphuvnbechgszrpnjuucjayrmwxeycopfyp");
    }

    public static void runStep4() {
        // -1 ^ 1 is -2, which divides 6 exactly, so the result is 0.
        int result = 6 % (0xffffffff ^ 1);
        System.out.println("doronyyqxsjzaxfeccfeezbsbdvpveneweuboatwdycfdtiabua");
    }

    public static void runStep5() {
        int result = -4 - 7;
        int product = -7 * -5;
        System.out.println("douncyvcemapaofemurpiypwgasqmabfhunyhvyzvjsldicakblusqhhgx");
    }

    public static void runStep6() {
        // -7 | 2 is -5; ~6 clears bits 1 and 2, leaving -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("doxcaltlxjyrvlfuqqwmulrjzgtyzfultwuibgrwoogpgucozymtixhydo");
    }
}
