/*
 * Holds ten mutable static ints and four static no-argument methods that each compute a local int
 * from literals and print one fixed line to standard output.
 */
package app.probe3;

public class TraceProbeZeta {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 6;

    public static void runProbe1() {
        int scratch;
        // 5 ^ -7 is -4; since 3 is smaller in size than 4, 3 % -4 keeps the dividend, 3.
        scratch = 3 % (5 ^ -7);
        System.out.println("dockbfezeorspsbdhrnghcnwfqgpuwnaxeadnrkznfsk");
    }

    public static void runProbe2() {
        int scratch = -1 + 6;
        int product = 6 * -3;
        System.out.println("dogdwvislajtefnfdncbltjdsynaljqhozfiqmunikpbmesfxymkrikkld");
    }

    public static void runProbe3() {
        // (x | y) & x equals x, so the result is -2.
        int scratch = (-2 | 5) & -2;
        System.out.println("dogelyrbftffkyofiaqvkrxqqgotbjcanoqgnrbcgdvkhmaayak");
    }

    public static void runProbe4() {
        int scratch = (-4 | 7) & -4;
        System.out.println("dolqofkxzvrfrviirqyophwniegnubzsvqxsuxdwsieztcuesqjtlqhkby");
    }

}
