/*
 * Pairs eleven public static int fields with five standalone static methods that each compute a
 * literal-only int expression and then print one fixed line; none of them reads the fields or
 * calls another method.
 */
package app.probe5;

public class ProbeEta4 {
    public static int etaConst1 = -6, etaConst2 = 5, etaConst3, etaConst4 = -4, etaConst5 = 7, etaConst6 = -3, etaConst7 = -2, etaConst8 = -1, etaConst9 = -4, etaConst10 = -6, etaConst11 = 6;

    public static void runEtaStep1() {
        int eta = (4 | -5) & 4;
        String message = "dodhadrdpgjiogaquaxbdwayorytdhlamkfsczhvplypnsjeomgoksnwuf";
        System.out.println(message);
    }

    public static void runEtaStep2() {
        int eta = 6 + 3;
        int eta2 = 3 * -8;
        String message = "dohuivdaiovtcmsykkvhufrbxpuxjxwgypqlqvfxgdfxluifuyjuyalthf";
        System.out.println(message);
    }

    public static void runEtaStep3() {
        int eta = (0 | -2) & 0;
        String message = "dojqrvzkfdzkfmwojlagdeymhylcpqoqczdwfcjcsywq";
        System.out.println(message);
    }

    public static void runEtaStep4() {
        // ~1 is -2, and 4 divides evenly by it, giving 0.
        int eta = 4 % ~1;
        String message = "dokrpunvhhpfxbqztqchpdlnchxexdlymxamugvavknqupazvuo";
        System.out.println(message);
    }

    public static void runEtaStep5() {
        // -3 | 2 sets every bit, giving -1, so ANDing with ~2 returns ~2, which is -3.
        int eta = (-3 | 2) & ~2;
        String message = "dosoqfnvciwisjxvppjhgjajgbynfhhzhonwxbykodbo";
        System.out.println(message);
    }
}
