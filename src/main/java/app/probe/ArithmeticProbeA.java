/*
 * Declares fixed integer values in public static fields and seven methods that each evaluate a
 * constant integer expression into locals, then print one fixed line to standard output. The
 * printed text does not depend on the computed values. The methods keep no state between calls, so
 * they can run in any order. Every divisor is nonzero, so none of them throws.
 */
package app.probe;

public class ArithmeticProbeA {
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = -5;

    public static void runCheck1() {
        // -4 ^ 6 is -6, and Java's remainder takes the sign of the dividend, so 5 % -6 is 5.
        int remainder = 5 % (-4 ^ 6);
        System.out.println("dobpfbnhxcjlmeskknqzzwpmcrqixbysciwfsnugepmg");
    }

    public static void runCheck2() {
        // 7 | -4 sets every bit, giving -1, and masking with ~7 (-8) leaves -8.
        int bitwise = (7 | -4) & ~7;
        System.out.println("dobufohkwuusjmyzojdclyxrhncwrwhkougbcpqgyxiyfdgsljn");
    }

    public static void runCheck3() {
        int delta = 4 - 5;
        int product = -5 * -3;
        System.out.println("dofpdrmsdpxcaadkidlhsfzauxieqduoxloveufnubcpkyfhadvprsopaf");
    }

    public static void runCheck4() {
        // ~5 is -6, so the divisor is 6 and -7 % 6 is -1.
        int remainder = -7 % (~5 + 12);
        System.out.println("dolqpyngdoqqlbsmngoxtyrapndbglpbodyyoejamyklmerrxifrttahgk");
    }

    public static void runCheck5() {
        // -7 | -4 is -3, and -3 & ~6 (which is -7) gives -7.
        int bitwise = (-7 | -4) & ~6;
        System.out.println("dopztkyutmpnnlfjwdqjehnrwsjukkjeguffibfiends");
    }

    public static void runCheck6() {
        int delta = -8 - 4;
        int product = -4 * -4;
        System.out.println("dorzpchdtyiwnluogolwmdygxiudqsddhfaytlwcjoekwufiftawqfjibl");
    }

    public static void runCheck7() {
        int sum = -4 + 2;
        int product = 2 * 3;
        System.out.println("dozvifpmifnxymqdjpwrbenifxewzvzzaenzcucsqvsx");
    }
}
