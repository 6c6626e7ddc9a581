/*
 * Ten public static int fields get fixed values when the class initializes, and seven
 * parameterless static methods each compute a constant int into a local, then print one fixed line
 * to standard output. The methods share no state, touch no field and may run in any order.
 */
package android;

// Filler class: unused static fields and methods that only print a fixed string.
public class NoopBlockAlpha {

    public static int unusedInt10;

    public static int unusedInt1;

    public static int unusedInt2;

    public static int unusedInt3;

    public static int unusedInt4;

    public static int unusedInt5;

    public static int unusedInt6;

    public static int unusedInt7;

    public static int unusedInt8;

    public static int unusedInt9;

    static {
        unusedInt10 = -4;
        unusedInt1 = -8;
        unusedInt2 = -4;
        unusedInt3 = -5;
        unusedInt4 = 3;
        unusedInt5 = -5;
        unusedInt6 = 1;
        unusedInt7 = -3;
        unusedInt8 = 5;
        unusedInt9 = -7;
    }

    public static void runNoopStep1() {
        int noopStatementZ = 5 % (4 ^ 7);
        System.out.println("docaajhzowqzvgrniigmqbckuununqxwzezojpicdtvw");
    }


    public static void runNoopStep2() {
        int noopStatementZ = (0 | 0xfffffffa) & 0;
        System.out.println("dohwxzviezlzopohixbgjtunaqqwpvqljwxrojirdnysnyvootc");
    }


    public static void runNoopStep3() {
        // 7 ^ 4 is 3, and Java's remainder keeps the dividend's sign, so -2 % 3 gives -2.
        int noopStatementZ = -2 % (7 ^ 4);
        System.out.println("donticcaxoqowpfqmiuwlaxrtyilvuopfpqrtvjzqumpjmlsjtkuurudbw");
    }


    public static void runNoopStep4() {
        int noopStatementZ = 3 - 3;
        int scratch = -3 * -7;
        System.out.println("dopsnsxeodrffwmlyzuzqgcdtzdiwgfqzvcsyxjdcall");
    }


    public static void runNoopStep5() {
        int noopStatementZ = (0xfffffffa | 7) & ~5;
        System.out.println("dosvttmgqvqgeinibxlnbyafrmtqgqvocnffqzbtpbnzzdjaqnpdsmfcwn");
    }


    public static void runNoopStep6() {
        int noopStatementZ = 1 + 0;
        int scratch = 0 * -5;
        System.out.println("dovhrjwybbwogkbqvgqbfrrfsvuqhpsbsujdzbiipkwd");
    }


    public static void runNoopStep7() {
        int noopStatementZ = -6 + 7;
        int scratch = 7 * -4;
        System.out.println("dowuwgjzsiizprswsyojcvubacuciwscugdjuunbievpjnjewra");
    }

}
