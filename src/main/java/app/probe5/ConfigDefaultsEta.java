/*
 * Holds eleven public static int defaults and four static methods that each reduce a small integer
 * with remainder or bit operations and print one fixed line, sharing no state.
 */
package app.probe5;

public class ConfigDefaultsEta {

    public static int value1 = 0;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -3;

    public static int value6 = 0;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -5;

    public static int value11 = 5;

    public static void printClearedMask() {
        int local = -8;
        // -8 | -5 gives -5, and ANDing with -8 clears the low three bits to return -8.
        local = local | -5;
        local = local & -8;
        System.out.println("doavjjlacminsjegetgogtehawcuuxdhogpldnkkrjlffcfjqli");
    }

    public static void printRemainderOfZero() {
        int local = 0;
        local = local % (5 ^ 0);
        System.out.println("doelosenmewgtdakhwstqpnboadnbjnmimecxulfhpninrzrzffjxxvzgd");
    }

    public static void printMaskedBySix() {
        int local = 6;
        local = local | -6;
        local = local & 6;
        System.out.println("doftungrgfiayltsdrjvxwiybxqsdiochilifkswdadg");
    }

    public static void printRemainderOfTwo() {
        int local = 2;
        // 1 ^ -2 is -1, and any int remainder by -1 is 0, so 2 % -1 gives 0.
        local = local % (1 ^ -2);
        System.out.println("doxirreiyyhrxxnnxqftpalmtzmrwtcaxtwcfaxlcanjysvzqng");
    }
}
