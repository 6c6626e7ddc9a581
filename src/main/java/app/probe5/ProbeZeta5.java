/*
 * Bundles ten public static int fields with seven static methods that touch no shared state; each
 * one computes a mask or remainder from literal operands into a local int, then writes its fixed
 * string to standard output.
 */
package app.probe5;

public class ProbeZeta5 {
    public static int zetaConst1 = 4, zetaConst2 = -7, zetaConst3 = 7, zetaConst4 = 3, zetaConst5 = 7, zetaConst6 = -6, zetaConst7 = 3, zetaConst8 = 2, zetaConst9 = -3, zetaConst10 = -4;

    public static void runZetaStep1() {
        int zeta = 2 % (6 ^ 1);
        String message = "doaeiiwafibsyfjdqgdfskhlliendjvffrchgqatfofb";
        System.out.println(message);
    }

    public static void runZetaStep2() {
        // -1 has every bit set, so the OR is -1 and the AND returns 5 unchanged.
        int zeta = (5 | -1) & 5;
        String message = "doekwyvdxcbjgkkuxyktlyjgpimcierfkckytrpngorwshqosvolycismy";
        System.out.println(message);
    }

    public static void runZetaStep3() {
        int zeta = 6 % (2 ^ 7);
        String message = "dofsvbkyzaotadixvnvmgcbxzgkadefntsnixqzevtdh";
        System.out.println(message);
    }

    public static void runZetaStep4() {
        int zeta = (7 | -1) & 7;
        String message = "dooicqixhhzepkxqtkgdfgnripdoufuqpbbnkxmhbpdrihboujegxyfhix";
        System.out.println(message);
    }

    public static void runZetaStep5() {
        // -3 ^ 4 is -7; since 5 is smaller in magnitude, 5 % -7 stays 5.
        int zeta = 5 % (0xfffffffd ^ 4);
        String message = "doqrdmfsajwwdnjahfmfyraohwbuycllcroztrxzcqmj";
        System.out.println(message);
    }

    public static void runZetaStep6() {
        // -6 ^ -2 leaves only bit 2 set, so the divisor is 4 and -8 % 4 is 0.
        int zeta = -8 % (0xfffffffa ^ -2);
        String message = "dorjocfjocisprkuuuazhqzzenrrmzufcgudmvqlojzfoykmkzimqysaxr";
        System.out.println(message);
    }

    public static void runZetaStep7() {
        int zeta = 1 % (0xfffffffb ^ 2);
        String message = "doslwzezmafjxnxhmohrxjmpfgiuslvwabmsylvimogvjbbpkkzkownjjc";
        System.out.println(message);
    }
}
