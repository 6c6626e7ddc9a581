/*
 * Declares public static int fields and five static methods. Each method evaluates a constant
 * expression into a local and prints one fixed line to standard output. Nothing is shared between
 * calls.
 */
package okhttp3;

public class ProbeRunnerSeven {

    public static int valueTen = -7;

    public static int valueOne = -5;

    public static int valueTwo = -3;

    public static int valueThree = 5;

    public static int valueFour = 4;

    public static int valueFive = 0;

    public static int valueSix = -5;

    public static int valueSeven = -8;

    public static int valueEight = 3;

    public static int valueNine = -2;

    public static void reportStatus1() {
        // 3 | 7 is 7, and masking with 3 gives 3.
        int value = (3 | 7) & 3;
        System.out.println("dofiayffdbacgqqywkyefjnvfpmjdfkukvvrxrvejfyzivgaait");
    }

    public static void reportStatus2() {
        // ~7 is -8. A zero dividend yields 0 for any nonzero divisor.
        int value = 0 % ~7;
        System.out.println("dognyxgnwdnqebhvmgkgohgnxpqhamppwjrzxmjfxhhytxyrvbz");
    }

    public static void reportStatus3() {
        int value = -8 + 1;
        // The sum -7 is replaced by 2.
        value = 1 * 2;
        System.out.println("dohtqigynknyuvjiyzxfihzitzrzmznpbkvxrdwayztxkvcchnczcidguz");
    }

    public static void reportStatus4() {
        int value = -8 - 7;
        // The sum -15 is replaced by -21.
        value = -7 * 3;
        System.out.println("dooxyxjzlqvdxgjnbxxxorywnnshodscgjrmfamytcvwgwfcuts");
    }

    public static void reportStatus5() {
        int value = 6 + 3;
        // The sum 9 is replaced by 3 * -7 = -21.
        value = 3 * -7;
        System.out.println("dovkckmwbyrgrlvzafptvzlomkjliulsilxywnoksndzhcduebhocsdxlg");
    }
}
