/*
 * Holds thirteen mutable public static int fields set from sums and differences of hex literals,
 * plus six parameterless static methods. Each method derives one or two local ints from literals
 * and then prints one fixed line to standard output. No method reads the fields or shares state
 * with another, so call order does not matter.
 */
package app.probe2;

public class ConstantFoldProbeA {
    public static int probeValue1 = 0x01 + 0x00;
    public static int probeValue2 = 0x02 + 0x00;
    /**
     * Literals such as 0xFA are plain ints (250), so 0xFA - 0xFF is -5 rather than a byte
     * wraparound.
     */
    public static int probeValue3 = 0xFA - 0xFF;
    public static int probeValue4 = 0xF8 - 0xFF;
    public static int probeValue5 = 0x01 + 0x00;
    public static int probeValue6 = 0xF8 - 0xFF;
    public static int probeValue7 = 0xFE - 0xFF;
    public static int probeValue8 = 0x03 + 0x00;
    public static int probeValue9 = 0xFC - 0xFF;
    public static int probeValue10 = 0x06 + 0x00;
    public static int probeValue11 = 0xFC - 0xFF;
    public static int probeValue12 = 0x01 + 0x00;
    public static int probeValue13 = 0xFA - 0xFF;

    public static void runCheckOne() {
        int leftValue = 0x5 + 0x6;
        int rightValue = 0x6 * 0x3;
        System.out.println("dobzifyteggyoohnkipfuxnqsvrqfmvtzfiwzdyffrwp");
    }

    public static void runCheckTwo() {
        // -1 ^ 1 flips only the low bit, giving -2, and 2 % -2 is 0.
        int leftValue = 0x2 % (0xFFFFFFFF ^ 0x1);
        System.out.println("dodeeizkuvxgnonrmsqmiwytsosnxldyjysczwtmvtxowtkgxtioykdvyj");
    }

    public static void runCheckThree() {
        int leftValue = (0x5 | 0x3) & 0x5;
        System.out.println("doigdzxsyhcgwggikoachbeckzffiaodvqupyisyzdlezlsonelamlebqg");
    }

    public static void runCheckFour() {
        int leftValue = -0x1 + 0x0;
        int rightValue = 0x0 * -0x1;
        System.out.println("dojszwovlrqzdqpykxydmqdcoazvxdpjcxkgowxwvkmbsputnwo");
    }

    public static void runCheckFive() {
        int leftValue = (0x1 | 0xFFFFFFFF) & 0x1;
        System.out.println("doknxynunplgmoiorlnzifknhkkadbxuudrkuzxullug");
    }

    public static void runCheckSix() {
        int leftValue = -0x6 + 0x5;
        int rightValue = 0x5 * 0x6;
        System.out.println("doxsykgmrkcvccepzcygrrdporklsyrmoehtolbbmcvujfkjalr");
    }
}
