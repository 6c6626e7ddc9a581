/*
 * Prints fixed text lines to standard output from eight static methods that take no input and
 * touch neither the fourteen public static int fields nor each other, so any call order gives the
 * same output. Each method evaluates a small constant integer expression into a local before it
 * prints.
 */
package app.probe6;

public class TraceMarkersC {

    public static int offset1 = -3;

    public static int offset2 = 5;

    public static int offset3 = -6;

    public static int offset4 = 4;

    public static int offset5 = 6;

    public static int offset6 = -3;

    public static int offset7 = -2;

    public static int offset8 = -6;

    public static int offset9 = -4;

    public static int offset10 = -2;

    public static int offset11 = -8;

    public static int offset12 = -4;

    public static int offset13 = -3;

    public static int offset14 = 6;

    public static void logGateOne() {
        // 1 ^ 0xfffffff9 clears the low bit of -7 to give -8, and 3 % -8 is 3 because the
        // remainder follows the dividend's sign.
        int sample9A = 3 % (1 ^ 0xfffffff9);
        String sample9B = "dokcuvbpmwzefwbyomnufpkpnbssfqzqotahhlxgrmecbsgmuugsipuanv";
        System.out.println(sample9B);
        return;
    }

    public static void logGateTwo() {
        // 5 ^ 7 is 2, so -2 % 2 is 0.
        int sample7A = -2 % (5 ^ 7);
        String sample7B = "domcyngqbepoggjpjnboylemytqernrbtbqzawmjwsve";
        System.out.println(sample7B);
        return;
    }

    public static void logGateThree() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND gives -7.
        int sample2A = (0xfffffff9 | 0xfffffff8) & ~6;
        String sample2B = "donvujhsmvdvzqkonftsbpzrrplstgzfywnzduhyarbsjmkulqp";
        System.out.println(sample2B);
        return;
    }

    public static void logGateFour() {
        int sample10A = (5 | 0) & 5;
        String sample10B = "donxwujciyyshinywznlszzyjpoamzkxdjwjlygwhalh";
        System.out.println(sample10B);
        return;
    }

    public static void logGateFive() {
        int sample6A = 5 - 1;
        int sample6B = -1 * 1;
        String sample6C = "dooweexozfwxxcdlktyusknhhefqhcrwrwfkkgqcbmrw";
        System.out.println(sample6C);
        return;
    }

    public static void logGateSix() {
        // 0xfffffffc | 6 is -2 and ~3 is -4, so the AND is -4.
        int sample8A = (0xfffffffc | 6) & ~3;
        String sample8B = "dovxiplwurcohdslhnvufxljhizzzulwfdicjfscvpacdeambpf";
        System.out.println(sample8B);
        return;
    }

    public static void logGateSeven() {
        // This is the same expression as in logGateThree, so it also yields -7.
        int sample3A = (0xfffffff9 | 0xfffffff8) & ~6;
        String sample3B = "doxlqaqlwaggjeuqbcuszqxigchmykodcggxeypsljtawxuwsln";
        System.out.println(sample3B);
        return;
    }

    public static void logGateEight() {
        int sample2A = -8 + 3;
        int sample2B = 3 * -3;
        String sample2C = "dozfvetjgphpzzhgwnzfaxsbedvtftrlupxyixvsxnyvcrrcufvivgokzx";
        System.out.println(sample2C);
        return;
    }
}
