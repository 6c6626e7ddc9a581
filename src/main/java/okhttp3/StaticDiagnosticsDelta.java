/*
 * Holds eleven public static int values open to reassignment and five static methods that each
 * compute constant integer results into locals and print one fixed line to standard output. The
 * methods touch none of the fields and need no call order.
 */
package okhttp3;

/** Static values and methods that compute unused values and print a fixed marker. */
public class StaticDiagnosticsDelta {

    public static int deltaValue1 = -3;
    public static int deltaValue2 = -8;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = -2;
    public static int deltaValue5 = -8;
    /**
     * No initializer, so this field and deltaValue10 start at 0.
     */
    public static int deltaValue6;
    public static int deltaValue7 = 2;
    public static int deltaValue8 = -6;
    public static int deltaValue9 = -1;
    public static int deltaValue10;
    public static int deltaValue11 = 5;

    public static void emitDeltaStep1() {
        int difference = 0 - 5;
        int product = -5 * 5;
        System.out.println("doikgxrdfpegvagufvmlzeowwabnurtvevlymrhshbwkxyxumzzdakwdim");
    }

    public static void emitDeltaStep2() {
        int sum = -3 + 7;
        int product = 7 * -5;
        System.out.println("doowgmiahrhllyzgzpkagbvegapmamlolbfadmicowxo");
    }

    public static void emitDeltaStep3() {
        // All-ones XOR 0xfffffff8 leaves only the low three bits, 7, so the result is 2 % 7 = 2.
        int remainder = 2 % ((0xffffffff) ^ (0xfffffff8));
        System.out.println("doowiczphionudyhdzxdgavrqvtyhqaccverioowxffqlpghyve");
    }

    public static void emitDeltaStep4() {
        int sum = 4 + 5;
        int product = 5 * -7;
        System.out.println("doswpbquohjqgwwavftzjsycnhimjdgvhvidhqwmvgrt");
    }

    public static void emitDeltaStep5() {
        int masked = 6 & ((6 | (0xfffffffd)));
        System.out.println("dovcipzvpkpjitdkkboikostejhedafjqfdunbxfhastshossvgsenrqzc");
    }
}
