/*
 * Declares ten public, non-final static int fields and eight static methods. The methods touch
 * neither the fields nor each other, so they can run in any order, each evaluating constant
 * integer expressions before printing one line.
 */
package com.elnotra;

// Filler values and methods; each method only prints a fixed tag, its locals are never read.
public class DecoyLogSeven {
    public static int unusedValue1 = 4;
    public static int unusedValue2 = 5;
    public static int unusedValue3 = -2;
    public static int unusedValue4 = -4;
    public static int unusedValue5 = 1;
    public static int unusedValue6 = -4;
    public static int unusedValue7 = -8;
    public static int unusedValue8 = 1;
    public static int unusedValue9 = 4;
    public static int unusedValue10 = 3;

    public static void printFirstTag() {
        int sum = 1 + 6;
        int product = 6 * 6;
        System.out.println("dofbtpggitcnmkttxusiffatdeewmpzmcedrnaxcoesh");
    }

    public static void printSecondTag() {
        int sum = 4 + 7;
        int product = 7 * 2;
        System.out.println("dokznynpxatjfiuubphrgkqgkxcwyqtdvoyoqmffsrcs");
    }

    public static void printThirdTag() {
        // 0xfffffff8 ^ 3 is -5, so -3 % -5 returns the dividend unchanged, giving -3.
        int remainder = -3 % (0xfffffff8 ^ 3);
        System.out.println("dooptulcgoepqwqrghpnrjfeokbypixlkhwdkbzjjmrzlxpicavlflzwnk");
    }

    public static void printFourthTag() {
        // Both operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopahmbzeabgvbympsgcwrjnyolsiorrhjyhfbzxjjrycuxerxycxoedjc");
    }

    public static void printFifthTag() {
        // 2 | 0xfffffff9 is -5, and & 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("doqijzldqgnsismzllerhalpptseuxdzgxztbqsvlbarlkpwsey");
    }

    public static void printSixthTag() {
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doxmfmgaaxgdrphfyxzyokgvvihrnvhiqcrgbhcflfhsnnljaog");
    }

    public static void printSeventhTag() {
        // 0xfffffff9 | 0xfffffffd is -3, and & ~6 (that is, -7) clears bit 2, giving -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doygdyovnilxoljtstqkhgcfxxqtbmsefhatnivoniqi");
    }

    public static void printEighthTag() {
        int masked = (2 | 0) & 2;
        System.out.println("doyrtfiamgehgeerfsqvtwpmmgyiapaaqqxztissgiptrdyhuei");
    }
}
