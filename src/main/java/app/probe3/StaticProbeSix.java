/*
 * Holds ten public, non-final static int fields and seven no-argument static methods. Each method
 * computes a sum or difference plus a product, or a mask, from literals and then prints one fixed
 * string to standard output.
 */
package app.probe3;

public class StaticProbeSix {
    public static int constant10 = 2;
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -5;

    public static void printStep1() {
        int difference = -4 - 7;
        // -7 * -1 is 7, while the difference above is -11.
        int product = -7 * -1;
        System.out.println("docmkkjxuiwadhmbyanrfgkjfhybugtyfwyoldgkduijmsnqnubczchvpt");
    }

    public static void printStep2() {
        int sum = -1 + 4;
        // A zero factor makes the product 0, while the sum above is 3.
        int product = 4 * 0;
        System.out.println("dohamiappriexjcryywbqgwlajanoqrvnrdsisqyavac");
    }

    public static void printStep3() {
        int sum = -2 + 7;
        int product = 7 * 0;
        System.out.println("dojgknzkqufpvvhdglkcrjoiwlzrevxgizesikvuobtduaswyoafcuyfga");
    }

    public static void printStep4() {
        int difference = -4 - 4;
        // The difference above is -8, and -4 * 5 gives -20.
        int product = -4 * 5;
        System.out.println("dopvmnhkppafvturcmwtigtsetdvyiwqcrgskqvmowrgybzzcng");
    }

    public static void printStep5() {
        // ANDing with 0 clears every bit, so the OR with 6 has no effect and the result is 0.
        int masked = (0 | 6) & 0;
        System.out.println("dopwrtkllgsjdemchlrkflomtctdtkcqigngcnzcbdkl");
    }

    public static void printStep6() {
        int sum = -6 + 1;
        int product = 1 * -1;
        System.out.println("douwzgwqpuwqpnpqkowsdsqurenbzmizwhhwygvtwfjt");
    }

    public static void printStep7() {
        int difference = -4 - 2;
        // -2 * 0 is plain int 0, since int has no negative zero.
        int product = -2 * 0;
        System.out.println("dozgupxqsldcoahsbecbwqgztmpibacyfexptdhakpuuzklbulj");
    }

}
