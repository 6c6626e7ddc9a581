/*
 * Holds public static integer slots and report methods that each evaluate a small constant integer
 * expression into a local and then print one fixed string line to standard output. The methods
 * take no arguments and touch no field, so they can run in any order with the same output.
 */
package app.probe6;

public class DiagnosticProbeA {
    /**
     * Slots are public, static and non-final, so any class can read or overwrite them; each starts
     * at its initializer when the class loads.
     */
    public static int slotA1 = 6;
    public static int slotA2 = 4;
    public static int slotA3 = -2;
    public static int slotA4 = -8;
    public static int slotA5 = 4;
    public static int slotA6 = -1;
    public static int slotA7 = -2;
    public static int slotA8 = 7;
    public static int slotA9 = -1;

    public static int slotA10 = -7;
    public static int slotA11 = -7;
    public static int slotA12 = -4;
    public static int slotA13 = -1;

    public static void reportA1() {
        int total = 2 - 1;

        // Two negative factors give a positive product: -1 * -8 is 8.
        int diffA = -1 * -8;

        String reportString = "docpbmyoesiytsxeebnvdzescaqdemqolkjkdqincfxy";

        System.out.println(reportString);
    }

    public static void reportA2() {
        int total = 7 & (~0);

        String reportString = "dodoqbgnhpznyhzesfwfqqttoqpldajsqdwbiemixynxihbqwaeoeitjgj";

        System.out.println(reportString);
    }

    public static void reportA3() {
        // ~-7 is 6 because ~n equals -n-1, so 3 % 6 is 3.
        int total = 3 % (~-7);

        String reportString = "dogggxvkxvntohsdvlhpyocwuohknvzfmvcngrbjfgyfrvpbafk";

        System.out.println(reportString);
    }

    public static void reportA4() {
        // ~2 is -3, so -3 & -3 leaves -3 unchanged.
        int total = -3 & ~2;

        String reportString = "dohklsqkxcwihteewejxjrpxeyzgjhkambgvgwfitviw";

        System.out.println(reportString);
    }

    public static void reportA5() {
        int total = 5 & (~0);

        String reportString = "donjdwqtzaknbvujsbtmjjnaotasybgcpzklrdmsvqkjtdhrivfwwzqwem";

        System.out.println(reportString);
    }

    public static void reportA6() {
        int total = (5)+(7);
        int product = (7)*(-6);

        String reportString = "donxvjcpanrnjeddebjelttpobjbvwqpwyzowhbhrajhbrehffi";

        System.out.println(reportString);
    }

    public static void reportA7() {
        int total = -2 & (~1);

        String reportString = "dosxiuzbtdwbqkfogxabnkkmnwxbvqnupswawyyhiqgfkabtcqyluyprof";

        System.out.println(reportString);
    }

    public static void reportA8() {
        int total = -3 & (~2);

        String reportString = "dovjgovawqjfmtkaprvvfnjyayadojtowkdjnyemrbkewrtpjutenmjinx";

        System.out.println(reportString);
    }

    public static void reportA9() {
        int total = -2 & (~1);

        String reportString = "doxuixcljrpoartydglmikcwkfpingehcwxvnpkfegyeqhwhxybgkynnsa";

        System.out.println(reportString);
    }

}
