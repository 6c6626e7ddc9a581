/*
 * Holds fourteen public, non-final int statics and eight static steps, mostly remainders whose
 * divisors come from XOR of small ints, and each step ends by printing one fixed string. The steps
 * read neither the fields nor each other's locals, so they keep no shared state and need no call
 * order. Every XOR-built divisor below comes out nonzero, which keeps % from throwing
 * ArithmeticException.
 */
package app.probe6;

public class ProbeSetDelta7 {
    public static int sample1 = -3;
    public static int sample2 = -1;
    public static int sample3 = 7;
    public static int sample4 = 7;
    public static int sample5 = 4;
    public static int sample6 = 6;
    public static int sample7 = -6;
    public static int sample8 = -2;
    public static int sample9 = 5;
    public static int sample10 = -1;
    public static int sample11 = -7;
    public static int sample12 = 6;
    public static int sample13 = 7;
    public static int sample14 = -3;

    public static void runStep1() {
        int dividend = -2;
        int divisor = -4 ^ -3;
        int remainder = dividend % divisor;
        System.out.println("doafabyyegxessjseculfkpfxpsoveyxshylyjtcfmnybhxyjylhgpbifv");
    }

    public static void runStep2() {
        int dividend = -6;
        int allBits = -1;
        int low = 7;
        // XOR with all ones flips every bit, so the divisor is ~7, which is -8, and -6 % -8 stays
        // -6 because the dividend is smaller in magnitude.
        int divisor = allBits ^ low;
        int remainder = dividend % divisor;
        System.out.println("dobsnvyqaxcnoyoaipczeogzaflkuribbihvocditntabdwladj");
    }

    public static void runStep3() {
        int dividend = 5;
        int mask = -6;
        int divisor = mask ^ 7;
        int remainder = dividend % divisor;
        System.out.println("docbsiknvjobmfqtlgmugrvgxwizjrixwbuismkuxfrklarruhrczjtxdw");
    }

    public static void runStep4() {
        int dividend = -5;
        int mask = -3;
        int left = 2;
        // 2 ^ -3 sets every bit, which gives -1, and any int % -1 is 0.
        int divisor = left ^ mask;
        int remainder = dividend % divisor;
        System.out.println("dodbrelliazwrxaaluxfrfczfxmhwfwipunbnitvffmh");
    }

    public static void runStep5() {
        int augend = 2;
        int addend = 0;
        int sum = augend + addend;
        int multiplicand = 0;
        int multiplier = 3;
        int product = multiplicand * multiplier;
        System.out.println("dolhvvfrpoojohkbzcoczxukqhbdxupyuyjoxsnstlmcuumqbauibxesca");
    }

    public static void runStep6() {
        int dividend = 7;
        int left = -4;
        int right = 4;
        // -4 ^ 4 is -8, so 7 % -8 is 7.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("dolorstpdhgrhiedsruayjkiacuepurdrdtyerljpdsb");
    }

    public static void runStep7() {
        int dividend = -8;
        int left = 1;
        int right = -6;
        // 1 ^ -6 is -5. Truncating division of -8 by -5 gives quotient 1, which leaves -8 - (-5) =
        // -3.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("doxrbgpiebdvurdocdrhwkzmcbczltuiapaoznuczmizjnydcrjdaylcuk");
    }

    public static void runStep8() {
        int left = 1;
        int right = 0;
        // 1 ^ 0 is 1, so 7 % 1 is 0.
        int divisor = left ^ right;
        int dividend = 7;
        int remainder = dividend % divisor;
        System.out.println("dozhzmktytvirftwqeprtfwtqrdgpfcbitvinqbvneke");
    }
}
