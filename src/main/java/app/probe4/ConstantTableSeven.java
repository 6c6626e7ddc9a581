/*
 * Defines thirteen public static int fields and five static methods. Each method evaluates one or
 * two fixed integer expressions into locals and prints one fixed line to standard output, without
 * touching the fields or any shared state.
 */
package app.probe4;

public class ConstantTableSeven {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = 4;
    public static int constant13 = -4;

    public static void runStepA() {
        int value = (4 | 0) & 4;
        System.out.println("donnynttpvaehrbnlmdbqjcobpxrdcgpyckoveirlzmblwpgsdg");
    }

    public static void runStepB() {
        // 5 | -3 is -3, and masking that with 5 gives 5.
        int value = (5 | -3) & 5;
        System.out.println("donzljqbqnolfegnsgelqrxbdfzqzzwnblcpawtybjjynzqlaelzobxixm");
    }

    public static void runStepC() {
        // 1 ^ -3 is -4, and -1 % -4 is -1.
        int value = -1 % (1 ^ -3);
        System.out.println("doqqajubqnwmfkghyodooqvowyanuroampbhtimqwkjr");
    }

    public static void runStepD() {
        // 6 ^ -8 is -2, which divides -6 exactly, so the remainder is 0.
        int value = -6 % (6 ^ -8);
        System.out.println("doxkrmugktjrzyunztlbtmkxqrxesujamjomgisfuwirokiless");
    }

    public static void runStepE() {
        int value = 2 + 1;
        int product = 1 * 2;
        System.out.println("dozauzpqnqkjfpjigraggwdtifjlzacmvlvtngntpejsgfetcwlawxtrrg");
    }
}
