/*
 * Defines fourteen mutable public static int fields and eight print methods. Each method builds
 * constant locals and then prints one fixed string to standard output. No method reads or writes
 * the fields, so the methods can run in any order without affecting one another.
 */
package okhttp3;

public class FillerValues {
    public static int alpha = -1;
    public static int beta = 7;
    public static int gamma = -2;
    /**
     * delta has no initializer, so it holds 0 until some code assigns it.
     */
    public static int delta;
    public static int epsilon = -3;
    public static int zeta = 7;
    public static int eta = -2;
    public static int theta = -4;
    public static int iota = -1;
    public static int kappa = -1;
    public static int lambda = 6;
    public static int mu = 3;
    public static int nu = -2;
    public static int xi = -4;
    public static void printAlpha() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, and 4 % -2 is 0.
        int temp = 4 % (0xfffffff9 ^ 7);
        System.out.println("dodlzdcymdbovacusqvznltcjeeqpnxknqekozrasuqbtyrlkacxqyrcyb");
    }
    public static void printBeta() {
        int temp = -7 - 6;
        int size = -6 * 3;
        System.out.println("dognslirqmobbawccvnyiwqwvhjrpiuuvtghfcfttutixbbwtrm");
    }
    public static void printGamma() {
        // The OR yields 0xffffffff, and clearing the bits of 5 leaves 0xfffffffa, which is -6.
        int temp = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("domdebnchxyfftddzkcpmfdavmwqbziioiemwdlvuzcu");
    }
    public static void printDelta() {
        int temp = 1 - 6;
        int size = -6 * -8;
        System.out.println("dosejmefdvypdymhzzxopwdoaizbxfxtjjuihpwicjsctnlizxx");
    }
    public static void printEpsilon() {
        int temp = -7 + 1;
        int size = 1 * 4;
        System.out.println("dotofwlgtfsudsbgdxfnccluzcyyzufvgovyrcpgmewo");
    }
    public static void printZeta() {
        // Both operands share their upper bits, so the XOR leaves 4, and 6 % 4 gives 2.
        int temp = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dovkrkbqbhrtfiupwzqtfndhzugnyxwrqdkilvkusdslqevtcevmmlnvvo");
    }
    public static void printEta() {
        // 0xfffffffe ^ 4 is -6, and the dividend 5 is smaller in magnitude, so 5 % -6 stays 5.
        int temp = 5 % (0xfffffffe ^ 4);
        System.out.println("dovynmppzdlirexbhpqqwprhwzhvmdiwieemgbuvztfi");
    }
    public static void printTheta() {
        int temp = 3 + 2;
        int size = 2 * -4;
        System.out.println("doygqafvrgszuhsusiknsfpkaupycmnxwcflrvdxlqtukxvryig");
    }
    
}
