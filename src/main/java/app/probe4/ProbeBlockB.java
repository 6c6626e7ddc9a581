/*
 * Holds twelve public static int fields and seven static methods; each method computes constant
 * integers into locals and prints one fixed line, touching no field and relying on no call order.
 */
package app.probe4;

public class ProbeBlockB {
    public static int slot1 = 3;
    public static int slot2 = 1;
    public static int slot3 = 7;
    public static int slot4 = -4;
    public static int slot5 = -1;
    public static int slot6 = -1;
    public static int slot7 = 6;
    public static int slot8 = -8;
    public static int slot9 = -8;
    public static int slot10 = -5;
    public static int slot11 = 6;
    public static int slot12 = 3;
    public static void runStep1() {
        // 6 XOR 0xfffffffa is 0xfffffffc, that is -4, and the remainder keeps the dividend's sign,
        // so value is 2.
        int value = 6 % (6 ^ 0xfffffffa);
        System.out.println("dopdoiutfwxsekckhczcqmdrgqejemkludsvnhegtuiwrijuxfjvlzbpry");
    }

    public static void runStep2() {
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("doqpxldxnchprrbpmwvnyguqsqiewrtqkqihpamthlppbugaoqzndmsnfa");
    }

    public static void runStep3() {
        int value = (7 | 2) & 7;
        System.out.println("dosmlyargwzxtjvdhaxhjlycoaucdepkgchfqkfkjdrikxrqgmk");
    }

    public static void runStep4() {
        int value = -2 - 7;
        int other = -7 * 2;
        System.out.println("dounzetnsvoqfaxfhejivdiwvvurdktonootoanezqry");
    }

    public static void runStep5() {
        int value = -6 % (3 ^ 1);
        System.out.println("dovhixupwrscznbvnswkywlgrdwxjonjtejtyrwcsvls");
    }

    public static void runStep6() {
        int value = 0 - 6;
        int other = -6 * -7;
        System.out.println("dowiqeaitalkbfmqfoykipfrfnyyucpdfrhjtgkpfruq");
    }

    public static void runStep7() {
        // 1 XOR 0xfffffffc gives -3, which divides -6 exactly, so value is 0 rather than an
        // exception from a zero divisor.
        int value = -6 % (1 ^ 0xfffffffc);
        System.out.println("doxalzwujwecdfcorkiejycxyeiequoeclssxbdejxyn");
    }

}
