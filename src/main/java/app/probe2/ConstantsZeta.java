/*
 * Contains twelve public, non-final static int fields and six static step methods. Each method
 * derives sums, products or remainders only from fixed local operands and then prints one fixed
 * line to standard output. The methods read no fields and share no state, so they can be called in
 * any order.
 */
package app.probe2;

public class ConstantsZeta {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = -4;

    public static void step1() {
        int a = 5;
        int b = 1;
        int c = 0xfffffff8;
        // 1 XOR -8 is -7, and 5 % -7 is 5 because the remainder follows the dividend's sign.
        int toUse = a % (b ^ c);
        System.out.println("docgumemnktkawfpijpeyoilozxxklzuubqkhsqbhixw");
    }

    public static void step2() {
        int a = -1;
        int b = 2;
        int c = -5;
        int toUse = a + b;
        int product = b * c;
        System.out.println("docjieisntqruohcckzqzfvhqtoxqrlvszljhcrpljdqqavmzgv");
    }

    public static void step3() {
        int a = 0;
        int b = -7;
        int c = 2;
        int toUse = a + b;
        // -7 * 2 is -14, and the sum above, 0 + -7, is -7.
        int product = b * c;
        System.out.println("doeibibrchdbbaluoervzwpbuyqtxmjhshtsprwvoswfdswrierfgyfnhc");
    }

    public static void step4() {
        int a = 4;
        int b = 0;
        int c = 2;
        int toUse = a + b;
        int product = b * c;
        System.out.println("dohstorzhudqtzpuuagqcdsoissmkyknmulhjgaitsss");
    }

    public static void step5() {
        int a = 4;
        int b = 6;
        int c = 0xfffffffa;
        // 6 XOR -6 is -4, so 4 % -4 is 0.
        int toUse = a % (b ^ c);
        System.out.println("domsfnfzmwxqpntbjnnfannbuljuciowinvrufmmeptzxdqkymhtystyfk");
    }

    public static void step6() {
        int a = 4;
        int b = 4;
        int c = 0;
        // XOR with 0 leaves 4 unchanged, so 4 % 4 is 0.
        int toUse = a % (b ^ c);
        System.out.println("dopxwithsfxivggakycbzltuebucflmdtegyghhjcjqyuxkrznxekbrwav");
    }
}
