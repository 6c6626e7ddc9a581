/*
 * Holds thirteen public static int fields set to small constants and four static methods. Each
 * method evaluates a bitwise expression into a local and prints one fixed line to standard output.
 * No method touches the fields, so calls share no state and may come in any order.
 */
package app.probe3;

public class ConstantBlockFive {

    public static int firstValue = -3;
    public static int secondValue = 3;
    public static int thirdValue = -5;
    public static int fourthValue = -2;
    public static int fifthValue = 0;
    public static int sixthValue = 5;
    public static int seventhValue = -3;
    public static int eighthValue = -2;
    public static int ninthValue = 1;
    public static int tenthValue = 4;
    public static int eleventhValue = 4;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -7;


    public static void printFirstTag() {
        // Evaluates to 2: the OR gives 0xfffffffe, and the AND keeps only bit 1.
        int x6 = (2 | 0xfffffffe) & 2;
        System.out.println("doiljbaoshhlpovytrjqhznhxrxbhcqyelzwkanlesex");
    }


    public static void printSecondTag() {
        // Yields 0xfffffff8, which is -8: ORing 0 changes nothing, and ~7 equals the same mask.
        int x6 = (0xfffffff8 | 0) & ~7;
        System.out.println("dokslhpsjbmxsnufeulpannusqsudpabexozhjmfvihyxxcwbxgislqjlp");
    }


    public static void printThirdTag() {
        int x6 = (3 | 0xfffffffb) & 3;
        System.out.println("doubktvyvyvhgurgpxuowsgisjsgfnrjsrztmxnegxfylalrzcw");
    }


    public static void printFourthTag() {
        int x6 = (0xfffffffa | 2) & ~5;
        System.out.println("dovccsbmpfxjfzjerehytxgsyabenenlcqgadfgolyrbymkbqzkvvjwckc");
    }

}
