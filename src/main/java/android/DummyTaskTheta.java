/*
 * Declares public static int fields and six static methods, each of which evaluates a constant
 * integer expression into a local and then prints one fixed string to standard output, with no
 * state shared between calls.
 */
package android;

public class DummyTaskTheta {
    public static int constantTen = 1;
    public static int constantEleven = -5;
    /**
     * No initializer, so it starts at Java's default of 0.
     */
    public static int constantTwelve;
    public static int constantOne = 1;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = 3;

    public static void printStepOne() {
        // The XOR cancels the high bits, leaving 6; -8 % 6 is -2 because the sign follows the
        // dividend.
        int result = -8 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doagwgzzhhmxclghfnmdoxjbzwvrjuiwembygbttwtqvomjzjpw");
    }

    public static void printStepTwo() {
        int result = 0 - 5;
        int product = -5 * -4;
        System.out.println("dobbgvuzkkkstlqkerftjywoczahxabdlmosamgzdcqf");
    }

    public static void printStepThree() {
        int result = 1 % (6 ^ 7);
        System.out.println("docfkxderkudkjlsezskymmbzpcduhabkztbnmuybaqxzzougug");
    }

    public static void printStepFour() {
        // 0xfffffffc ^ 0xfffffffe is 2, so -3 % 2 is -1.
        int result = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doewvpajvfnpeuuvcohwhsxjskgpqrfvefhitdzesmkx");
    }

    public static void printStepFive() {
        int result = (6 | 3) & 6;
        System.out.println("dohzgaliqmyptqkhadtshvhnmnnvhtyhwuauqhutincd");
    }

    public static void printStepSix() {
        int result = 0 + 0;
        int product = 0 * 7;
        System.out.println("dowporwonenzgumbkjgggwxjrlgphhqavsxdakmlpxbo");
    }
}
