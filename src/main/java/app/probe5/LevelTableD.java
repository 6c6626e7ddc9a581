/*
 * Holds eleven mutable public static int fields and eight methods that use none of them. Each
 * method computes local ints from literals, mixing bitwise operators with remainder, and prints a
 * fixed line to standard output. level2 has no initializer and starts at 0.
 */
package app.probe5;

public class LevelTableD {
    public static int level1 = -4;

    public static int level2;

    public static int level3 = 3;

    public static int level4 = 1;

    public static int level5 = -5;

    public static int level6 = 2 + 1;

    public static int level7 = -4;

    public static int level8 = -1;

    public static int level9 = -7;

    public static int level10 = 1;

    public static int level11 = 2;

    public static void logPhaseOne() {
        int value = 3 - 3;
        int product = -3 * -8;
        System.out.println("doaqazemgsibwodasmevalqhinnfhzhenzdkwjfvfsgzaaphbce");
    }

    public static void logPhaseTwo() {
        // Gives 5: ~3 ^ ~4 equals 3 ^ 4, which is 7, and 5 % 7 is 5.
        int value = 5 % (~3 ^ ~4);
        System.out.println("doaziowdfalyhawsszffyhpkyjjkxnrjbsxwzfvjenriclwedxf");
    }

    public static void logPhaseThree() {
        int value = 6 + 0;
        int product = 0 * 5;
        System.out.println("dojyvlajtyflaphvalwjazlebhqakuebkufjugacuddbirbbbkmptnmtkf");
    }

    public static void logPhaseFour() {
        int value = 4 % (~2 ^ ~3);
        System.out.println("donexhhmcqwjgvuyhxnckplzjmwgulcpqmbahcbkmjhq");
    }

    public static void logPhaseFive() {
        int value = (~6 | 0) & ~6;
        System.out.println("dowhosjrxddhpfyximokmleljgrmzfeybqxinjdfapym");
    }

    public static void logPhaseSix() {
        int value = (1 | ~0) & 1;
        System.out.println("dowshnmzfgkdnwlsejhiqhfqhhxfdevounxzodbrifna");
    }

    public static void logPhaseSeven() {
        // ~3 ^ 3 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int value = 1 % (~3 ^ 3);
        System.out.println("dozmlylvtqbrtlwvspliytoxfwfasfmejmyuewgfndvhzstvkggcrmfdjb");
    }

    public static void logPhaseEight() {
        // (a | a) & a is just a, so this is ~5, which is -6.
        int value = (~5 | ~5) & ~5;
        System.out.println("doztdbfkxbultoxvjvjgoyahpiximypjmhteeheqvrdirdzyoxbjnghbys");
    }
}
