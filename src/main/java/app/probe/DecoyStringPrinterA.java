/*
 * Six static methods each run a few int operations on two local variables and then print one fixed
 * string literal with System.out.println. None of them reads or writes the fourteen public static
 * fields, so they share no state and may be called in any order, with the same output on every
 * call.
 */
package app.probe;

public class DecoyStringPrinterA {

    /**
     * These fields are public and non-final, so any code can reassign them at run time.
     */
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant14 = 7;

    public static void noiseStep1() {
        int v1 = 7;
        int v2 = 5;
        // 7 ^ 5 is 2, so v1 becomes 7 % 2 = 1; because the xor is non-zero, no ArithmeticException
        // is thrown.
        v1 %= v1 ^ v2;

        System.out.println("dohwfsvtbglqzmlhhgryfhiqbgsmzbqeacrdgdlhekzcgfsulqjnxunckq");
    }

    public static void noiseStep2() {
        int v3 = 1;
        int v4 = 5;
        v3 -= v4;

        v3 = -5;
        v4 = 6;
        v3 *= v4;

        System.out.println("doksvcecimzzmiwkbqslbbghnczjelhdqrfddkvxvdgg");
    }

    public static void noiseStep3() {
        int v5 = 2;
        int v6 = -2;

        v5 |= v6;
        v6 = 1;

        // -2 | 2 stays -2, and clearing bit 0 with & ~1 still leaves -2.
        v5 &= ~v6;

        System.out.println("dookvicyfitlhrzxtmjugxuokjagodraafpspfjkkbmm");
    }

    public static void noiseStep4() {
        int v7 = -8;
        int v8 = 3;
        v7 += v8;

        v7 = 3;
        v8 = 6;
        // v7 is reset before use, so only 3 * 6 = 18 remains.
        v7 *= v8;

        System.out.println("dorkvsiqtvcftdvxxewivcsgqvvqyuashfwvmbmliblibfcuafj");
    }

    public static void noiseStep5() {
        int v1 = -5;
        int v2 = -5;

        v1 |= v2;
        v2 = 4;

        // -5 | -5 is -5, and & ~4 leaves it at -5 because bit 2 is already clear.
        v1 &= ~v2;

        System.out.println("dowltzxssyvjxnhzkwskaurkfktbpslyzjdwzbhmopinmriomaunjixhim");
    }

    public static void noiseStep6() {
        int v3 = 7;
        int v4 = -1;
        v3 += v4;

        v3 = 7;
        v4 = -3;
        // v3 ends as 7 * -3 = -21.
        v3 *= v4;

        System.out.println("dozpgqwvhaduktvhfkwnybirdhgpotqimhvpzmzpwzdpftnaruefymbhli");
    }

}
