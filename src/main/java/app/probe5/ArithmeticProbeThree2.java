/*
 * Sets up eleven public static int fields with fixed values and seven step methods. Each step
 * evaluates integer expressions made of literals into locals and prints a fixed string. The steps
 * read no fields and share no state, so their order does not matter.
 */
package app.probe5;

public class ArithmeticProbeThree2 {
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -4;
    public static int valueTen = -2;
    public static int valueEleven = -5;

    public static void runStepOne() {
        // 0xfffffff9 ^ 0 is -7, and 1 % -7 is 1.
        int first= (1 % (0xfffffff9 ^ 0));
        System.out.println("dodaofsluqzubmxzejnsvrzgiedfrmrexplqukqzlrcf");
    }

    public static void runStepTwo() {
        int first = 2 + 3;
        int second = 3 * 2;
        System.out.println("dohiumskrgwtxlzzjlusqawoxreyilaixrdwmvanlxskzyduuux");
    }

    public static void runStepThree() {
        int first = 0 - 3;
        // -3 * 6 is -18.
        int second = -3 * 6;
        System.out.println("doiifwpwrynxlmjjsamuftoguwzknjqsltcsdwgoiftevzdijrvsbgutgc");
    }

    public static void runStepFour() {
        int first = -5 - 4;
        int second = -4 * 2;
        System.out.println("doixweqsubwrkbmtizvxmbhftsohdptduqqvipuzgwqoytgyyxu");
    }

    public static void runStepFive() {
        // The OR stays 0xfffffffb, which equals ~4, so the AND gives -5.
        int first= ((0xfffffffb | 0xfffffff9) & ~4);
        System.out.println("domtkdhtcgfnwgicmokggsilozojdnnjphkyktkxgrvl");
    }

    public static void runStepSix() {
        // 3 ^ 0 is 3, so -3 % 3 is 0, just as -7 % 7 is 0 in the next step.
        int first= -3 % (3 ^ 0);
        System.out.println("doshigmjowbekpxppsvypvjstdnaoxwgcyrxlfeddxwcjpziicg");
    }

    public static void runStepSeven() {
        int first= -7 % (0 ^ 7);
        System.out.println("doulebwwymytherpsludoyignspnmfmlycldjxpvtbos");
    }

}
