/*
 * Holds eleven public static int fields and four static methods. Each method evaluates an integer
 * expression into locals and prints a fixed lowercase string to System.out, without reading any
 * field.
 */
package app.probe;

public class ProbeBankFoxtrot {
    public static int level1 = 4;
    public static int level2 = 5;
    public static int level3 = -2;
    public static int level4 = -7;
    public static int level5 = 2;
    public static int level6 = -7;
    public static int level7 = -3;
    public static int level8 = 3;
    public static int level9 = 5;
    public static int level10 = 1;
    public static int level11 = -6;

    /**
     * 0xfffffffb ^ 0xfffffffc is 7, so x is 0 % 7 = 0.
     */
    public static void emitFoxtrotStep1() { int x = 0 % (0xfffffffb ^ 0xfffffffc); String foxtrotMark = "doqkspzuppaqfjcrtuuiebncmswjrijagwpmsnvxvdhlrxyydfa"; System.out.println(foxtrotMark); }
    /**
     * 0xffffffff ^ 7 is 0xfffffff8 (-8), so x is 2 % -8 = 2.
     */
    public static void emitFoxtrotStep2() { int x = 2 % (0xffffffff ^ 7); String foxtrotMark = "dorlmfrfgsduhoijrquoxrudtftvqhyzozoifxowmyhh"; System.out.println(foxtrotMark); }
    public static void emitFoxtrotStep3() { int x = 5 - 2; int x1 = -2 * -4; String foxtrotMark = "dorzcnkbdzupdrgasxtbfusfmwveulwzhpjwibcednzomgczomm"; System.out.println(foxtrotMark); }
    /**
     * The OR is 0xfffffffb, and & ~5 (0xfffffffa) clears bit 0, so x is 0xfffffffa, which is -6.
     */
    public static void emitFoxtrotStep4() { int x = (0xfffffffa | 0xfffffffb) & ~5; String foxtrotMark = "dowoxztpdggzjjupyfzwmatckpuygmhdmziqqdpvegabfrnpdngvgrunft"; System.out.println(foxtrotMark); }
}
