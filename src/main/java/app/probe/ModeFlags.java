/*
 * Declares mutable public static int fields and five no-argument methods. Each method evaluates a
 * literal-only expression into a local and prints a fixed string to standard output, independent
 * of the fields.
 */
package app.probe;

public class ModeFlags {

    public static int modeFlag1 = 6;

    public static void printModeAlpha() {
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dobfpjoicmvglbzalglalnfjiaippbahjbhabgrnhwtiehkfmyv");
    }

    public static int modeFlag2 = 4;

    public static void printModeBeta() {
        // OR-ing 4 into 0xfffffffb fills its only clear bit, giving -1, so the AND returns 4
        // unchanged.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("docmarxkgwtshmeynjxqjajwwqcpitbmhfmdmhxwevvznwhmzgt");
    }

    public static int modeFlag3 = -3;

    public static void printModeGamma() {
        int result = 7 % (1 ^ 0xfffffffe);
        System.out.println("dogswobysamnxktzzeoysouwebqddqgnyggytjkdmjeswrjzlnz");
    }

    public static int modeFlag4 = 1;

    public static void printModeDelta() {
        // XOR of 0xfffffff8 and 0xfffffffc leaves only bit 2, so the divisor is 4 and 6 % 4 = 2.
        int result = 6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dohwtltmhhlspcgeleatmbfodmzpotxocfbwhpoyeehd");
    }

    public static int modeFlag5 = 5;

    public static void printModeEpsilon() {
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("dopknuyxvcuzorevfpulljkcansqrpqqoowajjvpeonb");
    }

    public static int modeFlag6 = 0;

    public static int modeFlag7 = 4;

    public static int modeFlag8 = -4;

    public static int modeFlag9 = -7;

    public static int modeFlag10 = 0;

}
