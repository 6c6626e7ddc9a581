/*
 * Declares mutable public static int fields and four static methods. Each method computes a local
 * int from constant bitwise or arithmetic expressions and then prints a fixed line to standard
 * output. The methods share no state.
 */
package okhttp3;

public class ProbeSetGamma {
    public static int offsetTen = -1;
    public static int offsetOne = 2;
    public static int offsetTwo = -8;
    public static int offsetThree = -1;
    public static int offsetFour = -6;
    public static int offsetFive = -7;
    public static int offsetSix = 5;
    public static int offsetSeven = 6;
    public static int offsetEight = -5;
    public static int offsetNine = -7;

    public static void runStepOne() {
        // The OR gives -5, and masking with 3 keeps only the two low bits, so i is 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("dobhgoqsphcsymrmlwpzwhygtezhnzdlgrkxffprgknhajdbiui");
    }

    public static void runStepTwo() {
        int i = 1 - 7;
        int i1 = -7 * 4;
        System.out.println("docakabtyswwzlnkvgnhvttzilojgnvgwcdodbboahtp");
    }

    public static void runStepThree() {
        int i = 6 % (0xfffffff9 ^ 0);
        System.out.println("dogqeklpbfrpydpxtcjvmbkgfdjrqijupnqfbmobasilytpzldm");
    }

    public static void runStepFour() {
        int i = (0 | 7) & 0;
        System.out.println("donunbpieqdrmgbuhghyslurgkbxztrlmduojlrocygxdjwwannblajlbw");
    }
}
