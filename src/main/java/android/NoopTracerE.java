/*
 * Holds thirteen public static int fields and five static methods. Each method computes local int
 * values from literals before printing one fixed line to standard output, and the methods are
 * independent of one another and of the fields.
 */
package android;

public class NoopTracerE {

    /** Static values. */
    public static int constant1 = -1;
    public static int constant2 = -5;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int constant3;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = -6;

    /** Prints a fixed string. */
    public static void printOwnName1() {
        // -5 ^ -6 is 1, so id = 7 % 1 = 0.
        int id = 7 % (-5 ^ -6);
        System.out.println("doafbgdfkuchoyjfrzzmjvefjqxsywaxqnrfotqtegeyfatxvef");
    }

    /** Prints a fixed string. */
    public static void printOwnName2() {
        int id = 4 + 4;
        int product = 4 * 5;
        System.out.println("dofnukvwteddnpcytgodyiozszoqbnvgrzlmimhglrixbmkzwiitnppwfg");
    }

    /** Prints a fixed string. */
    public static void printOwnName3() {
        // Gives id = -10 and product = 18.
        int id = -4 - 6;
        int product = -6 * -3;
        System.out.println("dogixlneqqhyirharyfpoutebtckohbrmkgvbodbwvfrbvexiwnhpfhkcc");
    }

    /** Prints a fixed string. */
    public static void printOwnName4() {
        int id = 7 - 8;
        int product = -8 * 1;
        System.out.println("doioqlyllycuestobcgpfcsttbhdvtzhzsufxckjfmwxlnkmowa");
    }

    /** Prints a fixed string. */
    public static void printOwnName5() {
        // 6 | 3 is 7, so id = 7 & 6 = 6.
        int id = (6 | 3) & 6;
        System.out.println("doxpuoevprzuulynrysxjsfvhgqupyszhlpthhhvfkwe");
    }
}
