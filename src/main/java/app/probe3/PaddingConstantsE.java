/*
 * Declares thirteen public static int fields and five static routines that take no arguments. Each
 * routine evaluates integer expressions built from literals into locals and prints one fixed line
 * to standard output, independent of the fields and of the other routines.
 */
package app.probe3;

public class PaddingConstantsE {
    public static int constant10 = 0;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = -4;
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static void routine1() {
        // ~-3 is 2, so -1 % 2 is -1, keeping the sign of the dividend.
        int v1 = (-1 % ~-3);
        System.out.println("domahiucduxrsuepjkudrevhjwmavadtdfpdqwigaxvuzvmujgq");
    }
    public static void routine2() {
        // -7 | -4 is -3, and ~6 is -7, so the mask clears bit 1 and gives -7.
        int v1 = ((-7 | -4) & ~6);
        System.out.println("dorerkwugcrdomebymbnctjbinksrpkthqwpmmeykgrs");
    }
    public static void routine3() {
        int v1 = (-5 + 2);
        int v2 = (2 * -8);
        System.out.println("dowijhuerxkypusgajyrekevbanrawatgvpdwqpuazowmeonvat");
    }
    public static void routine4() {
        int v1 = (6 + 1);
        int v2 = (1 * -7);
        System.out.println("dowlopywsqojyqbpbqgygltggxdhhfckimjnxdwzlhmlgupnipb");
    }
    public static void routine5() {
        int v1 = ((0 | -3) & 0);
        System.out.println("doxpermqonndalhnsxuhnzzhalhpzseevghqqhzemusyycudfuwddiogtp");
    }
}
