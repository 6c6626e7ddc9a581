/*
 * Computes small int values from literal operands with bitwise OR, AND, NOT, XOR and remainder,
 * stores each in a local, then prints a fixed string literal on its own line; the methods share no
 * state and can run in any order.
 */
package app.probe5;

public class ArithmeticProbeA2 {

    public static int constant1 = -8;

    public static int constant3 = 0;

    public static int constant2 = -2;

    public static int constant5 = 6;

    public static int constant4 = -1;

    public static int constant7 = 1;

    public static int constant6 = -5;

    public static int constant9 = 6;

    public static int constant8 = -7;

    public static int constant11 = 3;

    public static int constant10 = 5;

    public static void runProbeA1() {
        // -2 has every bit set except the lowest, so 1 | -2 is -1, and -1 & 1 leaves 1.
        int result = (1 | -2) & 1;
        System.out.println("doadtrnhjdxdvyzszacvcvayhfmmkkqimitntaydpvpnblpunnr");
    }

    public static void runProbeA2() {
        int result = (-2 | 7) & ~1;
        System.out.println("doddcdsjhyabqtrplgtsrlxwyzxtwpbqlolvzvcpzqdonhsceot");
    }

    public static void runProbeA3() {
        int result = (2 | -6) & 2;
        System.out.println("dohbrszljdqezssjfvssfmdkfydxnwlceqnilccvdadjjfnqlpa");
    }

    public static void runProbeA4() {
        int result = (-8 | -8) & ~7;
        System.out.println("doiyegnhxzkxnwkjfwfkdldsyyfurwwrfapagiskmetesvdcyrypltnfqq");
    }

    public static void runProbeA5() {
        int result = 7 % (6 ^ 2);
        System.out.println("dokxwspbymsnajekycsxoeitbzkmlxwtoayayogjgcbrrvfelbr");
    }

    public static void runProbeA6() {
        // -6 ^ 7 is -3, and Java's remainder takes the sign of the dividend, so -8 % -3 is -2.
        int result = -8 % (-6 ^ 7);
        System.out.println("doqbwoeawznornfmyzbzfhfmxvpszxtakbkvxrdkzoyqamucpbornyeqrd");
    }

    public static void runProbeA7() {
        int result = -6 % (2 ^ 3);
        System.out.println("dotgfdfzmswjpchvqpedsahijrgvphwqzlqdcsqzjadl");
    }

    public static void runProbeA8() {
        // -4 | 5 is -3 and ~3 is -4, so the AND clears the low two bits of -3, giving -4.
        int result = (-4 | 5) & ~3;
        System.out.println("dozgmepdjohvrzqjpmlbmcxjbmmwtetodmnnzkniezfm");
    }
}
