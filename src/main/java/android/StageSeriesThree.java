/*
 * Thirteen public static int fields and eight static no-argument methods; each method reduces
 * constant bitwise or arithmetic expressions into locals and prints one fixed line to standard
 * output. No method reads the fields or relies on another being called first.
 */
package android;

public class StageSeriesThree {
    public static int value1 = -8;
    public static int value2 = 0b10;
    /**
     * 0b100 * -1 is -4; value7 uses the same expression.
     */
    public static int value3 = 0b100 * -1;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 0b100 * -1;
    public static int value8 = 0b11;
    public static int value9 = 0b101;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = 5;

    public static void executeStepOne() {
        int var1 = -3 - 4;
        int var2 = -4 * 5;
        System.out.println("docueqkkendldpraaykwmbycojylcnkujxoikxdfrkthftccaec");
    }

    public static void executeStepTwo() {
        // 0b100 - 1 is 3, so ~3 is -4 and 0 | -4 is -4; var3 is then -4 & -4, still -4.
        int var1 = 0 | ~(0b100 - 1);
        int var2 = ~0b0011;
        int var3 = var1 & var2;

        System.out.println("dojorthjaeleeoxjjnuttjlpheblekrrfvafcdpmtayrarbtunyqavdnnu");
    }

    public static void executeStepThree() {
        // ~0b101 is -6, whose bit 1 is already set, so ORing in 2 leaves -6, and var3 is -6 & -6,
        // or -6.
        int var1 = ~0b101 | 2;
        int var2 = ~0b0101;
        int var3 = var1 & var2;

        System.out.println("dokafvryhrcibfbjpcufebhrwvhwlxlcnnqtxkriotdcewrwarpznbremt");
    }

    public static void executeStepFour() {
        int var1 = 6 | -1;
        int var2 = ~0b000;
        int var3 = var1 & var2;

        System.out.println("doowhvsnrhylkidufwsvypgkkdyxjrrjxsxzmyyqrnsshkkudcpyhlvope");
    }

    public static void executeStepFive() {
        int var1 = (0b10 | 0b0011) & 0b0010;
        System.out.println("dopmuzjnsggyhztktpqdiqrmbqjrnriwcuyviefrrfcg");
    }

    public static void executeStepSix() {
        // 0b101 | 0b0100 is 5, and ~(0b10 - 1) is -2, which clears bit 0, so var1 is 4.
        int var1 = (0b101 | 0b0100) & ~(0b10 - 1);
        System.out.println("dorcblkuaxxwlcvbuaudihbdkiebtvltsxemrhgbjzwlvfhswid");
    }

    public static void executeStepSeven() {
        int var1 = 0b111 - 4;
        // -1 * 0b100 is -4, so var2 is 4 * -4, or -16.
        int var2 = 4 * (-1 * 0b100);
        System.out.println("dowfmudcebgxwtethpxkzuabffazgqfzbegnmjembvaufmjbkagvvdhwvu");
    }

    public static void executeStepEight() {
        int var1 = -3 - 8;
        int var2 = -8 * -5;
        System.out.println("dozpooskeihxbekwncatdugbsclwjjimutwjtctvsjyu");
    }

}
