/*
 * Declares fourteen public static int fields and eight static methods. Each method derives local
 * ints from constants and then prints one fixed string to standard output. None of the methods
 * reads or changes the fields.
 */
package app.probe2;

public class ProbeOne5 {

    public static int probe1Value1 = -3;
    public static int probe1Value2 = -2;
    public static int probe1Value3 = -7;
    public static int probe1Value4 = 2;
    public static int probe1Value5 = 6;
    public static int probe1Value6 = -3;
    public static int probe1Value7 = 3;
    public static int probe1Value8 = 4;
    public static int probe1Value9 = -7;
    public static int probe1Value10 = -7;
    public static int probe1Value11 = 6;
    public static int probe1Value12 = -6;
    public static int probe1Value13 = 1;
    public static int probe1Value14 = -8;


    public static void printProbeOneStep1() {

        // The two masks differ only in bit 1, so the XOR is 2, and -7 % 2 is -1.
        int result = (-7) % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doaevguvixbxlyaoxidcrbbgyagluwzjyndbcyroflej");
    }

    public static void printProbeOneStep2() {

        // 7 | 0xfffffffe sets every bit, and & 7 keeps the low three bits, giving 7.
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("dofsstkoeidsfkcvfpqbtqwftfjrzorzwpgeynofgurjgklhdcbbkgsbca");
    }

    public static void printProbeOneStep3() {

        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int result = (-3) % (4 ^ 0xfffffffb);
        System.out.println("dohhdwnsrotnhuqsuivvawohksvxrxhfhdcktymmwclz");
    }

    public static void printProbeOneStep4() {

        // ~6 is -7, so -8 % -7 is -1.
        int result = -8 % (~6);
        System.out.println("dojchiofdnjzibkhwwymesayefvacvffcuitscjqroagqikudonvngxrvl");
    }

    public static void printProbeOneStep5() {

        int result = 3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doofaddjkbufuajbmxszxuymyroxgxrvwtpcfqzguetahswovkr");
    }

    public static void printProbeOneStep6() {

        int result = -7 + 1;
        int product = 1 * 4;
        System.out.println("dopqdvpeywsakvyzmyjtcnwnqpqxecxpbvmfbtdovcfgjaaltcp");
    }

    public static void printProbeOneStep7() {

        // 0xfffffffc ^ 0xfffffff8 is 4, and -5 % 4 is -1 because the result takes the dividend's
        // sign.
        int result = (-5) % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doscanfszvyczoitxtvuxziqeppedcmvzhngmzspjddj");
    }

    public static void printProbeOneStep8() {

        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, and -8 % -4 is 0.
        int result = -8 % (4 ^ 0xfffffff8);
        System.out.println("dozbccflrpzxlaqauhoferfyvvjyykpnbmjqswedcrlv");
    }
}
