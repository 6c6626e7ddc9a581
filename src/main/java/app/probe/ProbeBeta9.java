/*
 * Keeps twelve public int fields with fixed starting values and four no-argument static methods
 * that each compute a constant local int and print one literal line to standard output, never
 * reading or writing the fields.
 */
package app.probe;

// Static values and steps that each print a fixed marker string.
public class ProbeBeta9 {
    public static int firstValue = 7;
    public static int secondValue = -3;
    public static int thirdValue = -3;
    public static int fourthValue = 6;
    public static int fifthValue = 4;
    public static int sixthValue = 5;
    public static int seventhValue = 2;
    public static int eighthValue = -6;
    public static int ninthValue = -6;
    public static int tenthValue = -8;
    public static int eleventhValue = -2;
    public static int twelfthValue = -5;
    public static void runFirstBetaStep() {
        // 0xfffffffe is -2; OR with 3 sets all bits (-1), and the AND with 3 yields 3.
        int dummyVar = (3 | 0xfffffffe) & 3;
        String id = "doexhmiqbiudtwhngmsaefveqhashbepulwnyeqjkmbhlukfmjn";
        System.out.println(id);
    }
    public static void runSecondBetaStep() {
        int dummyVar = -6 - 4;
        int dummyProduct = -4 * 5;
        String id = "dohkldvihozllxqouzkmiycagdiutvukqraynktecsorlnwziihjhdmepg";
        System.out.println(id);
    }
    public static void runThirdBetaStep() {
        // 2 ^ 0xfffffff8 is -6, and Java's remainder takes the dividend's sign, so -1 % -6 is -1.
        int dummyVar = -1 % (2 ^ 0xfffffff8);
        String id = "domtpvuxsbjffjqjkosgilkolcnewjggljcccywsccqgxebuwue";
        System.out.println(id);
    }
    public static void runFourthBetaStep() {
        int dummyVar = -6 - 5;
        int dummyProduct = -5 * -1;
        String id = "dotahampjzdfiiatpcviqsentwwvgxompjootyxqxudb";
        System.out.println(id);
    }
}
