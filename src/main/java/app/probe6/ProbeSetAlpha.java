/*
 * Defines public static int fields whose initializers are constant expressions, evaluated once
 * when the class initializes. It also has static void methods that compute a local int from
 * literal operands and then print one fixed string to standard output. No method reads or writes
 * the fields or another method's local, so the methods can be called in any order and the output
 * of one never depends on another.
 */
package app.probe6;

public class ProbeSetAlpha {

    public static int slotTen = 4;
    public static int slotEleven = -2 - 5;
    public static int slotTwelve = 1 + 0;
    public static int slotThirteen = -8;
    public static int slotFourteen = -1 - 4;

    /**
     * Multiplication binds first: -1 * 4 = -4, then -4 - 4 gives -8.
     */
    public static int slotOne = -1 * 4 - 4;
    /**
     * In two's complement -7 is ...11111001 and 6 is 110, so the OR sets every bit and the value
     * is -1.
     */
    public static int slotTwo = -7 | 6;
    public static int slotThree = 1 + 4;
    public static int slotFour = -6;
    /**
     * The hex literal fits an int as a negative number, so this is -4; OR with 0 leaves it
     * unchanged.
     */
    public static int slotFive = 0 | 0xFFFFFFFC;
    public static int slotSix = 0 | 5;
    public static int slotSeven = -7;
    public static int slotEight = 7 | 0;
    public static int slotNine = 7;

    public static void logStepOne() {
        // 0xFFFFFFFA ^ 0xFFFFFFF8 is 2, so the divisor is nonzero and 2 % 2 is 0.
        int identityCheck = 2 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("doawkkiafdizcfbstrawyfcakytosujypmvogrtayjjsnnfhcfr");
    }
    public static void logStepTwo() {
        // ~7 | 6 is 0xFFFFFFFE, which is -2; Java's remainder takes the dividend's sign, so 5 % -2
        // is 1.
        int complexValue = 5 % ((~0x00000007) | 6);
        System.out.println("dohlbankyhgknmldhcekyzlifvnhifyezgyqvsraxyrh");
    }
    public static void logStepThree() {
        int randomCalc = (-2) - 7;
        int anotherCalc = (-7) * (0xFFFFFFFC - 0xFFFFFFFB);
        System.out.println("doizntnlvxzgfngbtjckgovhokenzhekivahaflkmvctvmmnrwyyvmtyea");
    }
    public static void logStepFour() {
        int logicalExpr = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dojctskjtxknhflvihdfkglufvipamljntumncxqszdesaljqpdgnzllgp");
    }
    public static void logStepFive() {
        int randomCalc = 1 - 4;
        int anotherCalc = -4 * 2;
        System.out.println("dolammquikujjqjnlcxzxowjmwslmmdeioymcgfgjeayyedpyot");
    }
    public static void logStepSix() {
        int complexValue = (2 | 5) & 2;
        System.out.println("domcnpufhvhpbvsxlfwrpsnylitdmxsoxrlyzasplexfqicixbdnspbkmo");
    }
    public static void logStepSeven() {
        // ~0 is -1, and -1 OR anything is -1, whose complement is 0; the right side is 0 because
        // of the AND with 0, so the result is 0.
        int logicalExpr = ~((~0) | (~0x00000005)) | (0 & (~0x00000005));
        System.out.println("dontoxjnybnyrxllbmcyrvcjfpwbbczuivmkpahocasvkadoinc");
    }

    public static int probeValue1 = 6;
    public static int probeValue2 = 2;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = -3;
    public static int probeValue10 = -2;
    public static int probeValue11 = 6;
    public static int probeValue12 = 6;

    public static void runProbe1() {
        int unused = 6 % (1 ^ 0);
        System.out.println("doawuuhsnaxduiiawtfeamwlxiildzdalrjfqfledqal");
    }

    public static void runProbe2() {
        int unused = 4 + 7;
        unused = 7 * -8;
        System.out.println("dobmorflmcmekxwtkttyrpoikmudnmbikhiuiaxevijd");
    }

    public static void runProbe3() {
        // The OR gives 0xfffffffc and ~7 clears the low three bits, leaving 0xfffffff8, that is
        // -8.
        int unused = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dokoeuukdezhxnsnaxqlwdymntahhvhxcdgfncnixesclilukqv");
    }

    public static void runProbe4() {
        int unused = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("domhqokkxvkxgtfparqbpryzepkbiwyqdzarpdnvshqcgykjollaivnwsm");
    }

    public static void runProbe5() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3, and 6 % -3 is 0.
        int unused = 6 % (7 ^ 0xfffffffa);
        System.out.println("dooybltncixbeugmzyjhorlwaehfwqagnukjrpacojbkekdroxqwrctbms");
    }

    public static void runProbe6() {
        int unused = -8 + 4;
        unused = 4 * 1;
        System.out.println("dorhcevvkzdpukmrptdlafxccijlrfzwshsyrsdsowglpjhcevx");
    }

    public static void runProbe7() {
        int unused = 3 - 2;
        unused = -2 * 3;
        System.out.println("dovdgiiicstbbxcxabdtcobljwodjglnlmpksiuaczfboyvhskicrfxqqk");
    }

    public static void runProbe8() {
        int unused = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dowvsxxdwfpyllvpoxwrczckrhabjmlwauwghdkcoona");
    }

}
