/*
 * Defines public static int fields and eight static no-argument methods; each method evaluates one
 * or two int locals from literals, then prints one fixed line to standard output. The printed text
 * depends on neither the locals nor the fields, and no method calls another, so call order does
 * not matter.
 */
package app.probe;

public class ProbeAlpha11 {
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -8;

    public static void printTrace1() {
        int id00 = -8 % (1 ^ 3);
        System.out.println("dokcreoodazfekvgwwyncfimmqmarfznxumvorknvourthihbylumqvyjx");
    }

    public static void printTrace2() {
        int id00 = ((-2 | 4) & ~1);
        System.out.println("domyndequgigquibkgootxjyymmncaigrnoixhuxftarzqottbc");
    }

    public static void printTrace3() {
        int id00 = -7 + 3;
        int id01 = 3 * -6;
        System.out.println("doohxbkkftgcchncdiapnhpygnlsikrwfqupncofwiti");
    }

    public static void printTrace4() {
        int id00 = -2 - 6;
        int id01 = -6 * 6;
        System.out.println("doqbcehtocvjllrrxhybjeqyqygdbezdewwnqybtrnytcskdyssnnsweir");
    }

    public static void printTrace5() {
        // Both operands are bit complements, so -2 ^ -5 equals 1 ^ 4 = 5 and id00 is 4 % 5 = 4.
        int id00 = 4 % (-2 ^ -5);
        System.out.println("dotwzzekvkhosdxxlvzqrmxruvskvtoycgmgzexyhmvybvppjqu");
    }

    public static void printTrace6() {
        // -6 is the complement of 5, so the XOR is -1 and 4 % -1 = 0.
        int id00 = 4 % (-6 ^ 5);
        System.out.println("doufoqblnnpbkqrcubjwmnypbuutfogvojeanfdgeegcybdpefygtvrtuf");
    }

    public static void printTrace7() {
        int id00 = -3 - 3;
        int id01 = -3 * 1;
        System.out.println("doygtnbmropydshgvraqfozpacsskgibjkvyiwenccnq");
    }

    public static void printTrace8() {
        // 4 ^ -8 is -4; Java's % keeps the dividend's sign, so 6 % -4 = 2.
        int id00 = 6 % (4 ^ -8);
        System.out.println("doznabqqntxcodfaeclqjzwszixttbxxlxriijhsgogh");
    }

}
