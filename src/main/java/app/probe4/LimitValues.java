/*
 * Keeps public static int limits that any class can read or reassign, and nine probe methods. Each
 * probe computes a local value with or/and, modulo or add-and-multiply steps on literals, then
 * prints a fixed string to standard output. The probes touch none of the fields and need no call
 * order.
 */
package app.probe4;

public class LimitValues {
    public static int limit1 = -6;
    public static int limit2 = -7;
    public static int limit3 = 5;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int limit4;
    public static int limit5 = 4;
    public static int limit6 = 5;
    public static int limit7 = 6;
    public static int limit8 = 6;
    public static int limit9 = 2;
    public static int limit10 = -4;

    public static void probe1() {
        // (x | y) & x always yields x, so a is -2. The same rule gives 6, 1, -5 and 1 in probe2,
        // probe3, probe4 and probe6.
        int a = (-2 | 0) & -2;
        System.out.println("doaoxuvbntnkmprgbwjuurtrdgmpngavhnqqprykhbrxffgrilu");
    }

    public static void probe2() {
        int a = (6 | 7) & 6;
        System.out.println("docddswlrpvkfjtgrigbsfkrgswdzmenrbxkvkclwlup");
    }

    public static void probe3() {
        int a = (1 | -8) & 1;
        System.out.println("dociiiwyrxtdxqxkycuwerussbhyffcanacuzrzsjlzqedmeufgaugubej");
    }

    public static void probe4() {
        int a = (-5 | 6) & -5;
        System.out.println("dogurdvivvlwlwtlfkitemikggvfglvupuzmsrnkvscpknqpczo");
    }

    public static void probe5() {
        // a is -8 - 3 = -11, and b is -3 * 2 = -6.
        int a = -8 - 3;
        int b = -3 * 2;
        System.out.println("dohwnkhqbjargrwgsnwxxljtztpgchwperzpfweccfrsptgzswg");
    }

    public static void probe6() {
        int a = (1 | 7) & 1;
        System.out.println("dojuwlqmxlvbojiqzlcpvjfpqzvtbziafjrnygkvrqed");
    }

    public static void probe7() {
        int a = -2 + 6;
        int b = 6 * -8;
        System.out.println("dolaujxpttagikefolvospkiwcmmxexpbyrynfetwmetbdgjmlz");
    }

    public static void probe8() {
        // 3 ^ -2 is -3 in two's complement. A zero dividend gives 0 for any nonzero divisor, so a
        // is 0.
        int a = 0 % (3 ^ -2);
        System.out.println("domvtqwnclhdcnsseopocdzzcfgfaqqbrrlsnukmqrrtywstbjzvatxutn");
    }

    public static void probe9() {
        int a = -2 - 1;
        int b = -1 * 4;
        System.out.println("dopikqhfnhsrczyarjxymtzvmyauhclrdtqhbggidcokfnchthu");
    }
}
