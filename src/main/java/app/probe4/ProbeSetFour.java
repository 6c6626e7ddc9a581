/*
 * Holds public static int fields and nine parameterless static methods. Each method computes a
 * constant integer expression into a local and then prints one fixed line through
 * System.out.println. The methods read none of the fields and share no state, so call order does
 * not change what is printed.
 */
package app.probe4;

public class ProbeSetFour {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -2;
    /**
     * constant6 has no initializer, so it holds 0.
     */
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = 3;

    public static void runStep1() {
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, i.e. -6. Java's % takes the sign of the dividend, so -5 %
        // -6 is -5.
        int influenceValue1 = -5 % (7 ^ 0xFFFFFFFD);
        System.out.println("doduuydfglnifabynezdctnbpkugmionmcwawckiezjqheslazj");
    }

    public static void runStep2() {
        int influenceValue1 = -7 % (6 ^ 7);
        System.out.println("doerxipozeloucgqaecjzvdovvjggemtzoaeynjppxcvencnnozgbgbhvp");
    }

    public static void runStep3() {
        int influenceValue1 = -1 % (0xFFFFFFFA ^ 1);
        System.out.println("doezlmydrqedmuxvirbglgexxmvztiktvcfatzktwgnlybmezwd");
    }

    public static void runStep4() {
        int influenceValue1 = -5 - 1;
        int _influence1 = -1 * 3;
        System.out.println("doghbzryjjglijowcigikfssywzqaweghfqbumxlbxwe");
    }

    public static void runStep5() {
        int influenceValue1 = -6 + 1;
        int _influence1 = 1 * -8;
        System.out.println("dojdkgktflapmxefwszamdyyopddcfhxfmbaqbxqufzl");
    }

    public static void runStep6() {
        int influenceValue1 = 5 % (0xFFFFFFFF ^ 6);
        System.out.println("dojuyswqedwguplxkvlkithnhbvmgadltwltggrzplyzwgvjfcdfyywslv");
    }

    public static void runStep7() {
        // Both operands share every bit above the low three, so the XOR leaves 0b101 = 5, and -3 %
        // 5 gives -3.
        int influenceValue1 = -3 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("doonfojdqpqmawtisjwnxnlmdwjwkhustdfofvcbympaqrmbcctnqyqznb");
    }

    public static void runStep8() {
        int influenceValue1 = -1 % (0xFFFFFFFF ^ 0);
        System.out.println("dovsrpgbbsmuntbthjhsvsrefrsntjiqhpgqgdmywllw");
    }

    public static void runStep9() {
        int influenceValue1 = -4 + 2;
        int _influence1 = 2 * -8;
        System.out.println("dowmkrgziglybifbavfliudtcdgmtxfwmeeaehweyfwfemadjoq");
    }
}
