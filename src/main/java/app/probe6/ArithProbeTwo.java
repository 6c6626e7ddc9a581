/*
 * Holds fourteen public, non-final static int fields and eight self-contained methods. Each method
 * computes constant integer results into locals and prints a single fixed line to standard output,
 * with no dependence on the fields or on call order.
 */
package app.probe6;

public class ArithProbeTwo {
    public static int slot1 = -8;
    public static int slot2 = -5;
    public static int slot3 = 0;
    public static int slot4 = 3;
    public static int slot5 = 2;
    public static int slot6 = -3;
    public static int slot7 = -3;
    public static int slot8 = -4;
    public static int slot9 = -1;
    public static int slot10 = 1;
    public static int slot11 = -4;
    public static int slot12 = 3;
    public static int slot13 = -1;
    public static int slot14 = 6;

    public static void check1() {
        int w1 = (-2 - 5);
        int w2 = -5 * -4;
        String s1 = "doaxjbocvijfktwavmznibblndvkrjnnwmxxmsvndffavfyqmfpftkyouo";
        System.out.println(s1);
    }

    public static void check2() {
        // -8 | 5 is -3 (...11111101), and ~7 clears the low three bits, leaving -8.
        int w1 = ((-8 | 5) & ~7);
        String s2 = "dobeoysejnakuicslyccyyoppkzgzmwpgmoksakmvlhy";
        System.out.println(s2);
    }

    public static void check3() {
        // -8 ^ -7 is 1, so the remainder is 0.
        int w1 = (-4 % (-8 ^ -7));
        String s3 = "doflgpfozqudumdqgwxiptmbyexhzctvzhcwhejzaagikusatrl";
        System.out.println(s3);
    }

    public static void check4() {
        // 3 ^ -4 sets every bit, which gives -1, and 6 % -1 is 0.
        int w1 = (6 % (3 ^ -4));
        String s4 = "dokhcyshqvwhhzqppzfhqnlroeqclqxmftxuggtunumpepribjfkjkifls";
        System.out.println(s4);
    }

    public static void check5() {
        int w1 = (7 - 7 + 0);
        int w2 = -7 * -8;
        String s5 = "domuwixwyndrmjcvaphfeymuiuloidyiogzvtgzwaunrmngavst";
        System.out.println(s5);
    }

    public static void check6() {
        // -6 | -6 is -6, and ~5 equals -6, so the AND returns -6 unchanged.
        int w1 = ((-6 | -6) & ~5);
        String s6 = "dooqyjqwsudksomqymqopapjbarmnetspjltezkoprmauqbknah";
        System.out.println(s6);
    }

    public static void check7() {
        // -5 ^ -4 is 7, and -1 % 7 stays -1, keeping the dividend's sign.
        int w1 = (-1 % (-5 ^ -4));
        String s7 = "douoicjewmmodylfwrkehtralopgnqpofofyeynmwiry";
        System.out.println(s7);
    }

    public static void check8() {
        int w1 = (-7 + 2);
        int w2 = 2 * -2;
        String s8 = "doxsmbxjnvpudfjhcuplekluhunkspjygneuxbtyzrgr";
        System.out.println(s8);
    }

}
