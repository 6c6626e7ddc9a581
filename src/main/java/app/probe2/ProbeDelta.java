package app.probe2;

public class ProbeDelta {

    public static int valueTen = -3;
    public static int valueEleven = 1;
    /**
     * valueTwelve, valueOne and valueTwo start at 0, Java's default for a static int with no
     * initialiser.
     */
    public static int valueTwelve;
    public static int valueThirteen = 6;

    public static int valueOne;
    public static int valueTwo;
    public static int valueThree = 5;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void runCheckOne() {
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("dobvekhoulcyjykmaqikrretvnjltygzkgkrsnzyweydqzlxeltxhrmvmh");
    }

    public static void runCheckTwo() {
        int first = 1 - 8;
        int second = -8 * 1;
        System.out.println("dodcdostpygqejyyyntrbtrcwhnnmydhumiotldzaazu");
    }

    public static void runCheckThree() {
        int first = -7 + 0;
        int second = 0 * -1;
        System.out.println("doniyhlncpeqktavpzdvpvlthkvikynbcrzlxjiylqwngntuotwqtpennu");
    }

    public static void runCheckFour() {
        // The OR sets every bit (-1); masking with 2 leaves 2.
        int first = (2 | 0xfffffffd) & 2;
        System.out.println("dopogiwkkkbfvafhqvywrbkemjuqauwmwthiwjwzxbyd");
    }

    public static void runCheckFive() {
        // 1 ^ 0xfffffffa is -5, and -8 % -5 is -3 because the result keeps the dividend's sign.
        int first = -8 % (1 ^ 0xfffffffa);
        System.out.println("dorktwugjuqokltntifassuomkyjujeiestotxuwoytn");
    }

    public static void runCheckSix() {
        int first = -7 - 8;
        int second = -8 * 2;
        System.out.println("dosjzrdxeukcxngkqopicswlgzzyqdgngbwuikxvswdnlhzmrripcxgfyh");
    }

    public static void runCheckSeven() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int first = -2 % (5 ^ 4);
        System.out.println("dovfdncnstmqjnmsbdwclhhfjstuoekojxakdxnliklsggxdzdlddoppmp");
    }
}
