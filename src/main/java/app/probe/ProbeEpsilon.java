/*
 * Declares public static int fields and static methods that each compute constant ints into locals
 * and then print one fixed line; the methods use none of the fields.
 */
package app.probe;

public class ProbeEpsilon {
    public static int slotTen = -7;
    public static int slotEleven = 2;
    public static int slotOne = -8;
    public static int slotTwo = 5;
    public static int slotThree = -3;
    public static int slotFour = 7;
    public static int slotFive = -3;
    public static int slotSix = 4;
    public static int slotSeven = 7;
    public static int slotEight = -6;
    public static int slotNine = -4;

    public static void runRoutineOne() {
        // -8 ^ 2 is -6, a non-zero divisor, so 0 % -6 is 0.
        int localTwo = 0 % (-8 ^ 2);
        System.out.println("dobdimkdukynwtgzmkgzhtwqbgcmohoqvjlxqqzjagasdwvsbnb");
    }

    public static void runRoutineTwo() {
        int localTwo = 4 + 2;
        int localThree = 2 * 3;
        System.out.println("doevbjtitnhaefqkizyknrgsbkrnzskznubwakmbrhsthvkkucbjslhmol");
    }

    public static void runRoutineThree() {
        int localTwo = 1 + 7;
        int localThree = 7 * -4;
        System.out.println("dolmntlhukwiiyynijyghnclwolcubjgqnbqqzpnzryobckipmejzrczwa");
    }

    public static void runRoutineFour() {
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is also -5, so the result is -5.
        int localTwo = (-5 | 2) & ~4;
        System.out.println("domlbbjypmvirnhjiwlxyasemfkklagnbdyykfoyzcqowueikse");
    }

    public static void runRoutineFive() {
        int localTwo = 2 + 5;
        int localThree = 5 * 5;
        System.out.println("dosbqruwhxjukhponjuddniwzgylctpjpfqefnlkplhpvppkmkj");
    }

    public static void runRoutineSix() {
        // -8 | -7 is -7; masking with ~7 (-8) clears the low three bits, giving -8.
        int localTwo = (-8 | -7) & ~7;
        System.out.println("dothywrymofhgooiydhnxwkeirbbaswbylkofcgsgbpciooqtbt");
    }
}
