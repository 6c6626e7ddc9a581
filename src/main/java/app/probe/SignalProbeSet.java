/*
 * Defines ten mutable public static int values and six no-argument static methods. Each method
 * computes one or two local ints from literals and prints one fixed line to standard output,
 * without reading any field.
 */
package app.probe;

public class SignalProbeSet {
    public static int value10 = 7;
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -6;

    public static void emitReport1() {
        // 7 ^ 2 is 5, so this is 1 % 5, which is 1.
        int routeFactor = 1 % (7 ^ 2);
        System.out.println("dofjekretuoxwxjvijzudiunmqrksryytgfsadzaxmzd");
    }

    public static void emitReport2() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3. 1 % -3 is 1 because the remainder takes the
        // sign of the dividend.
        int channelFactor = 1 % (0xfffffff8 ^ 5);
        System.out.println("doidstbscktbiamdkgvakfsahjakhxwipgpynnbmiddyvzmisyk");
    }

    public static void emitReport3() {
        int channelFactor = -2 + 5;
        int bufferFactor = 5 * 4;
        System.out.println("doilgbnnxmxdqbupmoksxzbabkglbojfjoisetmbrlwrtfjwfjobvjebvi");
    }

    public static void emitReport4() {
        int routeFactor = -4 - 3;
        // Two negatives multiply to a positive, so -3 * -2 is 6.
        int levelFactor = -3 * -2;
        System.out.println("doofitaseisxnthmbwqdqsrvejzwrirnxahvempetnbkhgmgqzy");
    }

    public static void emitReport5() {
        int channelFactor = -6 + 1;
        int levelFactor = 1 * -1;
        System.out.println("douiwisrlfokmblnpwfisgctehxssimvttwsdfrstqryjknkxejovgedub");
    }

    public static void emitReport6() {
        int thresholdFactor = -5 - 7;
        int packetFactor = -7 * -7;
        System.out.println("dowtazudawrfanmlipglkcrhnyxsgrkkdmzpzklqkpnescfzterjaxayap");
    }
}
