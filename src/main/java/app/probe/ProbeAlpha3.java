/*
 * Holds eleven public static int fields and nine static methods, each computing integer locals
 * from literals and printing one fixed string to standard output. No method reads the fields or
 * any other shared state, so the methods can be called in any order.
 */
package app.probe;

public class ProbeAlpha3 {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -2;

    public static void runStub1() {
        // 0xFFFFFFFD is -3, and XOR with 6 gives -5; Java's remainder takes the dividend's sign,
        // so -8 % -5 is -3.
        int value1 = -8 % (6 ^ 0xFFFFFFFD);
        System.out.println("docunsnsnfqlzxnumbqxgmgrwnkzkwkrqiqmoekhrffyzhfihtvtnkgurl");
    }

    public static void runStub2() {
        int value1 = -2 + 6;
        int value2 = 6 * -7;
        System.out.println("doeyqjenlnxaormneucfouhuomjrkrszcooktggxzzpkrniwyni");
    }

    public static void runStub3() {
        int value1 = (7 | 0xFFFFFFFB) & 7;
        System.out.println("donjtjsfwqpeupolfdagkddsfrbscldnoabwhljxstfh");
    }

    public static void runStub4() {
        // The two masks differ only in the low two bits, so the divisor is 3 and -4 % 3 is -1.
        int value1 = -4 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dooakmvtbcvdcizdlmcpuosettdnrxvtgldsnktatgau");
    }

    public static void runStub5() {
        int value1 = -7 % (4 ^ 5);
        System.out.println("dopuvwikjikgqiibdgcwqehpasbwonxsllpubdzwyatkdddrkewnjlqjlz");
    }

    public static void runStub6() {
        int value1 = 0 - 7;
        int value2 = -7 * -6;
        System.out.println("doqvzuqhaghrjgbgirohcrrbqefbvvdgkycyocampagn");
    }

    public static void runStub7() {
        // 0xFFFFFFF8 is -8 and XOR with 4 gives -4, so -3 % -4 is -3 because the dividend is
        // smaller in size than the divisor.
        int value1 = -3 % (0xFFFFFFF8 ^ 4);
        System.out.println("dovkrvetnaagfyplwmwpkljrjjavfjbjxblexzliyyxewhdmayonwnkane");
    }

    public static void runStub8() {
        int value1 = -6 - 3;
        int value2 = -3 * 0;
        System.out.println("dovvkrlhkjgjhqsknkuuyllarceejhpsquyffwyvwkqzyaexsdqtefvoiu");
    }

    public static void runStub9() {
        int value1 = (7 | 3) & 7;
        System.out.println("doyavprlgtidqmufaosqymtsrnyzasjnisbiejmoloee");
    }
}
