/*
 * Keeps eleven public static int fields and five static methods. Each method evaluates a constant
 * int expression into locals and then prints a fixed string. sampleValue3 has no initializer, so
 * it starts at 0.
 */
package app.probe5;

public class ProbeCharlie3 {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -4;

    public static void runProbe1() {
        // -8 ^ -5 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int arithToken = -2 % ((-8 ^ -5));
        int computedTarget = arithToken;
        String messageText = "dodqjkshofjjziswwtmrolyqlpkrkjlazyrwvpslyobf";
        System.out.println(messageText);
    }

    public static void runProbe2() {
        int arithToken = -7 - 8;
        int computedTarget = arithToken;
        // The difference -15 is overwritten with -8 * -8, which is 64.
        computedTarget = -8 * -8;
        String messageText = "dojjxdlehzegecasbswdpvhnixbfwqkxriicokkhmhqsremxdgauftgeqv";
        System.out.println(messageText);
    }

    public static void runProbe3() {
        int bitToken = -7 | 5;
        int computedTarget = bitToken;
        // -7 | 5 is -3; clearing bits 1 and 2 with ~6 then gives -7.
        computedTarget = bitToken & ~6;
        String messageText = "donjxwsxtcmeuzaweujkbqwahaatzktpbjvtxznehaxuikxlxrwkrzezcm";
        System.out.println(messageText);
    }

    public static void runProbe4() {
        int arithToken = -3 + 0;
        int computedTarget = arithToken;
        computedTarget = 0 * 2;
        String messageText = "doqpgpwuydrhpqhepwdkebpqpsyceltikfgyzckpqcec";
        System.out.println(messageText);
    }

    public static void runProbe5() {
        int bitToken = 0 | -2;
        int computedTarget = bitToken;
        // Any value ANDed with 0 is 0, so the -2 from the line above is discarded.
        computedTarget = bitToken & 0;
        String messageText = "dozazyqwesazoqtpmkjwjjiemlntbwmhccveeltkuicgzdwyxmsszqgspv";
        System.out.println(messageText);
    }
}
