/*
 * Each static method works out a local integer from constant arithmetic and then writes one fixed
 * string line to standard output. The public static fields are not final, so these are only
 * starting values that any class may reassign.
 */
package app.probe2;

public class PrintStubBeta {

    public static int constant10 = -6;
    public static int constant9 = -4;
    public static int constant8 = -5;
    public static int constant7 = -7;
    public static int constant6 = -1;
    public static int constant5 = 5;
    public static int constant4 = -1;
    public static int constant3 = 0;
    public static int constant2 = -7;
    public static int constant1 = -3;

    public static void printMarker1() {
        int computation = (3 | 0xfffffffa) & 3;
        System.out.println("dofxjmicvsavirryyijzpshafainyvwvarajrkbsbervivajtgsqzoeanf");
    }

    public static void printMarker2() {
        int computation = (0xfffffffd | 4) & ~2;
        System.out.println("dotswghindjtkvvhtojweuivijxemvdoltdxilejgmniqiakfry");
    }

    public static void printMarker3() {
        int computation = 1 % (6 ^ 7);
        System.out.println("dovvangjwpzkzvuwkudgknalbqslcdbqnubmaclfbysw");
    }

    public static void printMarker4() {
        // The XOR gives 7. Java's remainder keeps the dividend's sign, so -2 % 7 is -2, not 5.
        int computation = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dozweuqqhhngqylblrjayurdfwmnawmssofarydaktlz");
    }

}
