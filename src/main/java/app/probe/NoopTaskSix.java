/*
 * Field initializers fill public static int fields when the class is initialized. Four static
 * methods each evaluate literal integers into locals and print one fixed string to standard
 * output, independent of the fields and of each other.
 */
package app.probe;

public class NoopTaskSix {

    public static int constantTen = ((-5 + 8) + 2);
    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -7;
    public static int constantSix = 6;
    public static int constantSeven = 1;
    public static int constantEight = -1;
    public static int constantNine = (7 - 2);

    public static void runStepOne() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, so -2 % -5 is -2.
        int firstTemp = -2 % (6 ^ 0xfffffffd);
        String debugString = "doivirlnfcextfnrakjvcharkhsemfuyjblkitapskhrvlxnxlr";
        System.out.println(debugString);
    }

    public static void runStepTwo() {
        int firstTemp = -2 + 0;
        int secondTemp = 0 * 1;
        String debugString = "donqlbygbzhforudjgjtdsziwzkfgbnxoasxxriyqljikpwftuc";
        System.out.println(debugString);
    }

    public static void runStepThree() {
        // The upper bits cancel in 0xfffffffe ^ 0xfffffff9, leaving 7, so the divisor is nonzero
        // and 0 % 7 is 0.
        int firstTemp = 0 % (0xfffffffe ^ 0xfffffff9);
        String debugString = "dooeulrtazlkroyxgrxldrjryhcelmycjyubitxwhxljwaxigvn";
        System.out.println(debugString);
    }

    public static void runStepFour() {
        // ORing with 0xffffffff gives -1, and -1 & 3 is 3.
        int firstTemp = (3 | 0xffffffff) & 3;
        String debugString = "dovlhlliqsqzauuqtxmppxcrnogxqpigdxmtziqtldsh";
        System.out.println(debugString);
    }

}
