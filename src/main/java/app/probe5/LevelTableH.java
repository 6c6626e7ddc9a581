/*
 * Holds fourteen mutable public static int fields and seven methods that read none of them. Each
 * method computes local ints from literals and prints a fixed line to standard output. level12 has
 * no initializer and starts at 0.
 */
package app.probe5;

public class LevelTableH {
    public static int level1 = 5;

    public static int level2 = -3;

    public static int level3 = -6;

    public static int level4 = -2;

    /**
     * ~7 & ~1 equals ~(7 | 1), which is ~7, or -8.
     */
    public static int level5 = ~7 & ~1;

    public static int level6 = -8;

    public static int level7 = 2;

    public static int level8 = -5;

    /**
     * ~0 ^ 0 is -1, and any int % -1 is 0. A divisor that came out 0 here would throw
     * ArithmeticException during class initialization.
     */
    public static int level9 = 3 % (~0 ^ 0);

    public static int level10 = 3;

    public static int level11 = 5;

    public static int level12;

    public static int level13 = -2;

    public static int level14 = -5;

    public static void logPhaseOne() {
        int value = (0 | ~5) & 0;
        System.out.println("docxlvzedhqdytozyujkvhetjysfffqlizzlpzfunlkubptyjhdnligcqi");
    }

    public static void logPhaseTwo() {
        int value = ~4 % (~3 ^ ~4);
        System.out.println("dohenxxexmguzjooawedowroprkgumnptbphztsbzgzsawuywjabjaeigs");
    }

    public static void logPhaseThree() {
        int value = (0 | 6) & 0;
        System.out.println("donycsfixnjovivzfuqpuvahkfuojegemcswotukxtvatrbwvehrmrlqxg");
    }

    public static void logPhaseFour() {
        int value = -4 % (~6 ^ ~4);
        System.out.println("dorienocxqtswookqbzenrshtietcswddbsndfwfqenl");
    }

    public static void logPhaseFive() {
        int value = 2 - 1;
        int product = -1 * -5;
        System.out.println("dosgfbsqyllafrbazosdysewpsvqbzifwnguctopigwtwqhzjpxsvtzyuv");
    }

    public static void logPhaseSix() {
        int value = 0 - 6;
        int product = 6 * ~3;
        System.out.println("doyqeuyuckypoxkxjruetvxbdaatwvglsrsmldxuvegxfywlwfgquikyax");
    }

    public static void logPhaseSeven() {
        // Gives 3: 5 ^ ~6 is -4, and 3 % -4 is 3 because the result keeps the dividend's sign.
        int value = 3 % (5 ^ ~6);
        System.out.println("dozcfdrlhxfzcvrwlaykvglbqkdnhzhcbjgrxqqnpocssssyhci");
    }
}
