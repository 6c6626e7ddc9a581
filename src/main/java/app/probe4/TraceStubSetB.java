/*
 * Keeps a block of public static int fields next to six independent static methods. Each method
 * evaluates a literal arithmetic or bitwise expression into a local and prints one fixed string,
 * with no shared state or required call order.
 */
package app.probe4;

public class TraceStubSetB {

    /**
     * These fields are public and not final, so any class can reassign them at run time; none of
     * the methods here reads them.
     */
    public static int unusedConstant1 = 4;
    public static int unusedConstant2 = 1;
    public static int unusedConstant3 = 7;
    public static int unusedConstant4 = -4;
    public static int unusedConstant5 = 5;
    public static int unusedConstant6 = -4;
    public static int unusedConstant7 = 4;
    public static int unusedConstant8 = 2;
    public static int unusedConstant9 = -6;
    public static int unusedConstant10 = 3;
    public static int unusedConstant11 = 2;
    public static int unusedConstant12 = -7;

    public static void printMarker1() {
        // Both operands have the same high bits, so the XOR cancels them and leaves 6; -2 % 6 then
        // stays -2, since the result keeps the dividend's sign.
        int mixed = -2 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doetpmicqtpnkhdcztozvfhlrdaoxqkccwpsjvieucxe");
    }

    public static void printMarker2() {
        int minimum = 7 - 4;
        int primarySum = -4 * 6;
        System.out.println("doiufwqivnbqvsmzcsyqqqczoscivnzmqycxhxqywkgmfunkqbv");
    }

    public static void printMarker3() {
        int minimum = 1 + 6;
        int primarySum = 6 * -4;
        System.out.println("dojjgntimhnpawqorfcztfkqtuerrtsaetsnoyqceoxyyqtqubj");
    }

    public static void printMarker4() {
        int mixed = -5 % (3 ^ 7);
        System.out.println("dosknattzgnirmemssgstgqsshcgffzkimezswbgwelcyoxjeagzexqsha");
    }

    public static void printMarker5() {
        int minimum = -5 + 0;
        int primarySum = 0 * 5;
        System.out.println("dotgdaehftvqavpuotejsbfzagkwlssevhjqrwvntbzgkidcbys");
    }

    public static void printMarker6() {
        int mixed = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("dozyybrxwzkyjmexihoqcxzhnirrzdowxqservyxexlhpgqylilwpvjmzr");
    }
}
