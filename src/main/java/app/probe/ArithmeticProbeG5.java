/*
 * Computes a constant int in a local in each of five static methods and prints one fixed line to
 * standard output, reading no fields and sharing no state.
 */
package app.probe;

public class ArithmeticProbeG5 {

    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = -7;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 5;

    public static void runStepOne() {
        int result = 5 - 2;
        result = -2 * 0;
        System.out.println("doavucacisevmbeomeiuqayedtcfytdztpvcernttgyw");
    }

    public static void runStepTwo() {
        // 4 ^ 3 is 7, so 2 % 7 is 2.
        int result = 2 % (4 ^ 3);
        System.out.println("dodjhrjqbyixmelngzozvdqwopyuftbcvfudgtvqiougycmbwdfataqqhg");
    }

    public static void runStepThree() {
        // 0xfffffff8 is -8, and -4 % -8 is -4 since |-4| is below |-8|.
        int result = -4 % (0xfffffff8 ^ 0);
        System.out.println("dofwqfhtzmdoagmekulkfzmaadedfmhvtjgoagbifggi");
    }

    public static void runStepFour() {
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("dohwgchjhhnexqhijxmdwybobivodvzydytcnjszesowsvvkiix");
    }

    public static void runStepFive() {
        // The OR gives -1, so the result is ~3, which is -4.
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dortetmxjcwrazvdoofbxfcjvrobjccisfvegzzghrma");
    }

}
