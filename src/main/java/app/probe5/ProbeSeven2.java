/*
 * Five printStep methods each evaluate constant integer expressions into locals and print one
 * fixed line to standard output, independent of the thirteen static fields and of call order.
 */
package app.probe5;

public class ProbeSeven2 {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = 7;

    public static void printStep1() {
        // -3 | -8 is -3 and ~2 is -3, so p1 is -3.
        int p1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dogqueymphyklwsqkjnhdntagsuczfazdpmkxfxobvcpbimswbk");
    }

    public static void printStep2() {
        // 0xffffffff ^ 2 is -3, so -3 % -3 is 0.
        int p2 = -3 % (0xffffffff ^ 2);
        System.out.println("dolhvnibnarmzbbvajvuknpwjljqyacuyljmjunrtxpoesozevt");
    }

    public static void printStep3() {
        int p3 = -6 - 1;
        int product = -1 * 6;
        System.out.println("donfhhusewuyfrhyrwipcqcsbwjqesozkwptxzkinavcjfbzdowfobgqtv");
    }

    public static void printStep4() {
        int p4 = (5 | 5) & 5;
        System.out.println("dotwwhnugbghlgqzzqisratvlllvdvrtzhswzsxopsus");
    }

    public static void printStep5() {
        // 0 ^ 0xfffffffa is -6; 2 % -6 is 2 because the remainder follows the dividend's sign.
        int p5 = 2 % (0 ^ 0xfffffffa);
        System.out.println("doxpykesdnyxnnsolfvebmxbsqwklcgqlhxspuwdmbtcqhfagqk");
    }
}
