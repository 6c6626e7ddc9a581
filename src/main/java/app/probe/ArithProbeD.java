/*
 * Stores int constants in public static fields and has methods that each compute fixed values with
 * OR-then-AND masks or simple sums and products before printing one fixed line. The methods keep
 * no state.
 */
package app.probe;

public class ArithProbeD {
    public static int value1 = 5;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 4;

    public static void probe1() {
        int first = 1 + 1;
        int second = 1 * 5;
        System.out.println("docrgmygedxkumrhadjnzuxesatqlouxvwroueogxozhmnqpsdn");
    }

    public static void probe2() {
        // 7 | 0xFFFFFFF9 sets every bit, so masking with 7 keeps only the low three bits and gives
        // 7.
        int first = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dohrizcgptpuyodwxckuyioplvawbmvezlxwwuswveljxlckknr");
    }

    public static void probe3() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, so first is 4.
        int first = (4 | 3) & 4;
        System.out.println("dojfznsrqnsddqzjcgtjjrbrxzklbwyxeomdmawylbdmfbzojpa");
    }

    public static void probe4() {
        int first = (6 | 7) & 6;
        System.out.println("dokyyftivqjaoxvcnvodqkuqsfjdxiafiasqdvfimptj");
    }

    public static void probe5() {
        int first = (6 | 4) & 6;
        System.out.println("doqpsalftgugtwqknqdsoffzrpgqarksghqjhsifwuykipmmwefsusjnor");
    }

}
