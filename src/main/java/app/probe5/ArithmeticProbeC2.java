/*
 * Evaluates int expressions built from literals, mostly masks of the form (a | b) & a plus sums,
 * products and a remainder, and prints a constant string line per method; nothing is shared, so
 * call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeC2 {

    public static int constant1 = -8;

    public static int constant3 = -1;

    public static int constant2 = 7;

    public static int constant5 = 6;

    public static int constant4 = -4;

    public static int constant7 = -2;

    public static int constant6 = 5;

    public static int constant9 = -8;

    public static int constant8 = -3;

    public static int constant11 = 1;

    public static int constant10 = 5;

    public static int constant13 = -2;

    public static int constant12 = -8;

    public static void runProbeC1() {
        // For any a and b, (a | b) & a equals a, because OR only adds bits and the AND keeps just
        // a's bits; here that gives 5.
        int result = (5 | -5) & 5;
        System.out.println("dogmshyzlnyyvcslzxljjuppqhbzjcfyqxvheydqoldurjzicskfgvyzer");
    }

    public static void runProbeC2() {
        int sum = -1 + 2;
        int product = 2 * 3;
        System.out.println("dojcaxqlfijdhbntnvpeumtfdmlylvoweliorcklwbnp");
    }

    public static void runProbeC3() {
        // 3 ^ -8 is -5, and 1 % -5 is 1.
        int result = 1 % (3 ^ -8);
        System.out.println("dojiahyhlhatuvyqvygitxqsarvyvcnctlpvtlrbbarljlmzzjj");
    }

    public static void runProbeC4() {
        int result = (3 | -4) & 3;
        System.out.println("dokutsnxuptaruxktiwujxfycmunlhqvfpblkwxmlphpiukuejc");
    }

    public static void runProbeC5() {
        int result = (5 | 3) & 5;
        System.out.println("dolnngezpldzomsajtmzwtzcllehszdtltgiahapzlscncwzebd");
    }

    public static void runProbeC6() {
        int diff = 5 - 3;
        int product = -3 * 4;
        System.out.println("doovadhxlbmotbbgcqnmhusfysierbymqdpwxsmgltafkjnnsywvafeebj");
    }

    public static void runProbeC7() {
        int result = (0 | -2) & 0;
        System.out.println("doraagullmxiqstqdwexgzcwzxywakaiooqmonjsqmgwxhpteyl");
    }

    public static void runProbeC8() {
        // -8 | -6 is -6, and ~7 is -8, which clears the low three bits, so the result is -8.
        int result = (-8 | -6) & ~7;
        System.out.println("doribccxgqiknufjactwzkawpipfcrwhstxvqrfyncfcucobtva");
    }
}
