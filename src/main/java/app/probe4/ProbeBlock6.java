/*
 * Thirteen public static ints, all set by the static initializer, and six stage methods make up
 * the class. Each stage stores the results of fixed integer expressions in locals and then prints
 * one constant string. Neither the locals nor the static fields shape that output.
 */
package app.probe4;

public class ProbeBlock6 {
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13;
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;

    static {
        // The block runs once at class initialization, so every field holds these values before
        // any stage can be called.
        probeValue1 = 7;
        probeValue2 = 6;
        probeValue3 = 4;
        probeValue4 = 3;
        probeValue5 = 2;
        probeValue6 = 4;
        probeValue7 = 5;
        probeValue8 = 6;
        probeValue9 = 6;
        probeValue10 = 7;
        probeValue11 = 1;
        probeValue12 = 2;
        probeValue13 = -3;
    }

    public static void runStage1() {
        int leftValue = -3 + 2;
        int rightValue = 2 * -8;
        String localTag = "doadwqjbjhalbpoukgfveasuzcdzxkihynfkcjnsjmay";
        System.out.println(localTag);
    }

    public static void runStage2() {
        // 7 ^ -6 is -3, so 1 % -3 = 1. The divisor's sign never changes the remainder's sign.
        int leftValue = 1 % (7 ^ -6);
        String localTag = "doitizflbkgetmkdzzsmojerasmlszuliccipqzhsbezwftgzib";
        System.out.println(localTag);
    }

    public static void runStage3() {
        int leftValue = 5 + 6;
        int rightValue = 6 * 2;
        String localTag = "domqspnttbquwrjboizkunfeuvygmjyvwdqkvzxjuzicjcjcwxuszekymh";
        System.out.println(localTag);
    }

    public static void runStage4() {
        // -5 - 8 = -13, and the next line gives -8 * 1 = -8.
        int leftValue = -5 - 8;
        int rightValue = -8 * 1;
        String localTag = "donjexbxyqooskxdcfufzpxnychmdnkitnkfjccqfceo";
        System.out.println(localTag);
    }

    public static void runStage5() {
        // -2 | -8 is -2 and ~1 is also -2, so the AND gives -2.
        int leftValue = (-2 | -8) & ~1;
        String localTag = "dontbaqhvxproerdixhthbolimzschnkunhtmtipijxmgngzdftoinaefb";
        System.out.println(localTag);
    }

    public static void runStage6() {
        // 1 - 4 = -3, and the next line gives -4 * -4 = 16.
        int leftValue = 1 - 4;
        int rightValue = -4 * -4;
        String localTag = "dotnzgysvhieetexptjrgdvhxtytyiohdnljzabvmoznjqzqsjwfvevicm";
        System.out.println(localTag);
    }
}
