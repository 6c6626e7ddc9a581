/*
 * Each of the nine runCheck methods computes int locals from literal-only expressions and prints
 * one fixed line to standard output. The public static counters are set when the class initializes
 * and are separate from these computations, so a call's result depends on nothing else and the
 * methods can run in any order.
 */
package app.probe5;

public class ArithmeticProbeGamma {
    public static int counterTen = 2;
    public static int counterOne = -8;
    public static int counterTwo = 6;
    public static int counterThree = 2;
    public static int counterFour = -2;
    public static int counterFive = -6;
    public static int counterSix = 3;
    public static int counterSeven = 7;
    public static int counterEight = 7;
    public static int counterNine = -2;
    public static void runCheckOne() {
        int FluidFrame = 0 % (-8 ^ 5);
        System.out.println("doaahbfdmkqblpuwaxfbbzgezugwgtsfujnlctthxvixotamtguosnoenw");
    }
    public static void runCheckTwo() {
        // -6 | -2 is -2. The mask ~5 is -6, and -2 & -6 clears bit 2, which gives -6.
        int ShortcutShorthand = (-6 | -2) & ~5;
        System.out.println("docgovnspzvifckbtlsgvpgybpkquxhtsnnqiuxvbphuufeaihriibcgrd");
    }
    public static void runCheckThree() {
        int TransmitTheorem = (5 | 0) & 5;
        System.out.println("dogdlfiesroogkamisexpsrsqwaiwtikgcfnujppsszy");
    }
    public static void runCheckFour() {
        // -5 ^ -8 cancels the high bits and leaves 3. So 5 % 3 on the next line is 2, a nonzero
        // divisor with a positive result.
        int PhotoProcessing = -5 ^ -8;
        int HyperlinkHypertext = 5 % PhotoProcessing;
        System.out.println("doipyjtukqonofziyjdhdfnrydpexsswxiffodjamiux");
    }
    public static void runCheckFive() {
        int BrainBinary = 0 + 2;
        int BogwortBased = -2 * 2;
        System.out.println("dolnpxmohadltvjrmmtswmvtzxnkhbxrflrrzyxmhvanauaxrpjgufduxr");
    }
    public static void runCheckSix() {
        // -8 | 7 sets every bit, giving -1. Then & ~7 clears the low three bits, which gives -8.
        int PaletteTouchscreen = (-8 | 7) & ~7;
        System.out.println("dophqlznuxjudlanpynkdiatzliolamqoiwtpnjdtjlt");
    }
    public static void runCheckSeven() {
        int FriendshipFriendly = 3 + 2;
        int FastenerForce = 2 * 7;
        System.out.println("dorscprpuszoxfgimewljingylrkgzfpykdqpcrpmloostkwwxeyinbpll");
    }
    public static void runCheckEight() {
        int ExponentExpression = 0 + 6;
        // -8 * 6 is -48. It is far inside int range, so it does not overflow.
        int ExceptionExecutable = -8 * 6;
        System.out.println("dosrkhccjtheydgqjpgttczzdmguixgsgloyqfdmykkmmkukinegutbhwt");
    }
    public static void runCheckNine() {
        int HyperlinkHypertext = 6 + 0;
        int HelicopterHarmonica = 0 * 2;
        System.out.println("dounjqmbptkmgzytyneauniughkjofdiarectaidyvheumbocvm");
    }
}
