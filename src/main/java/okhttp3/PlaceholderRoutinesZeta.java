/*
 * Declares ten public static int fields and six static routines. Each routine works out constant
 * integer arithmetic into locals and then prints one fixed line to standard output. No routine
 * touches the fields, so call order does not matter.
 */
package okhttp3;

public class PlaceholderRoutinesZeta {

    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -2;

    public static void routine1() {
        int additionA = -2 + 6;
        int multiplicationB = 6 * -4;
        System.out.println("dofwkvebfewrhcifbkpwguxdixjzwljegutpgxchpxww");
    }

    public static void routine2() {
        // ORing with 0xffffffff gives -1, so the result is just ~6 = -7.
        int bitwiseE = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dokqkumdahbnnmffuvrkmisydhihiyatlpinmuzkurtiekovjrc");
    }

    public static void routine3() {
        int subtractionF = 0 - 5;
        int multiplicationG = -5 * 7;
        System.out.println("donktyzjtdqplvwwakowzuzfskovrfvayvzfhhcoumkp");
    }

    public static void routine4() {
        int additionH = 2 + 1;
        int multiplicationI = 1 * -3;
        System.out.println("doqtgdbtxxomvtekidpxersfbrvyrjnvovjlgsnechurvnuvdsevkzasfl");
    }

    public static void routine5() {
        // 0xfffffffe | 0xfffffffd = -1, and & ~1 clears bit 0, which gives -2.
        int bitwiseL = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotxhxniilglsdqvxsqfxzlxmmslddppepulunctzcbhopdtpru");
    }

    public static void routine6() {
        int additionM = 7 + 1;
        int multiplicationN = 1 * 3;
        System.out.println("doveadsihcisijesnhqrqvrotizcnkkrmlksvbvxfnrc");
    }
}
