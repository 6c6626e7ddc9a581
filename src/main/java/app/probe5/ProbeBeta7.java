/*
 * Keeps eleven public static int fields with set starting values and one left at its default,
 * alongside nine parameterless static methods. Each method builds local ints from constant
 * arithmetic or bit operations and prints a single fixed line to standard output. No method
 * touches the fields or another method, so calls need no order and each call repeats the same
 * output.
 */
package app.probe5;

public class ProbeBeta7 {

    public static int sample1 = -5;
    public static int sample2 = 1;
    public static int sample3 = 2;
    public static int sample4 = -4;
    public static int sample5 = 6;
    public static int sample6 = 1;
    public static int sample7 = 2;
    public static int sample8 = 7;
    public static int sample9 = 7;
    public static int sample10 = -3;
    public static int sample11 = -8;
    /**
     * With no initializer this field starts at Java's default of 0 until some caller assigns it.
     */
    public static int sample12;

    public static void printMarker1() {
        // 6 ^ 0xfffffff8 flips the low bits to give -2; Java's % takes the dividend's sign, so -1
        // % -2 is -1.
        int probeVar1 = -1 % (6 ^ 0xfffffff8);
        System.out.println("doagkqiveeahoogxnqywspwkjyqrbyzelaomoevmkeigkrqeaxlcxrdkzp");
    }

    public static void printMarker2() {
        int probeVar1 = -8 + 5;
        int probeVar2 = 5 * 2;
        System.out.println("doexburezgkenxvqsyjzuxgyuhtndskocpzekdmqlmlmsyewger");
    }

    public static void printMarker3() {
        // 0xfffffffd | 0xfffffff9 is -3, and & ~2 clears bit 1, leaving -3 unchanged only if that
        // bit was already clear; here it was not, so the result is -3 & ~2 = -3 with bit 1
        // cleared, which is -3.
        int probeVar1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofczaoeehvknmoocznshfyttmxrelqrqllmybzlamjtoiuynqpkffzczm");
    }

    public static void printMarker4() {
        int probeVar1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dofevwozuijullngqzrimrdnxhtwemyijmukdbpvbegpchlfqdjpfdozqs");
    }

    public static void printMarker5() {
        int probeVar1 = -8 + 6;
        int probeVar2 = 6 * -5;
        System.out.println("dohjblzrcdokwghlokqvogbdicfxvtluatkjyfbwmonzufjxgochqsnlte");
    }

    public static void printMarker6() {
        int probeVar1 = 3 + 6;
        int probeVar2 = 6 * -4;
        System.out.println("doirefdyiotjinhifyfgzsgyzhyuacmuitjdaknstkedymprobjthkcerk");
    }

    public static void printMarker7() {
        int probeVar1 = 2 + 5;
        int probeVar2 = 5 * 6;
        System.out.println("dojgduaeagvvbxxrgpltoimugwcxhzbksllyudasqhme");
    }

    public static void printMarker8() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int probeVar1 = (0 | 0xfffffff8) & 0;
        System.out.println("dojrujcwymjjtjasbidtirhredifypuedqkreizvgaibsywjnsrvxewkpr");
    }

    public static void printMarker9() {
        int probeVar1 = (5 | 5) & 5;
        System.out.println("dooycodcwnoahrcwbfldpmzwcpsdgvhejzvysaywoiplgdsanklyfthuzs");
    }
}
