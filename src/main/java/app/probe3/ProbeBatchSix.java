/*
 * Holds twelve public mutable int fields and nine independent static methods. Each method builds a
 * small int in locals by OR and AND masking, an XOR-derived remainder, or a sum and product, then
 * prints a fixed string literal. No state is shared between calls.
 */
package app.probe3;

public class ProbeBatchSix {

    public static int batchSixSlot1 = 7;

    public static int batchSixSlot2 = -3;

    public static int batchSixSlot3 = 3;

    public static int batchSixSlot4 = -1;

    public static int batchSixSlot5 = -1;

    public static int batchSixSlot6 = -5;

    public static int batchSixSlot7 = -4;

    public static int batchSixSlot8 = 5;

    public static int batchSixSlot9 = -7;

    public static int batchSixSlot10 = -6;

    public static int batchSixSlot11 = -1;

    public static int batchSixSlot12 = 6;

    public static void printMaskedSevenWithOne() {
        int value = (7 | 1) & 7;
        System.out.println("dohpmkvkimitawbmxycpunvbdyxoabgdhmmksuzrrvic");
    }

    public static void printSumAndProductFromMinusOne() {
        int value = -1;
        value = value + -3;
        int product = -3 * -1;
        System.out.println("doiagfrmylglnmhkhgemojqudzkxyescdjcgrazxqaoz");
    }

    public static void printMaskWithoutSeven() {
        // The OR gives 0xfffffffb, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dojxdprjxppcgkvumxwyimovplotgqyurtjdcqqivtyp");
    }

    public static void printRemainderTwo() {
        int value = 2;
        // The upper bits cancel and 0xb ^ 0x9 is 2, so 2 % 2 is 0.
        int mask = 0xfffffffb ^ 0xfffffff9;
        value = value % mask;
        System.out.println("doktuqnrmpafcupgzrxwsuslodoezbbkbugkdtifuyxcoyaxmpmcjkhmby");
    }

    public static void printSumAndProductFromMinusFour() {
        int value = -4;
        value = value + -4;
        int product = -4 * 7;
        System.out.println("dolbwunalroxhvtnuteiekasgggvovqiunfnncvhpjrpdcrcwmt");
    }

    public static void printRemainderMinusFive() {
        int value = -5;
        // 0xd ^ 0xc is 1, and any int % 1 is 0, so -5 % 1 is 0.
        int mask = 0xfffffffd ^ 0xfffffffc;
        value = value % mask;
        System.out.println("domaysfhxuhtvsmhkecaekixnoxuylmosyrajlcnfrphtpriuxf");
    }

    public static void printMaskedSevenWithFive() {
        int value = 7;
        int keep = 5 | value;
        value = keep & value;
        System.out.println("dopbevsmlqohsaydhquknbrrvhncpoztifphqotzygxnniyhxpq");
    }

    public static void printSumAndProductFromThree() {
        int value = 3;
        value = value + 3;
        // Multiplying by zero overwrites the sum 6, so the final value is 0.
        value = value * 0;
        System.out.println("douxgxhqxxruymlrntxvmgeeemjgezyannnrmtiwsijzwsjlvfcxbkjmsq");
    }

    public static void printRemainderMinusFour() {
        int value = -4;
        // This gives 0xffffffff, which is -1, and -4 % -1 is 0.
        int mask = 0xfffffffd ^ 2;
        value = value % mask;
        System.out.println("doxzqhlytetkaddwfhlcxkywaycebzwapiqwmaflynbbimbhfpn");
    }

}
