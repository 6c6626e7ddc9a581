/*
 * Declares fourteen public static int fields and five static methods. Each method computes a
 * constant integer expression into a local and prints one fixed line to standard output. The
 * methods share no state and can run in any order.
 */
package app.probe;

public class StubBlockE {
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13 = 3;
    public static int constant14 = -7;

    public static void step1() {
        // 7 ^ 6 is 1, so -3 % 1 is 0.
        int value = -3 % (7 ^ 6);
        System.out.println("doblzlfscurnebgjyideoqzqkhkcodwwqsblwlqvxobjgzjphfz");
    }

    public static void step2() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 leaves 3, and 7 % 3 is 1.
        int value = 7 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dojckvpwfhvuubgsmyorhmwdcjncezsmtxqbpwpzdabc");
    }

    public static void step3() {
        int value = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dojunwwezzhxwehwykhwteoxvbqeceittvyxxqgchdeynnrnpyi");
    }

    public static void step4() {
        // XOR with 0 leaves -3 unchanged, and 5 % -3 is 2, because the remainder follows the
        // dividend's sign.
        int value = 5 % (0xFFFFFFFD ^ 0);
        System.out.println("dokofuvcjfgzbinrgpibxkedqipngluydhdyulnsxugw");
    }

    public static void step5() {
        // -3 | -2 is -1, and clearing bit 1 with ~2 gives -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("doracnksmyjkeuhevfyohavvfhmdzzavtxhkatwlldbd");
    }
}
