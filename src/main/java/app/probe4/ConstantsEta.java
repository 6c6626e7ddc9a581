/*
 * Twelve public non-final static int fields sit beside nine parameterless probes; each probe
 * reduces literal expressions to locals, several mixing XOR with remainder, and prints a fixed
 * string without touching the fields or any shared state.
 */
package app.probe4;

public class ConstantsEta {
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -1;

    public static void probe1() {
        // -6 ^ -4 cancels the sign bits and leaves 6, so -3 % 6 is -3.
        int result = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doiyvddojmerwpjliwyayjbokdhehesnmxyeicdkyvjx");
    }

    public static void probe2() {
        int result = (3 | 2) & 3;
        System.out.println("dojclgscjvmciclxlhjvoqsfloqiqbzobktkjbecqgma");
    }

    public static void probe3() {
        // -3 ^ -6 gives 7, and -1 % 7 is -1.
        int result = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojexojiwmiqrgjjziixehwrvuamozozuogrqxaesqhoefnhxwl");
    }

    public static void probe4() {
        int result = (5 | 3) & 5;
        System.out.println("dokuiugzxhldneilsggdjerlcrukbieoglntpabiruue");
    }

    public static void probe5() {
        // XOR with 0 leaves -8, and 5 % -8 is 5: a negative divisor does not change the sign,
        // which follows the dividend.
        int result = 5 % (0xfffffff8 ^ 0);
        System.out.println("dooecmeiwbswlgvpiylnwabudgyqtzdqtiydnwbwwnyvuecmtpidczonxu");
    }

    public static void probe6() {
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("douricowtxxjwdzssciefnahnqhsosnfnqblwyoxpvxjrvjkhedjbhyyun");
    }

    public static void probe7() {
        // 0 ^ -2 is -2, a nonzero divisor, so no ArithmeticException is thrown; 0 % -2 is 0.
        int result = 0 % (0 ^ 0xfffffffe);
        System.out.println("dovdeuysicuoswzgfurezqfdgtnccadjavvxmbntofqb");
    }

    public static void probe8() {
        int difference = 4 - 8;
        int product = -8 * 2;
        System.out.println("dowycdchscmxoricfazemxerantukgtvfihzcxsbzeanvfnhflr");
    }

    public static void probe9() {
        int sum = 0 + 7;
        int product = 7 * -6;
        System.out.println("dozfdbnvupzsrzvxpdwwcqpwsfxmpkmolyxlccantqtepijjvwfbzuqgkd");
    }

}
