/*
 * Keeps thirteen public mutable int slots, set once by the static initializer when the class is
 * initialized, beside five methods that each compute a constant int into locals and print a fixed
 * line to standard output without touching the slots.
 */
package app.probe4;

public class ValueBankBeta {
    public static int betaSlot1;
    public static int betaSlot2;
    public static int betaSlot3;
    public static int betaSlot4;
    public static int betaSlot5;
    public static int betaSlot6;
    public static int betaSlot7;
    public static int betaSlot8;
    public static int betaSlot9;
    public static int betaSlot10;
    public static int betaSlot11;
    /**
     * Skipped by the static block, so it keeps the default 0.
     */
    public static int betaSlot12;
    public static int betaSlot13;

    static {
        betaSlot1 = -8;
        betaSlot2 = -1;
        betaSlot3 = -3;
        betaSlot4 = 7;
        betaSlot5 = -7;
        betaSlot6 = -6;
        betaSlot7 = 5;
        betaSlot8 = -6;
        betaSlot9 = -1;
        betaSlot10 = -7;
        betaSlot12 = 4;
        betaSlot13 = 7;
    }

    public static void runBetaStepOne() {
        // 0xFFFFFFF8 is -8, which has bit 1 clear, so the OR with 2 gives -6, and the AND with 2
        // leaves 2.
        int i = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dojjsyuqwcwonxonkpneklvmkwokfdsxbhripjszpdyspfomvec");
    }

    public static void runBetaStepTwo() {
        int i = (3 | 0xFFFFFFF8) & 3;
        System.out.println("dojsjwmsjrfrbyhohvfnyvbtzhvnboyrqhhnimxufpwwbjriexauvgqnrp");
    }

    public static void runBetaStepThree() {
        int i = -8 + 4;
        int i1 = 4 * 1;
        System.out.println("dotxzwkjktkzmgggxbxnohmdwfhbpaabcanwosjvpgsfhqsigogbtgmmhq");
    }

    public static void runBetaStepFour() {
        int i = 0 + 2;
        int i1 = 2 * 3;
        System.out.println("dovtnbuqufvylhiyfsqpmidoewjruvttvtgybdnhxsjrfvjzhomxcmnqog");
    }

    public static void runBetaStepFive() {
        // 2 ^ 4 is 6, and Java's remainder takes the sign of the dividend, so -1 % 6 is -1.
        int i = -1 % (2 ^ 4);
        System.out.println("dozmcdsbkwbejsuyljjnkjfivqifpkvowptwkfcrrxxslstttscxfehtqr");
    }
}
