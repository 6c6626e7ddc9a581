/*
 * Keeps public static int fields that anyone can reassign and four independent static methods.
 * Each method works out a constant int expression into a local and then prints a fixed line to
 * standard output. The methods touch none of the fields.
 */
package okhttp3;

public class ArithmeticProbeFour {

    public static int constantTen = -1;
    public static int constantEleven = -4;
    public static int constantTwelve = -1;
    public static int constantThirteen = -1;
    public static int constantFourteen = -3;
    public static int constantOne = -8;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = 5;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = 5;

    public static void runFirst() {
        // 5 | 0 is 5, and 5 & 5 is 5.
        int simplified = (5 | 0) & 5;
        System.out.println("dobaybzyrqqqgpzjffaruyfkrvzxplsjlaiezizfeczw");
    }

    public static void runSecond() {
        int simplified = -4 + 7;
        int product = 7 * 6;
        System.out.println("dogbkfrsezrjcbbjgyhefgvkxfvmryioziepijhduide");
    }

    public static void runThird() {
        int simplified = -2 + 3;
        int product = 3 * 7;
        System.out.println("dohxnfocgrrwhkdkkttgwsubagbzufhosojupfewjglshjdphpg");
    }

    public static void runFourth() {
        // ORing with 0xffffffff (-1) always gives -1, and & ~0 keeps it, so the result is -1
        // whatever the second operand is.
        int simplified = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dostyoohnlwefkeafqckuwlawqdkxdrcyirkzfkalaqe");
    }

}
