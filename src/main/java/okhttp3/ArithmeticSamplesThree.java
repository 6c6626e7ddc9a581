/*
 * Static methods compute int locals from literal operands with +, -, *, % and bit operations, then
 * print a fixed string to standard output. No state is shared between them, so each call is
 * independent of the others.
 */
package okhttp3;

public class ArithmeticSamplesThree {
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -4;

    public static void runCase1() {
        int vara = 5 + 4;
        int varb = 4 * 6;
        System.out.println("dobwcxkehstsqhfglkkrcuyxyomezyyhlcjluuizfqfv");
    }

    public static void runCase2() {
        // 2 ^ -8 = -6, and 2 % -6 = 2 because the dividend's magnitude is smaller.
        int vara = 2 % (2 ^ 0xfffffff8);
        System.out.println("docnluwuaialysoyznrbbtezpammcrqyuxgytjltsdqibvlfmic");
    }

    public static void runCase3() {
        int vara = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dofucpmpfxsmducfaqaxqmmjoslrlxpffaahuuzblukpxeebxqpsqslekw");
    }

    public static void runCase4() {
        int vara = -3 - 7;
        int varb = -7 * -4;
        System.out.println("dogfrhiuclfayvccvghwhmmkcuwemjrnjrpvqkwqunopmoisfnk");
    }

    public static void runCase5() {
        int vara = -3 - 7;
        int varb = -7 * 2;
        System.out.println("doiingduvlgqzlvcxlknjtvhwonovwxopxrqchkybhce");
    }

    public static void runCase6() {
        // -2 ^ 1 = -1, and any int % -1 is 0, so vara = 0.
        int vara = -6 % (0xfffffffe ^ 1);
        System.out.println("dokpdevbkwusvxttdofamalufzpendrckmcqhxngfjxpnxdhrasohnhqgq");
    }

    public static void runCase7() {
        // -1 ^ 4 flips bit 2, giving -5, so 1 % -5 = 1.
        int vara = 1 % (0xffffffff ^ 4);
        System.out.println("dolcykikrircrbmqfqcxixcwytpgzuozguismrkblimiqyektwc");
    }
}
