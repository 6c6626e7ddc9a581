/*
 * Defines public static integer slots and report methods that each compute one constant integer
 * value, mostly remainders and bit masks, and print a fixed string line to standard output. Each
 * method stands alone, with no arguments and no field access, so the order of calls does not
 * matter.
 */
package app.probe6;

public class DiagnosticProbeC {
    /**
     * Like every slot here, public, static and non-final, so writable from any class.
     */
    public static int slotC1 = 5;
    public static int slotC2 = -7;
    public static int slotC3 = 3;
    public static int slotC4 = 2;
    public static int slotC5 = -4;
    public static int slotC6 = -5;
    public static int slotC7 = 5;
    public static int slotC8 = 7;
    public static int slotC9 = 4;

    public static int slotC10 = -7;
    public static int slotC11 = -5;
    public static int slotC12 = -6;
    public static int slotC13 = 7;

    public static void reportC1() {
        // ~2 is -3, and -4 % -3 is -1, keeping the dividend's sign.
        int total = (-4)%(~2);

        String reportString = "dobcbllxskuorjgfgvfounzjipjunnktlitiibxzianupbrgtos";

        System.out.println(reportString);
    }

    public static void reportC2() {
        int total = (1)%(4);

        String reportString = "doecaefnvduimqfxjvibbdadmlhvidishdlphnayzzapahknvvdxnivvwa";

        System.out.println(reportString);
    }

    public static void reportC3() {
        int total = -3 & (~2);

        String reportString = "doezhjillpkgvrkawxvqmxinlcgsnddcfgwbhquothhy";

        System.out.println(reportString);
    }

    public static void reportC4() {
        // 1 ^ 2 is 3, and -7 % 3 is -1, keeping the dividend's sign.
        int total = (-7)%(1 ^ 2);

        String reportString = "dofmrfpdssrofcpyhlhbpujtgcgxepjfsdmoiqlxpdei";

        System.out.println(reportString);
    }

    public static void reportC5() {
        int total = 5 & (~0);

        String reportString = "dojzmarjzvlgoysycilwbqbprzkmmpadenvsuqxeatms";

        System.out.println(reportString);
    }

    public static void reportC6() {
        int total = -2 & (~1);

        String reportString = "doljznnzqkjbpimjdgxljodskehqnehhkkjfvkqtyxbfzsyrugs";

        System.out.println(reportString);
    }

    public static void reportC7() {
        // ~6 is -7; since |-4| is below 7, -4 % -7 is -4 itself.
        int total = (-4)%(~6);

        String reportString = "dontyugwlldbqfyhnsqemmmyssfqvglwsitnsclvmclqbxbtsntaulpfjo";

        System.out.println(reportString);
    }

    public static void reportC8() {
        // ~0 is -1, so the divisor is never zero and 0 % -1 is 0.
        int total = (0)%(~0);

        String reportString = "doosulcqkeabcjqxwexggtaftgydazvyluwhuphmwrqiuozhpwr";

        System.out.println(reportString);
    }

    public static void reportC9() {
        int total = (-4)+(-7);
        // Two negatives multiply to a positive: -7 * -6 is 42, while total is -11.
        int product = (-7)*(-6);

        String reportString = "dorubbjfppwujbbdkdeatamaleyhpthxlcpuivyfaifg";

        System.out.println(reportString);
    }

}
