/*
 * Sets thirteen public static int fields once in a static initializer and exposes seven static
 * methods. Each method builds a constant int from XOR, modulo, mask or add and multiply steps,
 * then prints a single fixed line. No method reads the fields or depends on another method having
 * run. Callers may invoke the methods in any order and get the same output.
 */
package android;

public class ModuloArithmeticPrinter {
    public static int sampleTen;
    public static int sampleEleven;
    public static int sampleTwelve;
    public static int sampleThirteen;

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
        sampleTen = 3;
        sampleEleven = -1;
        sampleTwelve = -4;
        sampleThirteen = -4;

        sampleOne = -2;
        sampleTwo = 3;
        sampleThree = -7;
        sampleFour = 2;
        sampleFive = -2;
        sampleSix = -6;
        sampleSeven = 7;
        sampleEight = 2;
        sampleNine = 2;
    }

    public static void runProbeOne() {
        // OR with 0xffffffff gives -1, and masking with 3 leaves 3.
        final int intOne = (3 | 0xffffffff) & 3;
        System.out.println("dofivitbgvdgwaywmnkftmuergbznobjshsssbyuuvsvztqjxeq");
    }


    public static void runProbeTwo() {
        // 6 ^ 0 is 6, and since 2 is smaller than 6 the remainder is 2.
        final int intOne = 2 % (6 ^ 0);
        System.out.println("donlkezbmzounpydjpsgguwhntqllgqtluorhgjwfixjtdnwzqczmkvacg");
    }

    public static void runProbeThree() {
        // The OR yields 0xfffffffb, and ~4 equals that same value, so the result is -5.
        final int intOne = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("donvlypycitlqefplucjfsfzbxjqustaejjiixbmxumo");
    }

    public static void runProbeFour() {
        final int intOne = -5 - 5;
        final int intTwo = -5 * -2;
        System.out.println("dorcsnuwufumkfydozsmojdsvzuirnrxoedaazrxoalv");
    }

    public static void runProbeFive() {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3), so 4 % -3 is 1.
        final int intOne = 4 % (0xfffffff9 ^ 4);
        System.out.println("doszfdvawgvwrypsetlwhbqhnzfdkquyztoqjjtfbgql");
    }

    public static void runProbeSix() {
        final int intOne = -8 - 5;
        // -5 * -5 is 25.
        final int intTwo = -5 * -5;
        System.out.println("dovbqohtnrutnoifekpqlyuzfyqrbjyjxgnrxqljnaha");
    }

    public static void runProbeSeven() {
        final int intOne = -4 - 3;
        // -3 * -4 is 12, and the difference above is -7.
        final int intTwo = -3 * -4;
        System.out.println("doyagkwqgbygsslehnwygcycpivxoxinqonwtmlmsowzbszedwe");
    }
}
