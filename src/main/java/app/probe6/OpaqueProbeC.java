/*
 * Holds twelve public static int fields set from literals or small sums at class initialization,
 * and seven static methods that each compute constant integer expressions into locals and then
 * print one fixed line to standard output. No method reads state another writes, so call order
 * does not change the output.
 */
package app.probe6;

public class OpaqueProbeC {
    public static int weight1 = 6;
    public static int weight2 = 6;
    public static int weight3 = 7;
    public static int weight4 = -1;
    public static int weight5 = 7;
    public static int weight6 = -2;
    public static int weight7 = -2;
    public static int weight8 = 2 + 1;
    public static int weight9 = 7;
    public static int weight10 = 1;
    public static int weight11 = 2;
    public static int weight12 = 1 - 6;

    public static void emitRound1() {
        int whiteModulo = 2 - 8;
        int blackModulo = -8 * -1;
        System.out.println("doabnqtqiiegwcrxgewwvuusknesnhsasehbjktfhifislomutaubmyxfh");
    }

    public static void emitRound2() {
        // The OR gives 0xFFFFFFFE; masking with ~5 (0xFFFFFFFA) clears bit 2 and leaves
        // 0xFFFFFFFA, which is -6.
        int whiteModulo = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("dobqdoruqnvkqpnpmzyyrxuhxyffjvbtsufgerpxwrdg");
    }

    public static void emitRound3() {
        // 2 | 0xFFFFFFF9 is 0xFFFFFFFB, and masking with 2 keeps only that bit, giving 2.
        int whiteModulo = (2 | 0xFFFFFFF9) & 2;
        System.out.println("dodxxyqzujsreqzrisrzawhjbwzlssktzwyvreevkrgsfsuupty");
    }

    public static void emitRound4() {
        // 4 ^ 3 is 7, and -7 % 7 is 0 because 7 divides -7 exactly.
        int whiteModulo = -7 % (4 ^ 3);
        System.out.println("doisisctdhuseimkvlbrwjhlvkbcztoconiubctbqacyjylpkhi");
    }

    public static void emitRound5() {
        int whiteModulo = (6 | 4) & 6;
        System.out.println("dokqfockpeliyuxzdhucshrmswujlpdxseeoqzbyaaklhvayoqwskomqgy");
    }

    public static void emitRound6() {
        // 0xFFFFFFFC ^ 5 is -7; 1 % -7 is 1, since the remainder keeps the sign of the dividend.
        int whiteModulo = 1 % (0xFFFFFFFC ^ 5);
        System.out.println("dolbkqlbidfodoadzbccqwwyfbmfluccqrjspgtgtqdiqaxfxgx");
    }

    public static void emitRound7() {
        int whiteModulo = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dopnwjegpnbcxmfhnsiwjatoifehhfwvnvbpdckkbmapgnclzpteytlqaa");
    }
}
