/*
 * Declares twelve public static int fields, one uninitialized, and nine parameterless static
 * methods. Each method computes local ints from constant expressions and prints one fixed string
 * to standard output. The methods read none of the fields and are independent of one another, so
 * nothing depends on call order.
 */
package app.probe5;

public class ProbeDelta8 {

    public static int sample1 = 5;
    public static int sample2 = -6;
    public static int sample3 = 7;
    /**
     * Left unassigned, so it holds 0 until code elsewhere sets it.
     */
    public static int sample4;
    public static int sample5 = 3;
    public static int sample6 = -3;
    public static int sample7 = 3;
    public static int sample8 = 2;
    public static int sample9 = -1;
    public static int sample10 = 1;
    public static int sample11 = 6;
    public static int sample12 = -7;

    public static void printMarker1() {
        // 2 ^ 0xfffffffe is -4; 4 % -4 leaves no remainder, giving 0.
        int probeVar1 = 4 % (2 ^ 0xfffffffe);
        System.out.println("doafwgcbqwogbqfvkuzkcvznobwryogdnunbymksjvwuqjyqjlrjaxsdtn");
    }

    public static void printMarker2() {
        // 0xfffffff8 ^ 1 is -7; since -1 is smaller in magnitude, -1 % -7 returns -1.
        int probeVar1 = -1 % (0xfffffff8 ^ 1);
        System.out.println("dobyqhdrcgbzekveqygsmjtybegfeuegzcexhskpbuoc");
    }

    public static void printMarker3() {
        int probeVar1 = (4 | 4) & 4;
        System.out.println("docpksgcdxxjgbgzewfcfinxxdqbkhkwqiysuegqrnfn");
    }

    public static void printMarker4() {
        // 0xfffffff8 | 0xfffffffb is -5, and & ~7 clears the low three bits, giving -8.
        int probeVar1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dodoqlrecpfrhcfsvmatxdneaqolsczdyiupgtulydvcpmyomvk");
    }

    public static void printMarker5() {
        int probeVar1 = -2 - 2;
        int probeVar2 = -2 * -3;
        System.out.println("doijyzryspcxmbymibuabgxwynqrsvqwoovkwlfghemievxodhgbgmnexl");
    }

    public static void printMarker6() {
        int probeVar1 = 0 + 0;
        int probeVar2 = 0 * -6;
        System.out.println("dolithvhmvijpfxoafvbqlydesqptysekxjkfeqszpuchbjhctp");
    }

    public static void printMarker7() {
        int probeVar1 = -5 - 2;
        int probeVar2 = -2 * -2;
        System.out.println("doojsrbngzdxybcbmxbwrubnjoggiqbxflrjdltvqmzw");
    }

    public static void printMarker8() {
        // 0xfffffffe | 3 sets every bit (-1), and & ~1 clears bit 0, leaving -2.
        int probeVar1 = (0xfffffffe | 3) & ~1;
        System.out.println("dowyfixfnpwwnsxtordpbokopqcarnkauxgypkzmzips");
    }

    public static void printMarker9() {
        int probeVar1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dozzoawglaqbtyiplcsputhkporayxrxkrlbqhetorsumnszgwkijdlclo");
    }
}
