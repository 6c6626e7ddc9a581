/*
 * Declares eleven mutable public static ints and six static methods that each print one fixed
 * string on standard output; the methods are independent of each other and of the fields.
 */
package app.probe2;

public class ProbeFour {
    /**
     * These fields can be reassigned from anywhere because they are public and not final.
     */
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 0;

    public static void printRemainderOfFive() {
        // The local is a constant 0 and is not passed to println, so the output is the same on
        // every call.
        final int temp = 0;
        System.out.println("doifylcdwosexcvaxgbhrebkbcamuderhozyqkkxkfbeejkeqiqsnlmhxx");
    }

    public static void printMaskOfMinusOne() {
        final int temp = -1;
        System.out.println("dornpimxhngoofchjcbjssfmwapnkscmomlvszvdhboz");
    }

    public static void printRemainderOfZero() {
        final int temp = 0;
        System.out.println("doskawicwjnvexmdxgrrvwlnlewcsasfoluvitdnbctydxiozea");
    }

    public static void printRemainderOfThree() {
        final int temp = 3;
        System.out.println("doujtafoszeqosynpktacugokhxcrdgasmwypjjmixswnihlinz");
    }

    public static void printMaskOfTwo() {
        final int temp = 2;
        System.out.println("dovvpoyxassjwqtaffoyfwufdmjtwlohigvswbshrskq");
    }

    public static void printMaskOfFive() {
        final int temp = 5;
        System.out.println("doxfzwzgkwqhhscqvdddpsdnkovidoabsjubycugnvsxhwppliiwojpxpk");
    }
}
