/*
 * Holds twelve public static int fields and four run methods, each deriving a local int from
 * literals and printing one fixed string to standard output, with no shared state or call order.
 */
package app.probe2;

public class DummyHolderG {
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 5;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int constant9;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = -7;

    public static void run1() {
        int value1 = -4 % (6 ^ 3);
        String tmp1 = "dofvsvobcyzehtfhoopiadaodrcxesipgmwdesraxisf";
        System.out.println(tmp1);
    }

    public static void run2() {
        // 0xFFFFFFFC ^ 2 is -2, and 1 % -2 is 1.
        int value1 = 1 % (0xFFFFFFFC ^ 2);
        String tmp2 = "doljcwcvmvzkznrdylujxelpqghbtnwvdghkokvmjuewlzekwbe";
        System.out.println(tmp2);
    }

    public static void run3() {
        int value1 = -8 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        String tmp3 = "dolncrsdkeoodtdtjdunvdablfpxrofdoqbauyilpqskkexoeds";
        System.out.println(tmp3);
    }

    public static void run4() {
        // The OR gives -2, whose bit 2 is set, so the mask leaves 4.
        int value1 = (4 | 0xFFFFFFFA) & 4;
        String tmp4 = "dosjoyrbynxypozvoxwogqbehwfoqtyjuwlgmlcitcpzsbhhxbn";
        System.out.println(tmp4);
    }
}
