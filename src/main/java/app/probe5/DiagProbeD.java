/*
 * Holds twelve public static int fields and nine static methods. Each method computes one or two
 * local ints from literals and prints one fixed line to standard output. Nothing is passed in or
 * shared, so the methods can be called in any order and repeat the same output.
 */
package app.probe5;

public class DiagProbeD {

    public static int probeValueD1 = -1, probeValueD2 = 6, probeValueD3 = 0, probeValueD4 = 2;
    public static int probeValueD5 = 5, probeValueD6 = -7, probeValueD7 = -4, probeValueD8 = 1;
    public static int probeValueD9 = 1, probeValueD10 = 7, probeValueD11 = -3, probeValueD12 = -4;

    public static void runStepD1() {
        // 1 - 1 is 0, and on the next line -1 * 6 is -6.
        int seedX = 1 - 1;
        int lockSeed = -1 * 6;
        String chainOutput = "doacvlwqflqxqgvocqqfmebwzoopeiwkyaofsveviaty";
        System.out.println(chainOutput);
    }

    public static void runStepD2() {
        int seedX = 1 + 6;
        int lockSeed = (6 * 0);
        String chainOutput = "dobszgbvyoimszkssfrwbjmqmkjptmrwobtogacetujwschffrc";
        System.out.println(chainOutput);
    }

    public static void runStepD3() {
        // 0xFFFFFFFF is -1 in a 32-bit int, so every step keeps -1.
        int seedX = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        String chainOutput = "dodkfpxmcmxlxqgvmsdncgzpykcekcjbzaaakwumhhsxzhfqzjfknklvso";
        System.out.println(chainOutput);
    }

    public static void runStepD4() {
        int seedX = -3 - 3;
        int lockSeed = -3 * 0;
        String chainOutput = "dogqyvqaoaddgxglxofyqrpwgluwllchmrkzyryoizafpsxycpw";
        System.out.println(chainOutput);
    }

    public static void runStepD5() {
        // 5 - 4 is 1, and on the next line -4 * 7 is -28.
        int seedX = 5 - 4;
        int lockSeed = -4 * 7;
        String chainOutput = "dookrmutykvkkazsjshfmnafoknorezzpuanlgbpnovzvafjhdrbuuptui";
        System.out.println(chainOutput);
    }

    public static void runStepD6() {
        int seedX = -3 + 1;
        int lockSeed = 1 * -4;
        String chainOutput = "dopxzhkeiczawbaxumjezkjxojahzldttojallyoxoojwronbgkowmfkjs";
        System.out.println(chainOutput);
    }

    public static void runStepD7() {
        int seedX = (1 - 2);
        // -2 * -7 is 14, the one positive product in this class.
        int lockSeed = -2 * -7;
        String chainOutput = "doukwupzlhcrrryrbjofdhnmyevfhtclvqilaozfpjvv";
        System.out.println(chainOutput);
    }

    public static void runStepD8() {
        int seedX = -7 + 7;
        // 7 * -7 is -49, well inside int range.
        int lockSeed = 7 * -7;
        String chainOutput = "dowzghhramjougkwzaxvmftapwgizqtbiitkrkpkgvbt";
        System.out.println(chainOutput);
    }

    public static void runStepD9() {
        // 0xFFFFFFFC | 0xFFFFFFFB is -1, and & ~3 clears the low two bits, giving -4.
        int seedX = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        String chainOutput = "dozlqgtydjgmsgvsfuqjdrdzktetaixwiswmvrkpcefa";
        System.out.println(chainOutput);
    }

}
