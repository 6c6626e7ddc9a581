/*
 * Declares ten public static int fields, all with initializers, and five no-argument methods. Each
 * method computes integer locals and prints a fixed string to standard output. No method reads the
 * fields or depends on another having run first.
 */
package app.probe;

public class ConstantTableDelta {

    public static int deltaValue1 = -2;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = -2;
    public static int deltaValue4 = -3;
    public static int deltaValue5 = 5;
    public static int deltaValue6 = 6;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = 3;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = 6;

    public static void runStep1() {
        int value = -7 + 1;
        int product = 1 * 6;
        String data = "dojfacwejdorwaanjfxgoxmfzkllakzsjaqxhxkfsxwknfrwvmu";
        System.out.println(data);
    }

    public static void runStep2() {
        int value = 2 + 3;
        int product = 3 * -7;
        String data = "doppdqgtdqzalozbvicqmqvnylmesquoudsemidqjmaqjdgrwjtvljlnxb";
        System.out.println(data);
    }

    public static void runStep3() {
        int value = 0 - 8;
        int product = -8 * 6;
        String data = "dosgjhxjocvmlxdtpjgsucxcctadfxdubwxbyhgqgdgjergwkod";
        System.out.println(data);
    }

    public static void runStep4() {
        // 0xfffffffc | 6 sets bit 1 to give -2, and & ~3 clears the two low bits, so value ends as
        // -4.
        int value = (0xfffffffc | 6) & ~3;
        String data = "doxefqrkeyewhwjdflurnrabsusoqopxdnumadruoitx";
        System.out.println(data);
    }

    public static void runStep5() {
        int value = -1 - 7;
        int product = -7 * 4;
        String data = "doxtykekqcakeeykteqrifnqgvqdahwzhhapgfnuqhrdliobgobwowwaeh";
        System.out.println(data);
    }
}
