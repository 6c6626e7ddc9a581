/*
 * Holds public static int fields and five static steps; each step reduces constant operands with
 * OR and a complement mask or with add and multiply, then prints one fixed line to standard
 * output, sharing nothing with the other steps.
 */
package app.probe5;

public class ProbeFoxtrot5 {
    public static int constantTen = -2;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = 6;
    public static int constantFour = 5;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void stepOne() {
        // The OR of -3 and -5 sets every bit, giving -1, and clearing bit 1 with ~2 leaves -3.
        int bitwise = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doayzkrzclobkuyxsmenheflgfxevauwdcurecjrifhgrwkgbny");
    }

    public static void stepTwo() {
        // Bit 1 is already clear in the OR result -3, so the ~2 mask leaves it unchanged.
        int bitwise = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dommttsdrvymjbxusbcejtpenacdbeclqhthprlfgfmdicvjgdr");
    }

    public static void stepThree() {
        int bitwise = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doqkysoxwgbdsxolcgmhzomsxoqrcefzyjdygofkdykk");
    }

    public static void stepFour() {
        int adding = -5 + 4;
        int multiplying = 4 * -5;
        System.out.println("dorzrshdtvhnnoxreazegrqcxhxifaiczfkrfyubalrv");
    }

    public static void stepFive() {
        int bitwise = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("douiytqocmtmvbhpeaqwyehmvletxxmthpkrnhssosdz");
    }
}
