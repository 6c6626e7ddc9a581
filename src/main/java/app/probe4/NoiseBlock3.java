/*
 * Declares eleven public static int fields and nine no-argument static methods. Each method
 * computes a local int from literals, then prints one fixed string literal on its own line to
 * standard output, sharing no state between calls.
 */
package app.probe4;

public class NoiseBlock3 {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = 5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = -1;
    public static int value11 = 4;

    public static void printMarker1() {

        // 7 | -7 sets every bit, giving -1, and -1 & 7 is 7.
        int i = (7 | -7) & 7;

        String marker = "doccdnwqrldblpwuyichijpcdzkabhianbrleudeovfbqkvvstacovrtca";

        System.out.println(marker);
    }

    public static void printMarker2() {

        // 0 ^ 7 is 7, and -5 % 7 stays -5 because the remainder keeps the dividend's sign.
        int i = -5 % (0 ^ 7);

        String marker = "dokddnjykpeeysnenltepihhflskyjevzbtgvymwlxidvyqceoo";

        System.out.println(marker);
    }

    public static void printMarker3() {

        // 1 ^ -4 is -3, and 6 % -3 is 0; a zero divisor in such an expression would throw
        // ArithmeticException.
        int i = 6 % (1 ^ -4);

        String marker = "docrzedhzgqnpbcaqassnggkmvejenilpkllarixzydm";

        System.out.println(marker);
    }

    public static void printMarker4() {

        int i = (3 | -7) & 3;

        String marker = "doodrqwgtpfvtfhuiqodvguslyobmjfvafturvbjyvtibxsnmjnollozav";

        System.out.println(marker);
    }

    public static void printMarker5() {

        int i = (5 | -4) & 5;

        String marker = "dosvffupzopaxcqsmbszuxzyamwvzcwygyhvojshhror";

        System.out.println(marker);
    }

    public static void printMarker6() {

        // -3 | -5 is -1 and ~2 is -3, so i is -1 & -3, which is -3.
        int i = (-3 | -5) & ~2;

        String marker = "dotrmbvltarfdzuclyexfprayruspduvootbkvvjuysk";

        System.out.println(marker);
    }

    public static void printMarker7() {

        int i = (4 | 7) & 4;

        String marker = "dourzmvdziuvsizpxsqtzvvedjlscjhcdfcsfkwmkuhn";

        System.out.println(marker);
    }

    public static void printMarker8() {

        int i = 2 - 7;
        int j = -7 * -8;

        String marker = "dovrnkzbvpttvgcwpgwqogtrqcudhwhrlmwnulglpnyl";

        System.out.println(marker);
    }

    public static void printMarker9() {

        int i = 7 + 1;
        int j = 1 * -3;

        String marker = "dohcyrvzzaljfwzhjoywtszelhvpgkvppapfysaubmxhsmstdwe";

        System.out.println(marker);
    }
}
