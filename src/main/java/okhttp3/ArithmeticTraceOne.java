/*
 * Defines eleven public static int fields and four static steps. Each step computes constant sums,
 * differences, products, masks or remainders into locals, then prints a fixed string, with no
 * shared state between steps.
 */
package okhttp3;

public class ArithmeticTraceOne {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 2;

    public static void traceStep1() {
        int difference = 0 - 2;
        int product = -2 * -7;
        System.out.println("doflfvnufbzzdlbryyircfdkippzybkvgxukbggiwakjdkbfqof");
    }

    public static void traceStep2() {
        // (a | b) & a reduces to a, which here is 1.
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("dofvcqfnwdretfrrprszvbvugxnjjjvxleuyegeqciegszrvozyoukgazl");
    }

    public static void traceStep3() {
        // 1 ^ 3 is 2, so -8 % 2 is 0.
        int remainder = -8 % (1 ^ 3);
        System.out.println("domhtsoksnincwmxpbhgrvjlhcaxtytrzngeryygdlwm");
    }

    public static void traceStep4() {
        int sum = 3 + 3;
        int product = 3 * -5;
        System.out.println("dowetcvxtezbfxkyozfguyqklaxuontugsdfwozcvshsldjvpldkersfdl");
    }
}
