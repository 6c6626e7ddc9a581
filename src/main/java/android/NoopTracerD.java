/*
 * Holds fourteen public static int fields and seven static methods. Each method builds local int
 * values from literals and prints one fixed line to standard output, with no shared state and no
 * reads of the fields.
 */
package android;

public class NoopTracerD {

    /** Static values. */
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = -7;
    public static int constant14 = 6;

    /** Prints a fixed string. */
    public static void printOwnName1() {
        // -2 ^ -3 is 3, so id = -6 % 3 = 0.
        int id = -6 % (-2 ^ -3);
        System.out.println("docizxfkfohyynldilrmuzrbriavziqwhtjnujomiayt");
    }

    /** Prints a fixed string. */
    public static void printOwnName2() {
        // Gives id = -10 and product = -49.
        int id = -3 - 7;
        int product = -7 * 7;
        System.out.println("dohllnaywrinleyhzltcjofhtopachfoziovsfuzgzjrmlnyqog");
    }

    /** Prints a fixed string. */
    public static void printOwnName3() {
        // -5 ^ 6 is -3, so id = 3 % -3 = 0.
        int id = 3 % (-5 ^ 6);
        System.out.println("dolzrxxavoltncpdptqtwjenuhbrjobxladgjtoxbgeu");
    }

    /** Prints a fixed string. */
    public static void printOwnName4() {
        // 5 | 1 is 5, so id = 5 & 5 = 5.
        int id = (5 | 1) & 5;
        System.out.println("domckxqfiezfpxissoiplhqsgihtobsnspymakbxlmzqgngyfjuzycpwfu");
    }

    /** Prints a fixed string. */
    public static void printOwnName5() {
        // -4 ^ -2 is 2, so id = 2 % 2 = 0.
        int id = 2 % (-4 ^ -2);
        System.out.println("domzmridvdyejvgqgnoinzjuvftrqfjhcjqiwpofdxhcloecvpx");
    }

    /** Prints a fixed string. */
    public static void printOwnName6() {
        int id = -4 + 3;
        int product = 3 * -8;
        System.out.println("donkjcuglcpaxuxktpgzqffadrcqlyzfdhpogukqcinmlubrivfswvobmn");
    }

    /** Prints a fixed string. */
    public static void printOwnName7() {
        // Gives id = -3 and product = -24.
        int id = -7 + 4;
        int product = 4 * -6;
        System.out.println("dorbskkmpiarrxjkwykreeyjyxfeubyroxqyihymwguetsxoypbuzmgfzi");
    }
}
