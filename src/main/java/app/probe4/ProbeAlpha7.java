/*
 * Each static method evaluates one or two int expressions from literals and then prints one fixed
 * line to standard output that does not depend on them; no method reads the fields or other shared
 * state, so calls need no order.
 */
package app.probe4;

public class ProbeAlpha7 {
    public static int constant11 = 2;
    public static int constant7 = -8;
    public static int constant6 = 3;
    public static int constant14 = 7;
    public static int constant12 = 5;
    public static int constant4 = 2;
    public static int constant13 = -4;
    public static int constant10 = 6;
    public static int constant1 = 7;
    public static int constant8 = 7;
    public static int constant3 = -3;
    public static int constant9 = -6;
    public static int constant5 = -6;
    public static int constant2 = -4;

    public static void printStep1() {
        // Hex literals up to 32 bits are negative ints: -3 | -8 is -3, and ~2 is -3, so part1 is
        // -3.
        int part1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dobjnwlbnjjrkmntkhvzcyypbawsmcwrnxdlyquvtqacwddpalrexntczm");
    }

    public static void printStep2() {
        int part1 = (3 | 1) & 3;
        System.out.println("doknrenjbvtnagmxwsyxgrakstzdammihuabqoeyqgyqyrwhhfc");
    }

    public static void printStep3() {
        // ~-4 is 3, and Java's remainder takes the dividend's sign, so -1 % 3 is -1.
        int part1 = -1 % ~-4;
        System.out.println("doozvyfjipilffflhhozhatkmawswvktysbznqsgtgxj");
    }

    public static void printStep4() {
        int part1 = -2 - 6;
        int part2 = -6 * 6;
        System.out.println("dowxufkhthdmubmnnepmmegxqohgbckdapfqaxpookhr");
    }

}
