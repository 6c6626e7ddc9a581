/*
 * Keeps public static int fields beside static no-argument methods that build int locals from
 * literals and then print a fixed line. Several methods compute a sum or difference and then a
 * product, and none reads a field or any shared state.
 */
package android;

public class ArithmeticChecksOne {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = -1;

    public static int constant11 = 6;
    public static int constant12 = 0;
    public static int constant13 = 2;
    public static int constant14 = -5;

    public static void checkAddAndMultiply() {
        int x = 5 + 4;
        int y = 4 * -1;
        System.out.println("do" + "adhhjihz" + "nqhuhwpf" + "zalumusf" + "plennnsn" +
                "vnjkwtnn" + "lk");
    }

    public static void checkSubtractAndMultiply() {
        int x = 5 - 5;
        int y = -5 * 2;
        System.out.println("do" + "cohnilfrwo" + "cstoyjf" + "ofxnrebz" + "bxtgmrld" + "kihvmlpk" + "sujueyva");
    }

    public static void checkSubtractAndMultiplyNegative() {
        int x = 6 - 2;
        int y = -2 * -6;
        System.out.println("do" + "cqfcrzph" + "ybusozoo" + "usvabssu" + "yknvzzgn" +
                "zqjpjrwl" + "rwpmnpsr" + "nfsgbzwj");
    }

    public static void checkBitwiseMask() {
        // OR with all bits set stays -1, and ~0 is also -1, so x is -1.
        int x = (0xffffffff | 6) & ~0;
        System.out.println("do" + "lhfsdlud" + "phghfhfc" + "gseytmfk" + "zpmfouol" + "heonihhr" + "cu");
    }

    public static void checkAddAndMultiplyNegative() {
        int x = -8 + 5;
        int y = 5 * -7;
        System.out.println("do" + "qlorvwsd" + "qhhpflkr" + "lpcmwtst" + "sptjcszu" +
                "sbimyzvi" + "dsmhsaeg" + "g");
    }

    public static void checkAddAndZeroProduct() {
        int x = 2 + 0;
        // Any product with a zero factor is 0, so y is 0 while x is 2.
        int y = 0 * 7;
        System.out.println("do" + "rxsvzgci" + "bxinwedy" + "smttiehl" + "arkndbxw" + "tjjktdao" + "fu");
    }

    public static void checkModuloXor() {
        // The XOR cancels the high bits and leaves 7, and -2 % 7 is -2 since the result takes the
        // dividend's sign.
        int x = -2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("do" + "sgwdliap" + "gcgvromn" + "hswcxdyp" + "vfaunzkc" + "xxbgdhdk" + "wi");
    }

    public static void checkSubtractNegative() {
        int x = -2 - 4;
        // Two negative factors give a positive product: -4 * -2 is 8.
        int y = -4 * -2;
        System.out.println("do" + "sqprnnlr" + "gkcsxdum" + "zxtyumfi" + "gmxicyxt" + "gsmxxwea" + "kvdzubpk" + "rxxxsjyf");
    }

    public static void checkBitwiseAndMask() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe, and masking with ~3 clears the low two bits to
        // give 0xfffffffc, which is -4.
        int x = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("do" + "tiyvhsxp" + "zfcvkifc" + "ghjsvhth" + "zlauzrxn" + "qyynqqfw" + "vcoapkrq" + "r");
    }
}
