/*
 * Holds eleven public static int fields and six static methods that each compute constant integers
 * into locals and print one fixed line; nothing here reads the fields or depends on the order of
 * calls.
 */
package app.probe4;

public class ProbeBlockG {
    public static int slot1 = 0;
    public static int slot2 = -8;
    public static int slot3 = 2;
    public static int slot4 = 4;
    public static int slot5 = -8;
    public static int slot6 = 5;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = 7;
    public static int slot10 = 4;
    public static int slot11 = 6;
    public static void runStep1() {
        // The XOR operands differ only in bit 0, so the divisor is 1 and value is 0.
        int value = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dopjdiwbyztnwzeaptesyasxwxqbgahxaverxszstnudfegjkkk");
    }

    public static void runStep2() {
        // XOR with 7 fills the low three bits, giving -1; 5 % -1 is 0.
        int value = 5 % (0xfffffff8 ^ 7);
        System.out.println("doqmqmnwlhxehssgayrhlsbplumbjndqrotrtuziuzagjchsemycrbxspb");
    }

    public static void runStep3() {
        // 0xfffffffa XOR 0xfffffffe is 4, which divides -4 exactly, so value is 0.
        int value = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dovfkvgscendqtdtjmgojpdqerhvwccwgmyvxodhsmvhpjpqbvn");
    }

    public static void runStep4() {
        int value = 4 + 3;
        int other = 3 * -3;
        System.out.println("doxdhmszbmgzimmsvginuwxoayqrabssdjimccbqotdzsdiokau");
    }

    public static void runStep5() {
        int value = 0 + 6;
        int other = 6 * 5;
        System.out.println("doxhnhdbyxhzvoldaimnnptrxralztjeiblstncyeymcmgkfowr");
    }

    public static void runStep6() {
        int value = -2 - 3;
        int other = -3 * 2;
        System.out.println("doxrnfsuvyswnbumdxumylgpssqhrvpfizlaufftazrw");
    }

}
