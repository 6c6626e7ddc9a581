/*
 * Holds eleven public static ints set at class load and five parameterless stages. Each stage
 * computes literal arithmetic into locals and prints one fixed line to standard output without
 * touching the fields.
 */
package app.probe;

/**
 * Epsilon family probes.
 */
public class StageTraceEpsilon {
    public static int epsilonLevelTen = -4;
    public static int epsilonLevelEleven = 2;
    public static int epsilonLevelOne = -3;
    public static int epsilonLevelTwo = 6;
    public static int epsilonLevelThree = -3;
    public static int epsilonLevelFour = -5;
    public static int epsilonLevelFive = -4;
    public static int epsilonLevelSix = -8;
    public static int epsilonLevelSeven = 4;
    public static int epsilonLevelEight = 4;
    public static int epsilonLevelNine = -8;

    public static void runEpsilonStageOne() {
        int firstEpsilonOne = -2 - 7;
        int secondEpsilonOne = -7 * 6;
        System.out.println("dodfpamyvxismegwpnamocmlkdkkeonnjmfchvvoqmdpqpowisd");
    }

    public static void runEpsilonStageTwo() {
        // 4 ^ -3 is -7; 1 % -7 is 1 since the remainder follows the dividend's sign.
        int firstEpsilonTwo = 1 % (4 ^ -3);
        System.out.println("donnbephamgyqgrtnqzyiwajmxjgwdxxgzzicsxdxjravjvpicl");
    }

    public static void runEpsilonStageThree() {
        int firstEpsilonThree = -1 - 1;
        // Gives -3; subtracting 0 changes nothing.
        int secondEpsilonThree = (-1 * 3) - 0;
        System.out.println("doqdbduilwoirrhjrusvayfaoccuytrdixjwsyqujoxu");
    }

    public static void runEpsilonStageFour() {
        // -7 | 2 is -5 and ~6 is -7; ANDing them leaves ...1001, which is -7.
        int firstEpsilonFour = (-7 | 2) & ~6;
        System.out.println("doylqctiqypoybzkselathkqseymlakockymzhaapptx");
    }

    public static void runEpsilonStageFive() {
        int firstEpsilonFive = 0 - 4;
        int secondEpsilonFive = -4 * 6;
        System.out.println("dozvsxodzhkjuadusmnhqjtphkzomltjffsdimowazpgyhmrrmbhmwzwzk");
    }
}
