/*
 * Declares twelve public, non-final static int fields, three of them left at Java's default of 0,
 * and nine static methods that share no state and can run in any order. Each method evaluates
 * constant integer expressions into locals and then prints one line.
 */
package com.elnotra;

// Filler values and methods; each method only prints a fixed tag, its locals are never read.
public class DecoyLogFive {
    public static int unusedValue1;
    public static int unusedValue2 = 6;
    public static int unusedValue3 = -1;
    public static int unusedValue4 = 6;
    public static int unusedValue5;
    public static int unusedValue6 = 5;
    public static int unusedValue7;
    public static int unusedValue8 = 7;
    public static int unusedValue9 = -2;
    public static int unusedValue10 = 4;
    public static int unusedValue11 = 2;
    public static int unusedValue12 = 4;

    public static void printFirstTag() {
        // Java's % takes the sign of the dividend, so -1 % 3 is -1.
        int remainder = -1 % (0 ^ 3);
        System.out.println("doanhuudlvdcfgatwbffewrdgxvxatcgodysjiseoobe");
    }

    public static void printSecondTag() {
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dodbrlggvgdzvyzbckxhrtlkmacszxkxqwydwetrsorxzxxyssv");
    }

    public static void printThirdTag() {
        // 5 ^ 0xfffffff9 is -4, so the divisor is nonzero and -1 % -4 gives -1.
        int remainder = -1 % (5 ^ 0xfffffff9);
        System.out.println("doesoqjnhywgjyaweyrfpccolpdeagcgorzpydpciehtasoyxvn");
    }

    public static void printFourthTag() {
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("doghcfttlcgybgbmdnavjouhpwqzlcepxoclrhafestbaqnxflt");
    }

    public static void printFifthTag() {
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("doguhutxpnwgkyxdrtwnbhhkniarpunpueijtzvmvgjfnbigrkk");
    }

    public static void printSixthTag() {
        int sum = -5 - 4;
        int product = -4 * 1;
        System.out.println("dogwgytbhvagmgpnjsyksvycxlauafkcyvmddwswstyo");
    }

    public static void printSeventhTag() {
        // 7 ^ 0xfffffff9 is -2, and 7 % -2 is 1, positive like the dividend.
        int remainder = 7 % (7 ^ 0xfffffff9);
        System.out.println("dojplrxdsceowjrvwwplbkkfmfkwjwazisnarpytoaqi");
    }

    public static void printEighthTag() {
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doodttyvahaxetukzegsegejowjgaekkldjkemyvvvje");
    }

    public static void printNinthTag() {
        // 6 | 0xfffffffc is -2, whose low bits keep 6 intact under the & 6 mask, so masked is 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dovzsgouhjyqbmdqvvmvqqusgyittaiblhrtqrpuqklkdjpbtpp");
    }
}
