/*
 * Holds twelve public static int fields that a static initializer sets once, and seven static
 * methods. Each method derives one or two constant int locals and prints a fixed line to standard
 * output. The fields and the locals are independent. Each method prints the same line on every
 * call, whatever the field values are.
 */
package android;

public class IntegerConstantsPrinter {
    public static int sampleTen;
    public static int sampleEleven;
    public static int sampleTwelve;

    public static int sampleOne;
    public static int sampleTwo;
    public static int sampleThree;
    public static int sampleFour;
    public static int sampleFive;
    public static int sampleSix;
    public static int sampleSeven;
    public static int sampleEight;
    public static int sampleNine;


    static {
        sampleTen = 7;
        sampleEleven = 3;
        sampleTwelve = 1;

        sampleOne = -3;
        sampleTwo = 6;
        sampleThree = 0;
        sampleFour = 3;
        sampleFive = 6;
        sampleSix = -2;
        sampleSeven = 0;
        sampleEight = 6;
        sampleNine = 2;
    }

    public static void runProbeOne() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        final int intOne = (5 | 4) & 5;
        System.out.println("domjpcmunsidxtmshmmxhwcfnpispsnhzqkaptjftjefmmpihbpsbcajrg");
    }


    public static void runProbeTwo() {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3), and 7 % -3 is 1 because the remainder's sign follows
        // the dividend.
        final int intOne = 7 % (0xfffffffa ^ 7);
        System.out.println("dompfsocliczhwgumfqkzwtaddocuhaoxgbaobmtbyudskuedyv");
    }

    public static void runProbeThree() {

        final int intOne = 0 - 8;
        // A negative times a negative: -8 * -4 = 32.
        final int intTwo = -8 * -4;
        System.out.println("domrmzeclccvjhukludlnaadcknjptuzxqvbdyifdrxvpnbuuxf");
    }

    public static void runProbeFour() {
        final int intOne = -3 - 7;
        // Multiplying by 0 gives 0 whatever the other operand is.
        final int intTwo = -7 * 0;
        System.out.println("dortekvzthkyfbjvudpdjhczoyokenioerrziukrklggxpqbzvx");
    }


    public static void runProbeFive() {
        final int intOne = 3 + 2;
        final int intTwo = 2 * 2;
        System.out.println("dosunuauirrjugricuqtueuhwhtqzoobflzoiovciqrl");
    }

    public static void runProbeSix() {
        final int intOne = (0xfffffff8 | 4) & ~7;
        System.out.println("douebdhildodgexrwtbzzkndvgxqajjxjlzdkaliizwy");
    }

    public static void runProbeSeven() {
        // The OR gives 0xfffffffe, and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa (-6).
        final int intOne = (0xfffffffa | 4) & ~5;
        System.out.println("doxllcemieiocavfgltxjbbphtijyvmvpyxjcdpkpoqqveiujysjlcoiqi");
    }
}
