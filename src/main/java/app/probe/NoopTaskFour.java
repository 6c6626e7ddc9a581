/*
 * Public static int fields get their values in a static block that runs once when the class is
 * first initialized. Nine static methods follow the same pattern: evaluate one or two literal
 * expressions into locals, then print a fixed string to standard output. The methods share no
 * state with the fields or with each other, so each call is independent.
 */
package app.probe;

public class NoopTaskFour {

    /**
     * constantTen is the one field the static block leaves unset, so it keeps Java's default 0
     * unless other code assigns it.
     */
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        constantEleven = 2;
        // 1 * 4 - 5 evaluates to -1.
        constantTwelve = ((1 * 4) - 5);
        constantThirteen = 1;
        // (3 - 6) / 1 is -3, minus 2 gives -5.
        constantFourteen = (((3 - 6) / 1) - 2);
        constantOne = 6;
        constantTwo = -4;
        constantThree = -6;
        constantFour = -3;
        // Java's remainder keeps the dividend's sign, so -6 % 5 is -1, not 4.
        constantFive = (-6 % 5);
        constantSix = ((-3 + 2) + 6);
        constantSeven = 5;
        constantEight = 4;
        constantNine = -3;
    }

    public static void runStepOne() {
        int firstTemp = -7 - 8;
        // Two negatives multiply to a positive: -8 * -8 is 64.
        int secondTemp = -8 * -8;
        String debugString = "doegrbsdzxchwbeevhylovxusuajjxkjywndppyxkrywvyotpak";
        System.out.println(debugString);
    }

    public static void runStepTwo() {
        int firstTemp = (7 | 0) & 7;
        String debugString = "doiybymewewxvrcskshivxrxyoktqryfvdndvilkhrtwqzcvxtxflutefk";
        System.out.println(debugString);
    }

    public static void runStepThree() {
        int firstTemp = 7 - 8;
        int secondTemp = -8 * 2;
        String debugString = "dojfubtdnscbdjqxjxdoxekkgukmjzsszycygevijwuvwlrtcfozzzrrkz";
        System.out.println(debugString);
    }

    public static void runStepFour() {
        // 1 ^ 2 is 3, so 7 % 3 is 1.
        int firstTemp = 7 % (1 ^ 2);
        String debugString = "dolmgqajmgqpyxcnntmewhtbxhbpbnszhojjazbosxxbmkcprlrfliutyk";
        System.out.println(debugString);
    }

    public static void runStepFive() {
        int firstTemp = 6 + 0;
        int secondTemp = 0 * 2;
        String debugString = "doloejjexnkehezzbrxdrbdyiojasqxugkbllifsgkhcaamuyey";
        System.out.println(debugString);
    }

    public static void runStepSix() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd; & ~3 clears the two low bits, giving 0xfffffffc,
        // which is -4.
        int firstTemp = (0xfffffffc | 0xfffffff9) & ~3;
        String debugString = "donakcfgrrecvebjoovdqkelsszhkngfurcbhvlilmkokxeuqhvlewawqc";
        System.out.println(debugString);
    }

    public static void runStepSeven() {
        // 0xfffffffe already has bit 1 set, so the OR leaves it; & ~1 keeps it at -2.
        int firstTemp = (0xfffffffe | 2) & ~1;
        String debugString = "doqkoxbiubmsianapfibbwxbztfhtjnijyvqmfbbwbxwjcqofpkftzydzp";
        System.out.println(debugString);
    }

    public static void runStepEight() {
        int firstTemp = 3 - 6;
        int secondTemp = -6 * 1;
        String debugString = "douwohdvreqcsoslvnxtcawxztpadgmjtwqbnxynaliy";
        System.out.println(debugString);
    }

    public static void runStepNine() {
        // 0xfffffffa | 1 is 0xfffffffb; & ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
        int firstTemp = (0xfffffffa | 1) & ~5;
        String debugString = "doyorijntnnrxmzjspnflxpvnnytqkpkdzhoymvcscxx";
        System.out.println(debugString);
    }

}
