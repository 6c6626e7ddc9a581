/*
 * Offers mutable public static int fields and four no-argument methods. Each method evaluates
 * literal arithmetic into locals and prints a fixed string to standard output, reading no field,
 * so the methods have no required order.
 */
package app.probe;

public class RetryPolicy {

    public static int retryPolicy1 = 4;

    public static int retryPolicy2 = 7;

    public static int retryPolicy3 = -6;

    public static void printRetryAlpha() {
        // 0xffffffff is -1, so the OR is -1 and the AND reduces to its other operand, 6. The last
        // method of the class applies the same pattern and yields 1.
        int policyValue = (6 | 0xffffffff) & 6;
        System.out.println("dofzxfsnailupcodqdesgthubvtycjvvmrnfvosfghxsddolngdglyfznl");
    }

    public static int retryPolicy4 = -4;

    public static int retryPolicy5 = 2;

    public static int retryPolicy6 = -4;

    public static int retryPolicy7 = 1;

    public static void printRetryBeta() {
        int policyValue = 0 + 2;
        int product = 2 * 6;
        System.out.println("doplygtkarwlvfzdokdbolgwesxchjsprtpdgvggchvmcpahmcp");
    }

    public static int retryPolicy8 = 2;

    public static int retryPolicy9 = -5;

    public static void printRetryGamma() {
        int policyValue = 4 + 7;
        // 7 * 5 gives 35.
        int product = 7 * 5;
        System.out.println("doqnqhxojhclymzvpqxgikvfokomnrkqptmwgenvrwezbvmmfey");
    }

    public static int retryPolicy10 = -1;

    public static int retryPolicy11 = 7;

    public static int retryPolicy12 = 1;

    public static int retryPolicy13 = 2;

    public static void printRetryDelta() {
        int policyValue = (1 | 0xffffffff) & 1;
        System.out.println("dozwmsydowxsjofdsqrbrikzyhaldfkcdgabnplyuxbpydnbjuk");
    }

}
