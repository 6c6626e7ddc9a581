/*
 * Groups twelve public mutable int slots, initialized once by the static block when the class is
 * initialized, with eight methods that each compute a constant int into locals and print a fixed
 * line to standard output. None of the methods use the slots.
 */
package app.probe4;

public class ValueBankEta {
    public static int etaSlot1;
    public static int etaSlot2;
    public static int etaSlot3;
    public static int etaSlot4;
    public static int etaSlot5;
    /**
     * Left out of the static block, so it stays at the int default 0.
     */
    public static int etaSlot6;
    public static int etaSlot7;
    public static int etaSlot8;
    public static int etaSlot9;
    public static int etaSlot10;
    public static int etaSlot11;
    public static int etaSlot12;

    static {
        etaSlot1 = -7;
        etaSlot2 = 3;
        etaSlot3 = -4;
        etaSlot4 = -4;
        etaSlot5 = -8;
        etaSlot7 = -8;
        etaSlot8 = -1;
        etaSlot9 = -8;
        etaSlot10 = 7;
        etaSlot11 = -8;
        etaSlot12 = 7;
    }

    public static void runEtaStepOne() {
        // 5 ^ -2 is -5, and -1 % -5 is -1, since 1 is below 5 in magnitude and the sign follows
        // the dividend.
        int i = -1 % (5 ^ 0xFFFFFFFE);
        System.out.println("dofjsjkgwnidpnnbvrprmrcbinyrhpcjsgyxbifdcqai");
    }

    public static void runEtaStepTwo() {
        int i = -4 + 6;
        int i1 = 6 * 1;
        System.out.println("dohefmzzvdrtfceoeripibkvwixtjnmcccnxyarkjwfkpxbjzdpqijuxkl");
    }

    public static void runEtaStepThree() {
        int i = -5 - 3;
        int i1 = -3 * 1;
        System.out.println("dohqordphpdaxglwzfygnugywtshqmmsuvchxuagxtrnlpkdjal");
    }

    public static void runEtaStepFour() {
        int i = -4 - 8;
        int i1 = -8 * 2;
        System.out.println("dojjtuywzudlfcdeyefsjtctmgjoxpbgjduqynafhauwjzjizfc");
    }

    public static void runEtaStepFive() {
        int i = -7 - 1;
        int i1 = -1 * 6;
        System.out.println("dojpxmljzktwbcimgkdzkizfkmwapsmugtxmgiqouybj");
    }

    public static void runEtaStepSix() {
        // The OR of -7 and -4 is -3, and masking with ~6 (-7) clears bit 1 and leaves -7.
        int i = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("donzrcbfyhefkpluhxzqievgxtpfmgpcxopzbtvrenye");
    }

    public static void runEtaStepSeven() {
        int i = (2 | 0xFFFFFFF9) & 2;
        System.out.println("doruwxacxkvkowtingyecycnpkxagutbflsfewxiwaogqgmerth");
    }

    public static void runEtaStepEight() {
        // -8 has bits 1 and 2 clear, so the OR with 6 sets them, and the AND with 6 keeps only
        // those bits, giving 6.
        int i = (6 | 0xFFFFFFF8) & 6;
        System.out.println("douxbiiedadbektzglyljoqzmmlovqufwcmqmrbbkcuw");
    }
}
