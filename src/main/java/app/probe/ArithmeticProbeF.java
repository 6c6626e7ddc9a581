/*
 * Declares fixed integer values in public static fields and four methods that each evaluate
 * constant integer expressions into locals, then print one fixed line to standard output. The
 * printed text does not depend on the computed values. The methods keep no state, so they can be
 * called in any order.
 */
package app.probe;

public class ArithmeticProbeF {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = 4;
    public static int constant14 = 2;

    public static void runCheck1() {
        // -3 | -6 is -1, so the result is ~2, which is -3.
        int bitwise = (-3 | -6) & ~2;
        System.out.println("dofutjlifehtlvedwsfhbavkkdbblqflfnxxadvamkopskvfcpr");
    }

    public static void runCheck2() {
        int delta = 5 - 1;
        int product = -1 * 3;
        System.out.println("doidlvmklolryrjugpgtvplokcjeeghrfdmfxokysuuaehbhtnb");
    }

    public static void runCheck3() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int bitwise = (2 | 5) & 2;
        System.out.println("douukpijxoywoyyhdtxevqmfszivzwzwuavsdgsfscnz");
    }

    public static void runCheck4() {
        int delta = 3 - 1;
        int product = -1 * -8;
        System.out.println("dovjdieaykzzzuadjdigmorjrervgsvtfefppzazchik");
    }
}
