package app.probe6;

/**
 * All slots are public and non-final static fields, so these are only starting values. Any class
 * can reassign them.
 */
public class ProbeSetAlpha {

    public static int slotTen = 4;
    public static int slotEleven = -2 - 5;
    public static int slotTwelve = 1 + 0;
    public static int slotThirteen = -8;
    public static int slotFourteen = -1 - 4;

    public static int slotOne = -1 * 4 - 4;
    /**
     * -7 is ...11111001, and OR with 6 fills the two clear bits, giving -1.
     */
    public static int slotTwo = -7 | 6;
    public static int slotThree = 1 + 4;
    public static int slotFour = -6;
    public static int slotFive = 0 | 0xFFFFFFFC;
    public static int slotSix = 0 | 5;
    public static int slotSeven = -7;
    public static int slotEight = 7 | 0;
    public static int slotNine = 7;

    public static void logStepOne() {
        // The divisor 0xFFFFFFFA ^ 0xFFFFFFF8 is 2, so this is 2 % 2 = 0 and cannot throw
        // ArithmeticException.
        int identityCheck = 2 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("doawkkiafdizcfbstrawyfcakytosujypmvogrtayjjsnnfhcfr");
    }
    public static void logStepTwo() {
        // ~7 | 6 is -2. Java's remainder takes the dividend's sign, so 5 % -2 = 1.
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
        // (~0) | x is always -1, whose complement is 0, and 0 & x is 0, so this yields 0.
        int logicalExpr = ~((~0) | (~0x00000005)) | (0 & (~0x00000005));
        System.out.println("dontoxjnybnyrxllbmcyrvcjfpwbbczuivmkpahocasvkadoinc");
    }

}
