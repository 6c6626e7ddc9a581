/*
 * Holds ten public static int fields with fixed values and five static methods; each method
 * evaluates literal arithmetic or bit expressions into locals, then prints one fixed line, and
 * none of them reads the fields or calls another.
 */
package android;

public class DecoyTraceTwo {
    public static int valueTen = 6;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void probeOne() {
        int t = 0 + 2; // noop
        int t2 = 2 * -7;
        System.out.println("dombhugpdmgqxvvygnjqbarzwshtpmrixwevbstghtsipdmxxoz");
    }
    public static void probeTwo() {
        // The XOR of these two negatives cancels all but bit 1, leaving 2, so t is 3 % 2 = 1.
        int t = 3 % (0xfffffff8 ^ 0xfffffffa); // noop
        System.out.println("doqgzmenaokfkvlvqcaldssjpbqjotbaoivuwujtsngb");
    }
    public static void probeThree() {
        int t = 6 % (0xfffffff8 ^ 5); // noop
        System.out.println("dotkaxgkkxspsymxrusouhxhynmytyqjlsqrjavjriwb");
    }
    public static void probeFour() {
        int t = (4 | 3) & 4; // noop
        System.out.println("dotplmkmagllnkiqlgiezivnqyixllvgbrzmaifwagplxpizirk");
    }
    public static void probeFive() {
        int t = (0xfffffffe | 0) & ~1; // noop
        System.out.println("downfonnzquxsarzwotdjihiksgjvbmdrvtrzometutbnrllfyr");
    }
}
