/*
 * Holds mutable public static int fields beside five no-argument methods. Each method reduces a
 * constant expression to a local int and then prints a fixed string to standard output. None of
 * the methods read the fields or share state, so they can be called in any order.
 */
package app.probe;

public class BufferLimits {

    public static int bufferLimit1 = -3;

    public static int bufferLimit2 = -5;

    public static int bufferLimit3 = 5;

    public static void printBufferAlpha() {
        // Both literals are negative, and OR-ing them keeps 0xfffffffe (-2). Masking with ~1,
        // which is the same bit pattern, leaves -2.
        int limit = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dobmkpissxbosbpygdzouziqclkixpnoqjdheebpbhznvxoadkaroxpkol");
    }

    public static int bufferLimit4 = 4;

    public static int bufferLimit5 = 4;

    public static int bufferLimit6 = 3;

    public static void printBufferBeta() {
        int limit = 0 % (0 ^ 0xfffffffb);
        System.out.println("docjnyixiubbjmmzvufxkenpwatttssuckcmxdizfcvqyqekdktqebuuhn");
    }

    public static int bufferLimit7 = 2;

    public static int bufferLimit8 = -2;

    public static void printBufferGamma() {
        int limit = -1 % (0 ^ 0xfffffffe);
        System.out.println("dodrmpuexpeyustopsmbhwhbcunfgrmfkzskxmgbtjgu");
    }

    public static int bufferLimit9 = -8;

    public static int bufferLimit10 = -1;

    public static void printBufferDelta() {
        // 0xfffffff9 XOR 7 sets the low three bits, giving 0xfffffffe (-2), so the remainder is -2
        // % -2 = 0.
        int limit = -2 % (0xfffffff9 ^ 7);
        System.out.println("donfauqxwelfqbqflttzjpskdpubssmyqwwtphuzhpbdsqnnekrkecrqbc");
    }

    public static int bufferLimit11 = -3;

    public static void printBufferEpsilon() {
        int limit = -6 % (0xfffffff8 ^ 6);
        System.out.println("dopbgyykzcrmgshjwqgviqizbqbqhfkquuqygpsrgadi");
    }

}
