/*
 * Carries eleven mutable public static int fields and nine print methods; each method folds
 * literals into a local int, then writes one fixed line to standard output without reading or
 * changing any field.
 */
package app.probe3;

public class IntConstantsSeven {
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -8;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int value7;
    public static int value8 = -5;
    public static int value9 = -2;

    public static void printFirst() {
        // Both operands are negative, but their XOR is 1 ^ 2 = 3, and -6 % 3 is 0.
        int first = -6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dojdvrilnlobqhmnisvllzrmurhtuwkddhvblpjwymhrkpqjxjhumewyew");
    }

    public static void printSecond() {
        // 0xfffffffd is ~2, which already has bit 2 set, so the result is 4.
        int first = (4 | 0xfffffffd) & 4;
        System.out.println("donfqlmrrpttoyhkswgemezgxsnvojwgsddvonjkhcbi");
    }

    public static void printThird() {
        int first = (0xfffffff8 | 1) & ~7;
        System.out.println("donmmelefaicmsajcaedhnqruabbpnqggsjiyudgbmrgwsslkje");
    }

    public static void printFourth() {
        int first = (7 | 0xffffffff) & 7;
        System.out.println("dooobrdmtkjucfulhiffukxxoaejoxgllsccjvaknrynoarrdqkqrxndar");
    }

    public static void printFifth() {
        int first = 2 % (1 ^ 2);
        System.out.println("dopiqhwykjarvbxvhohyithmkjjyfqtvnwclwgibagah");
    }

    public static void printSixth() {
        // The OR yields -1 and clearing bit 0 leaves -2.
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("doqakyjlkbsjymzrzbeaywkpprykwwpgfmiurrzrhxmhplnrwgfufdlthb");
    }

    public static void printSeventh() {
        int first = 3 - 3;
        int second = -3 * -7;
        System.out.println("dosuuffmmwcygxxtuqeeyymzafgxbtzwtttxnwyqikpp");
    }

    public static void printEighth() {
        int first = 0 - 6;
        int second = -6 * 4;
        System.out.println("dovdyjjcrbmhusdmjinjngxmquoezcswaytscjqrhplpyiwfkrqimrznbj");
    }

    public static void printNinth() {
        // 5 ^ 0xfffffffc equals ~6, that is -7, and -6 % -7 keeps -6.
        int first = -6 % (5 ^ 0xfffffffc);
        System.out.println("doywslckpskcvujslhxybuwkvbhqqfipaqaykccrdrxyvuwxbsy");
    }
}
