/*
 * Declares ten public static int fields and eight no-argument methods. Each method computes
 * integer locals from literal expressions and prints one fixed string with System.out.println. No
 * method reads a field or another method's result, so they may be called in any order and print
 * the same text on every call.
 */
package app.probe3;

public class ProbeSetC4 {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = 6;

    public static void printRun1() {
        int intValue1 = -3 + 3;
        // 3 * -2 gives -6, and the sum above is 0.
        int intValue2 = 3 * -2;
        String strResult = "dodrixdyrxivbqgkqwksmfkwehkgzxwtpquqnxzpsrus";
        System.out.println(strResult);
    }
    public static void printRun2() {
        int intValue1 = -5 - 2;
        int intValue2 = -2 * 7;
        String strResult = "doeadqgepxhnanxyuapglwqxswvavkrnlwjyvwtdimft";
        System.out.println(strResult);
    }
    public static void printRun3() {
        // ~7 is -8 and 2 | -8 is -6; in two's complement -8 & -6 shares only the bits of -8,
        // giving -8.
        int intValue1 = (~7) & (2 | -8);
        String strResult = "doeyptlirlczynfudliffbfexpcrantucuonwuphpyrpimwplqromsooqa";
        System.out.println(strResult);
    }
    public static void printRun4() {
        int intValue1 = -4 - 4;
        int intValue2 = -4 * -1;
        String strResult = "doouqzizbftgzcizrojvcvupjfadwjmiomkuqmyodjay";
        System.out.println(strResult);
    }
    public static void printRun5() {
        // 5 ^ 4 is 1, so 6 % 1 is 0.
        int intValue1 = 6 % (5 ^ 4);
        String strResult = "doqfegabuizzttaesanspvwqkgmkfpjkfhljtqaofjbtebahiakmvcqkva";
        System.out.println(strResult);
    }
    public static void printRun6() {
        int intValue1 = -3 + 5;
        int intValue2 = 5 * -5;
        String strResult = "dorptgxplqftuloesagkbooehxarxukantktwsbnrajveuflwbeatajedm";
        System.out.println(strResult);
    }
    public static void printRun7() {
        // Traced: ~2 + ~7 is -3 + -8 = -11; ~1 & 6 is -2 & 6 = 6; -11 & 6 is 4; 7 ^ 1 is 6. The
        // divisor is 4 * 6 = 24, which is nonzero. -2 % 24 is -2 because Java's remainder takes
        // the sign of the dividend.
        int intValue1 = -2 % ((((~2) + (~7)) & ((~1) & 6)) * (7 ^ 1));
        String strResult = "dosastmaerhigugieftbeezcxhlxyqxriyufckzuzwehoomjcdbnmhuxvq";
        System.out.println(strResult);
    }
    public static void printRun8() {
        int intValue1 = -5 + 6;
        // 6 * 0 gives 0, and -5 + 6 above is 1.
        int intValue2 = 6 * 0;
        String strResult = "doxdbspftgyklyedrtlsmsojeqvrsuwhcsvrzflpyhqnrcnqygj";
        System.out.println(strResult);
    }
}
