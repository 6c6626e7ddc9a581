/*
 * Holds fourteen public static int fields and four static methods. Each method derives constant
 * ints into final locals and prints one fixed line, with no reads of the fields.
 */
package app.probe4;

public class ArithmeticNoiseTwo {
    public static int sampleOne = 1;
    public static int sampleTwo = -3;
    public static int sampleThree = -2;
    public static int sampleFour = 6;
    public static int sampleFive = -4;
    public static int sampleSix = -4;
    /**
     * With no initializer, this field starts at 0, like sampleTen and sampleTwelve.
     */
    public static int sampleSeven;
    public static int sampleEight = 1;
    public static int sampleNine = 3;
    public static int sampleTen;
    public static int sampleEleven = -6;
    public static int sampleTwelve;
    public static int sampleThirteen = -2;
    public static int sampleFourteen = 4;

    public static void runStepAlpha() {
        final int runA = 0 - 1;
        // Any product with 0 is 0, and the sum above is -1.
        final int runAProduct = -1 * 0;
        System.out.println
            ("dogdhinjianntwkwsxnexwnubxgcekpdpbozutxkljgh");
    }

    public static void runStepBeta() {
        final int runB = 3 - 6;
        final int runBProduct = -6 * 5;
        System.out.println
            ("dokislfhkiwexvvemoxryotmzjegghxjgxssvebqcbaqgwsskkg");
    }

    public static void runStepGamma() {
        // The XOR leaves 2, and -1 % 2 is -1 because the sign follows the dividend.
        final int runC = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println
            ("dopcmnncajrdrdlnixbaxkzhazhztpazrmvaemtdfcgntcijlzdaqngpth");
    }

    public static void runStepDelta() {
        // 3 | 2 is 3, and & 3 keeps 3.
        final int runG = ((3 | 2) & 3);
        System.out.println
            ("doqyjihzbdlnxzccjimgowocgdqmvvadekpucwvtjdawfsytphaygxhljn");
    }
}
