/*
 * Static demo methods compute sums, products, remainders and masks from int literals into locals,
 * and each prints one fixed line. None of them reads or writes the sample fields, so they can be
 * called in any order.
 */
package app.probe5;

public class ArithmeticDemoTwo {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 2;
    /**
     * It has no initializer, so it holds the default 0.
     */
    public static int sampleValue8;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = -1;

    public static void runSumDemo() {
        int leftValue = 7 + 5;
        // 7 + 5 is 12 and 5 * -2 is -10.
        int rightValue = 5 * -2;
        System.out.println("doamnzwredsssqkaezfushvsjuvuubecaszrdcqqvcsezuapyuz");
    }

    public static void runProductDemo() {
        int leftValue = 6 + 6;
        // 6 + 6 is 12 and 6 * -6 is -36.
        int rightValue = 6 * -6;
        System.out.println("douxpnaygwzujbnaoablcejylimriqbepadvwhgmxonjqkbanxq");
    }

    public static void runNegativeRemainderDemo() {
        // 0xfffffff8 is -8; XOR with 7 sets the low three bits, giving -1, so -5 % -1 is 0.
        int leftValue = -5 % (0xfffffff8 ^ 7);
        System.out.println("dowxjhmetdwmleekvnbdpfcdfrqbepeqstwismtgjvdy");
    }

    public static void runNegativeModuloDemo() {
        // 6 ^ -4 is -6, and 1 % -6 is 1.
        int leftValue = 1 % (6 ^ 0xfffffffc);
        System.out.println("donictecwczprzrtwbipyppqsptgvzcfgpmqevaxmtgqfkcbyfy");
    }

    public static void runInvertedMaskDemo() {
        // -5 | -2 is -1, then ~4 (that is, -5) clears bit 2, leaving -5.
        int leftValue = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dovsidipqrhmkzoefosnsmdedmvczosnmtpjjsszyvfe");
    }

    public static void runMaskDemo() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the value is 0.
        int leftValue = (0 | 0xfffffffc) & 0;
        System.out.println("dohvlhaiqpvveiysehuoonqaiahmekadhlwvnbvzmoyy");
    }
}
