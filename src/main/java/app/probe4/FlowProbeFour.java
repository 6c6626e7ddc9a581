/*
 * Each method takes no arguments and depends on no other member, so calls can come in any order
 * and leave no state behind.
 */
package app.probe4;

// Each method evaluates integer expressions whose results are never used, then prints a fixed label.
public class FlowProbeFour {

    public static int constant10 = 4;
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 6;

    public static void printSumFromTwo() {
        int sum = 2 + 1;
        int product = 1 * -1;
        System.out.println("doajfssszubzdiybncebrgizitpazaghrchxmfzfmyluilockkw");
    }

    public static void printOrMaskFour() {
        // 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
        int result = (4 | 2) & 4;
        System.out.println("dodqtbdkucfxlhocgdghryjtlajkkzbfudinoeyfqkpklskilkt");
    }

    public static void printRemainderOfSeven() {
        // 4 ^ 0 is 4, so 7 % 4 is 3.
        int result = 7 % (4 ^ 0);
        System.out.println("dogrcylucuocmiwkbwzlwzyatqrxsvrhuukmqpwqamax");
    }

    public static void printOrMaskClearLowBits() {
        // The OR is 0xfffffffc, and & ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("donshqaqcxlnmkijvnxdcqkvqiegnhijbeoxhyomgcsjczrhnsp");
    }

    public static void printOrMaskAllBits() {
        // OR with 0xffffffff yields -1, and ~0 is also -1, so the result stays -1.
        int result = (0xffffffff | 6) & ~0;
        System.out.println("doyluseixwtmcfvvhznrwemjzkvlrkelwbpsyvlbgovrvchtvgondrvblp");
    }
}
