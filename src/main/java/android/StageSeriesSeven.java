package android;

/**
 * Ten public static int fields, three of them with constant product initializers, and five static
 * no-argument methods that compute integer constants into locals and each print one fixed line to
 * standard output; no method touches the fields.
 */
public class StageSeriesSeven {
    /**
     * 0b10 * -1 is -2; value3 and value10 are each 0b100 * -2, which is -8.
     */
    public static int value1 = 0b10 * -1;
    public static int value2 = -3;
    public static int value3 = 0b100 * -2;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = 0b100 * -2;

    public static void executeStepOne() {
        int var1 = 0b110 + 4;
        int var2 = 4 * 0b110;
        System.out.println("dogiupdzxerhpbbslpcaetvjkbsyjvvmuckqvtuyzbtqjjocelfspdcxdw");
    }

    public static void executeStepTwo() {
        int var1 = (-2 | -6) & ~(0b001);
        System.out.println("dojgsvnejqxxaaoyesotwyqvmfcgfamvmhjbugpizijp");
    }

    public static void executeStepThree() {
        // ~0 is -1, and any int % -1 is 0.
        int var1 = -3 % ~0;
        System.out.println("dojwfxnbvsntnthyidclsrnexdftnpalnccwwdgxyfnjgnbprka");
    }

    public static void executeStepFour() {
        int var1 = (-1 | 0b110) & (~0);
        System.out.println("doqczssjbergeycratgjqwejjdenalhtfdjdnhenmsfiweayiay");
    }

    public static void executeStepFive() {
        // ~-3 is 2, so -6 % 2 is 0.
        int var1 = -6 % ~-3;
        System.out.println("dovfzcruofrcfkqkbfwenmeexjbqbcpocaruareefdri");
    }

}
