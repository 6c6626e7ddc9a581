/*
 * Eleven public static int samples and six printers. Each printer reduces literal ints to a local
 * sum and product or to a bitwise or remainder value, then prints one fixed line to standard
 * output. The printers keep no state between calls.
 */
package android;

public class OperandTraceProbes {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -6;

    public static void printProbe1() {
        // -7 ^ -6 is 3, which divides -6 exactly, so result is 0.
        int result = -6 % (-7 ^ -6);

        System.out.println("dogizrkqoiqrxpfldyrwkrdpgwnbuvbxdvsokfnxthkzcpsjnsgugcbnrq");
    }

    public static void printProbe2() {
        // sum is 13 and product is -7.
        int sum = 6 + 7;
        int product = 7 * -1;

        System.out.println("dolvemocslgbiqminlmvyfvvdhxjqonoexzishpytekt");
    }

    public static void printProbe3() {
        int sum = -2 + 3;
        int product = 3 * -5;

        System.out.println("donbpoqctzljzpehlmbfkyywpxjlgfbyvfzmijnmdlgsukjgtzsmehpvur");
    }

    public static void printProbe4() {
        int sum = -3 + 4;
        int product = 4 * -8;

        System.out.println("donynouqsyczpczrgbfndrgnptnqesrxuhyostgvpqbbpmofpdnpfebmqa");
    }

    public static void printProbe5() {
        // -5 | 7 sets all bits to give -1, and the mask leaves ~4, which is -5.
        int result = (-5 | 7) & ~4;

        System.out.println("doojmzsipkwvaqcaqsfkjdvpczzyqcjhgknjaeifufwkcauozrgtjwyhez");
    }

    public static void printProbe6() {
        // -6 | 1 is -5; ANDing with ~5, which is -6, clears bit 0 to give -6.
        int result = (-6 | 1) & ~5;

        System.out.println("dozheeidkymvkxmqfxcehaaecsqflyskmtleculhgcfebuvhowk");
    }

}
