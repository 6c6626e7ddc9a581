/*
 * Carries twelve public, non-final static int fields and four static step methods. Each method
 * computes sums, products or remainders from fixed local operands and then prints one fixed line
 * to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order.
 */
package app.probe2;

public class ConstantsEta {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 2;

    public static void step1() {
        int a = 7;
        int b = -3;
        int c = -7;
        int toUse = a + b;
        // Two negatives multiply to a positive, so -3 * -7 is 21, while 7 + -3 above is 4.
        int product = b * c;
        System.out.println("domjmxtocwibemxhwnmgcvppjdvmrdrnlhxpeidvxikazdjobenfmioqgx");
    }

    public static void step2() {
        int a = 1;
        int b = 0xfffffffe;
        int c = 4;
        // -2 XOR 4 is -6, and 1 % -6 is 1 because the result takes the dividend's sign.
        int toUse = a % (b ^ c);
        System.out.println("doxdgfbktloyjcollryezeyssqlravhutqmhqkodvbqunvqdecgqxilywe");
    }

    public static void step3() {
        int a = 0;
        int b = 7;
        int c = 2;
        int toUse = a % (b ^ c);
        System.out.println("doyduetqhubcvjyodfwzinxorwlenkmzyjlqsqtqxnxifnbzmks");
    }

    public static void step4() {
        int a = 3;
        int b = 3;
        int c = 0;
        int toUse = a + b;
        int product = b * c;
        System.out.println("dozeuqwoidnjqitlopgtgkmpmbdthihjutqlkwfmnatbavvzuerhtpvxkk");
    }
}
