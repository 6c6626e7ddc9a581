/*
 * Declares public, mutable static int fields and static methods. Each method evaluates int literal
 * expressions into locals and then prints one fixed string to standard output. There is no shared
 * state, so calls are order-independent.
 */
package app.probe5;

public class ProbeF {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = 4;
    public static int constant14 = -3;

    public static void run1() {
        int first = 2 + 5;
        int second = 5 * -6;
        System.out.println("doncaowqhiiyiagfhasbermxyuxawnldbdpjzelyvgte");
    }

    public static void run2() {
        // -5 already has bits 0 and 1 set, so 3 | -5 is -5, and -5 & 3 is 3.
        int first = (3 | -5) & 3;
        System.out.println("dospsokrakijapxjrdnfubedwcimgmyzvfsatmyuoldwkazqkpuwugdxop");
    }

    public static void run3() {
        // 6 | -6 is -2, whose bits 1 and 2 survive & 6, so first is 6.
        int first = (6 | -6) & 6;
        System.out.println("douhqsoyyjzppstonesbsawsgcwxqpaagolngmmrwbnytmevadd");
    }

    public static void run4() {
        // -4 | 6 is -2 and ~3 is -4, so first is -2 & -4, which is -4.
        int first = (-4 | 6) & ~3;
        System.out.println("dovwceyziqqdgqvtuwexflwfdotgyxhhdqtlbrjzdegtjafhzmz");
    }
}
