/*
 * Keeps fourteen mutable public static int fields and eight methods that each evaluate constant
 * int arithmetic into locals and then print one fixed line to standard output. The methods share
 * no state, read none of the fields, and can run in any order.
 */
package app.probe4;

public class ThetaTable {
    public static int slot1 = 6;
    public static int slot2 = 0;
    public static int slot3 = -2;
    public static int slot4 = 3;
    public static int slot5 = 2;
    public static int slot6 = 0;
    public static int slot7 = 2;
    public static int slot8 = -6;
    public static int slot9 = 2;
    public static int slot10 = -5;
    public static int slot11 = -2;
    public static int slot12 = -3;
    public static int slot13 = -8;
    public static int slot14 = 3;

    public static void printMarker1() {
        int t0 = 0xfffffffe - 0x00000005;
        int t2 = 0xfffffffb * 0x00000004;
        System.out.println("dobjeebgvsyjqibmhxqylgjlzxjvyqsnhugrudgxmpxyztpptvxxituakp");
    }

    public static void printMarker2() {
        // ORing a value with itself changes nothing, and ~5 is 0xfffffffa, whose bits 0xfffffffa
        // already holds, so t0 stays -6.
        int t0 = (0xfffffffa | 0xfffffffa) & ~0x00000005;
        System.out.println("dodqzrxsiqroqzrrcwbdvkdvaacthakxbjsnxuooplzi");
    }

    public static void printMarker3() {
        int t0 = 0x00000004 - 0x00000004;
        int t2 = 0xfffffffc * 0x00000001;
        System.out.println("doealbwbjrdqtlwjklfiubdtvenzghftacggsyorsnjd");
    }

    public static void printMarker4() {
        // ~0xfffffffe is 1, so the divisor is 1 and 2 % 1 gives 0.
        int t0 = 0x00000002 % ~0xfffffffe;
        System.out.println("dohtriwsnbcxvtoeepuggysogjivjmxuhpycsfoguklh");
    }

    public static void printMarker5() {
        int t0 = 0x00000007 + 0x00000003;
        int t2 = 0x00000003 * 0xfffffffb;
        System.out.println("dokjrwniuhsmizajbdipfummzanlwnkbowsrycfyuheu");
    }

    public static void printMarker6() {
        int t0 = (0x00000007 | 0x00000003) & 0x00000007;
        System.out.println("donglqqivgulvnpenkspltokhqyscrputyvhnvwcqublngndiywpureogd");
    }

    public static void printMarker7() {
        int t0 = 0x00000000 - 0x00000004;
        int t2 = 0xfffffffc * 0x00000001;
        System.out.println("doqzeexafflfgowvcmkqrfprmxopgrzzopfbpiaocbbbhthdwshrjqxdjz");
    }

    public static void printMarker8() {
        // Same result as printMarker2: OR with 0 keeps 0xfffffffa, and & ~5 leaves it at -6.
        int t0 = (0xfffffffa | 0x00000000) & ~0x00000005;
        System.out.println("dowdgwrxndiqyoekhfumggdtiimnkkuqzwkfkxeakmejpeqzlas");
    }

}
