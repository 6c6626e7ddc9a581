/*
 * Keeps ten mutable public static int values and seven no-argument static methods. Each method
 * works out fixed integer arithmetic into a local variable and prints one constant line to
 * standard output. The methods do not depend on the fields or on each other.
 */
package app.probe;

public class LevelProbeSet {
    public static int value10 = -4;
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -2;

    public static void emitReport1() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5. 1 % -5 keeps the sign of the dividend, giving
        // 1.
        int routeFactor = 1 % (1 ^ 0xfffffffa);
        System.out.println("doaqupbwvvedyvpltoqyiojhbflofqnctzffjnpnzjylbiuauogbjezpjs");
    }

    public static void emitReport2() {
        // ~5 is -6, so this is 0 % -6, which is 0.
        int bufferFactor = 0 % (0xffffffff ^ 5);
        System.out.println("doavwiuyapkhxtofxugtocjdiimkaqkecxsqsygreyjuctfnqvbqfcppkx");
    }

    public static void emitReport3() {
        int thresholdFactor = -7 + 3;
        int bufferFactor = 3 * 2;
        System.out.println("dodyuulvxslwpwsgcygjsybzgtpvpflptqhmeuwlpnvgylfutoh");
    }

    public static void emitReport4() {
        int bufferFactor = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doeibjyqkbfydzyqxgskltqjltpapvrybklttdzzwjjnadgfazl");
    }

    public static void emitReport5() {
        // The or gives 0xffffffff, which is -1. Clearing bit 0 with ~1 leaves 0xfffffffe, which is
        // -2.
        int routeFactor = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dojeffabxmzoppqtpapczteotyzhcgvlsvtazpwofmticcqnywuwxlvrtu");
    }

    public static void emitReport6() {
        int routeFactor = -8 - 6;
        int bufferFactor = -6 * -4;
        System.out.println("dooudvmjoetxabmyhaffnvxyuzoiqnnzhyfqcdxhjxkdkdbftggmtvkaap");
    }

    public static void emitReport7() {
        int thresholdFactor = (7 | 6) & 7;
        System.out.println("doperaeqfrgwdzpfbibuufcubvovbbyjwbnrxacwgyidabhffnn");
    }
}
