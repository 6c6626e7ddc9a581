/*
 * Declares public static int fields, two of them set by division and remainder expressions at
 * class initialization, and static methods that compute a local int from literals and print one
 * fixed string. The fields and methods share no state, so no call order matters.
 */
package app.probe6;

public class ProbeSetEta {

    public static int slotTen = -4;
    public static int slotEleven = 2;
    public static int slotTwelve = -6;
    public static int slotThirteen = 4;
    public static int slotFourteen = -2;

    public static int slotOne = -6;
    public static int slotTwo = -1;
    public static int slotThree = -7;
    /**
     * 5 ^ 0xFFFFFFFB is -2 and 6 | 4 is 6; integer division truncates toward zero, so -1 / -2 and
     * -1 / 6 are both 0 and the field is -6.
     */
    public static int slotFour = -6 - (-1 / (5 ^ 0xFFFFFFFB)) + (-1 / (6 | 4));
    public static int slotFive = -2;

    /**
     * -4 ^ 4 is -8, times 5 is -40, and 0xFFFFFFFF ^ -2 is 1, so the divisor is -40 and 0 % -40 is
     * 0.
     */
    public static int slotSix = 0 % ((-4 ^ 4) * 5 * (0xFFFFFFFF ^ (-2)));
    public static int slotSeven = 4;
    public static int slotEight = -4;
    public static int slotNine = -7;

    public static void logStepOne() {
        // The remainder keeps the dividend's sign, so -1 % 4 is -1 rather than 3.
        int randomCalc = -1 % (4 ^ 0);
        System.out.println("doaryllacpjbjoslsgiuazijentkpmpbrttkladrxqumfbzpewp");
    }
    public static void logStepTwo() {
        int distractor = -2 - 7;
        int realPayload = (-7) * (-2);
        System.out.println("doblimdawoywfyevkgsfrgblieectylrenesuhootqepqhntlwm");
    }
    public static void logStepThree() {
        int complexValue = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dochqgcnzqoyqkezwgxgchyhisyhllrchcjzafcpayguapgbumfcdhhqwu");
    }
    public static void logStepFour() {
        int logicalExpr = -2 % (0 ^ 6);
        System.out.println("docqmlrakpaijqviarcqxjewdcnegswupccaiunsawgelxriuwvxswrhnf");
    }
    public static void logStepFive() {
        int complexValue = (4 | 3) & 4;
        System.out.println("dogbvanxkilcrxkyhwxhxuqwallvlrcdirxbpcjewiib");
    }
    public static void logStepSix() {
        // The OR sets every bit, giving -1, and clearing bit 1 with ~2 leaves -3.
        int randomCalc = (0xFFFFFFFD | 6) & (~2);
        System.out.println("donqcehbgydhrsumacremacmubqkrxmapuhveeekgskgljpvzzv");
    }
    public static void logStepSeven() {
        int randomCalc = 1 + 6;
        int anotherCalc = 6 * 5;
        System.out.println("donymqnafzqehfdbegtmwnyfoyautcfheggxsvozsbpm");
    }
    public static void logStepEight() {
        // The two hex values differ only in bits 1 and 2, so the XOR is 6 and -1 % 6 is -1.
        int logicalExpr = -1 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dopsnfllhchjnqthcujaazgiisutvymqrcyqdkrbsuyu");
    }
    public static void logStepNine() {
        int logicalExpr = 1 % (4 ^ 6);
        System.out.println("dotmsfxvcxgjvlrqjqrslrcdschhfamxxrlublulthwsxawqbeodtsprwq");
    }

}
