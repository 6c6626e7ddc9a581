/*
 * Public static int fields get values from initializers at class initialization. Four static
 * methods each compute an integer from literals into a local and print a fixed string to standard
 * output, without touching the fields.
 */
package app.probe;

public class NoopTaskTwo {

    /**
     * -5 | 4 sets every bit, giving -1, and -1 & 4 gives 4.
     */
    public static int constantTen = ((4 | -5) & 4);
    public static int constantEleven = -2;
    public static int constantTwelve = -2;
    public static int constantThirteen = -4;
    /**
     * constantOne and constantEight have no initializer, so they start at Java's default 0.
     */
    public static int constantOne;
    public static int constantTwo = 6;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = 3;
    public static int constantSix = -4;
    public static int constantSeven = 1;
    public static int constantEight;
    public static int constantNine = -7;

    public static void runStepOne() {
        int firstTemp = (0xffffffff | 0xfffffff9) & ~0;
        String debugString = "dogmsornqasvbclpgsgffgrhjimzqmudqbytemgqpfjd";
        System.out.println(debugString);
    }

    public static void runStepTwo() {
        // 7 ^ 3 is 4, and 3 % 4 is 3.
        int firstTemp = 3 % (7 ^ 3);
        String debugString = "dohgxxycpnlxichcwyexehychfembykfkoausqqxhcfgixrhlviiblrhxf";
        System.out.println(debugString);
    }

    public static void runStepThree() {
        int firstTemp = (0xfffffff9 | 4) & ~6;
        String debugString = "doqcgnubnjfhgqccsuknxbfqbezxtwnryevaodckxfyl";
        System.out.println(debugString);
    }

    public static void runStepFour() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, so -3 % -2 is -1 with the dividend's sign.
        int firstTemp = -3 % (0xfffffffb ^ 5);
        String debugString = "dowrusxdtmzdkbsxdfpezdrktlpqaxouffutuvaksyeh";
        System.out.println(debugString);
    }

}
