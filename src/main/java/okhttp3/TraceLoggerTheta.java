package okhttp3;

public class TraceLoggerTheta {

    public static int intConstantTen = -2;
    public static int intConstantEleven = -4;
    public static int intConstantTwelve = -3;
    public static int intConstantThirteen = 2;
    public static int intConstantOne = -7;
    public static int intConstantTwo = 3;
    public static int intConstantThree = -6;
    public static int intConstantFour = 7;
    public static int intConstantFive = -6;
    public static int intConstantSix = 2;
    public static int intConstantSeven = -1;
    public static int intConstantEight = -4;
    public static int intConstantNine = -6;

    public static void emitOne() {
        // -2 | 4 is -2 and ~1 is -2, so first is -2.
        int first = ((-2 | 4) & ~(1));
        System.out.println("dobfdgqosyrukzviwmdnfgnctxmunbrkxryxuxmwxcjbchwwmjuddijekz");
    }

    public static void emitTwo() {
        // 1 ^ 4 is 5, and 3 % 5 is 3.
        int first = (3 % (1 ^ 4));
        System.out.println("docjnvzcaaggvrylbpzbkzepsdfudxtfknfcpygxwrsnwltkxah");
    }

    public static void emitThree() {
        // -4 | -1 is -1, and & ~3 leaves -4.
        int first = ((-4 | -1) & ~(3));
        System.out.println("dohjksmvdbcjseaxkmlvlcmzbgrfntnfuxmainyqntopujtsdpa");
    }

    public static void emitFour() {
        int first = (-2 - 7);
        int second = (-7 * 4);
        System.out.println("dohxzzfdmvjrajkhjrnudnbdrecxuuilljvcmpvmazpg");
    }

    public static void emitFive() {
        // -4 ^ 1 is -3, and 5 % -3 is 2 because the result takes the dividend's sign, not the
        // divisor's.
        int first = (5 % (-4 ^ 1));
        System.out.println("doinrkqezcgawimwvdjcfthqsgkvwcqdnqbztcgwhrrp");
    }

    public static void emitSix() {
        // -2 ^ -4 is 2, so -3 % 2 is -1.
        int first = (-3 % (-2 ^ -4));
        System.out.println("dooeehjtfedgvwhisnxgqnivuvaudxutojbegpdecqpxijapsrxtmwenkt");
    }

    public static void emitSeven() {
        // 5 | 6 is 7, and & 5 gives 5.
        int first = ((5 | 6) & (5));
        System.out.println("doqghxsbxnzzgpdxmzmbqiehogoitnvlfdcctuvkdvow");
    }

    public static void emitEight() {
        int first = (3 + 5);
        int second = (5 * 5);
        System.out.println("doqktaxgutgcqshaelfcnejksxestrjshqqhzxfjkpshusvtsocrocwmjf");
    }

}
