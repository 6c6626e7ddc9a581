/*
 * Static methods each fold an int expression from literals, using arithmetic, bit masks, XOR and
 * remainder, then print a fixed string literal. No method depends on another or on prior calls.
 */
package app.probe3;

public class MixedFoldProbe {
    public static int g1 = -1;
    public static int g2 = -4;
    public static int g3 = -1;
    public static int g4 = -4;
    public static int g5 = -1;
    public static int g6 = 2;
    public static int g7 = 2;
    public static int g8 = -7;
    public static int g9 = 5;
    public static int g10 = -4;
    public static int g11 = -7;
    public static int g12 = 7;
    public static int g13 = -8;

    public static void printFoldCase1() {
        int v = (0xfffffffe | 1) & ~1;
        System.out.println("doaehdqxdowhlotspkjmsesrogmyheobgbswgulipojz");
    }

    public static void printFoldCase2() {
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 gives v = 3.
        int v = (3 | 0xfffffff9) & 3;
        System.out.println("dofougxnhynjlexnvxmevsdywmdcdpfpzjlbcvbfeqxrfokyeskevdqrrg");
    }

    public static void printFoldCase3() {
        // ~-4 is 3, so the divisor is positive and -3 % 3 = 0.
        int v = -3 % ~-4;
        System.out.println("dokrhauufuyhzxuruigejviwhwvxhjwmcdeqsywdbffc");
    }

    public static void printFoldCase4() {
        int v = 0 - 7;
        int c = -7 * 5;
        System.out.println("doqxdfjlmppegyxuymzfrukmkajgecxidmerazfahwdpddwalwfqmhpwid");
    }

    public static void printFoldCase5() {
        int v = (0 | 0xfffffffc) & 0;
        System.out.println("dostykcsvkawgafvmthbfylfatvsukvdtdjhfygeifjhjipdlwe");
    }

    public static void printFoldCase6() {
        int v = -7 + 3;
        int c = 3 * 1;
        System.out.println("dowckpaijqtwusglnpegyovtzrzxjlylpskjvgbfygylzzxsmnqtpqivdc");
    }

    public static void printFoldCase7() {
        // -1 ^ 0xfffffffc flips the set bits, leaving 3. -1 % 3 keeps the dividend's sign, so v is
        // -1, not 2.
        int v = -1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doxrigbhwqhnyhsqkuzuhkvvfvzkpgsdipwgauqtvkqxifqipfticyirec");
    }

    public static void printFoldCase8() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so v is 0.
        int v = 6 % (3 ^ 0xfffffffc);
        System.out.println("doxuarqyxyjvnpdwbzfnwwnujkrhphemaujrimvzohbtvrktydi");
    }

    public static void printFoldCase9() {
        int v = (2 | 0xfffffff8) & 2;
        System.out.println("doymseojykpxccqxpnmdszodvsergyfhtmfnjsgbpzhzsmfmnogragnxiu");
    }

}
