/*
 * Holds a set of public static int constants and methods that each compute one or two fixed ints
 * through masks, XOR-derived divisors or plain arithmetic, then write one fixed line to standard
 * output. No method reads the fields or relies on another having run.
 */
package app.probe;

public class ArithProbeF {
    public static int value1 = 4;
    public static int value10 = 2;
    public static int value11 = -4;
    public static int value12 = 4;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -4;

    public static void probe1() {
        // ~4 equals 0xFFFFFFFB itself, so the AND leaves -5.
        int first = (0xFFFFFFFB | 0) & ~4;
        System.out.println("dodabzancztbrullyavnzixnincybvnmuwxwkqnghrjx");
    }

    public static void probe2() {
        // The divisor works out to -2, and 7 % -2 is 1, positive like the dividend.
        int first = 7 % (0xFFFFFFF8 ^ 6);
        System.out.println("dodhdibnrzooqlmkfohqasqrhfkswimgoxhrghrwmnsooookaluuwyoldm");
    }

    public static void probe3() {
        int first = 1 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dofuuyjjjgkremzqpbveuumesvywhjmjzkanrpfiemwzweszvlw");
    }

    public static void probe4() {
        int first = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("doiniaseueyxkdnzbcsqzslosjqivotgsydwjagovffgvxlublb");
    }

    public static void probe5() {
        int first = (0xFFFFFFFE | 0) & ~1;
        System.out.println("dojmwfbdegqsoxblhmghvwpbimofhzahnaekrirhsttquyzjgfc");
    }

    public static void probe6() {
        int first = -6 + 0;
        int second = 0 * 1;
        System.out.println("dorptsgxyrnoggyvysdxxuujlecceukjgeshvjdnlljoveobjoddewmvzi");
    }

    public static void probe7() {
        // 0xFFFFFFFC ^ 0xFFFFFFFE is 2, so 3 % 2 is 1.
        int first = 3 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dousdrkuwfovoaixojpgcarfzkknwfrzoibnywfriigituhijbv");
    }

    public static void probe8() {
        // 0xFFFFFFFE ^ 4 is -6, and -2 % -6 is -2.
        int first = -2 % (0xFFFFFFFE ^ 4);
        System.out.println("doyhejqvvefjentquyuzobczhjmfzbwphaibmkehqwxo");
    }

}
