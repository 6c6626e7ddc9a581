/*
 * Each method computes constant int results into locals, then prints one fixed string literal to
 * standard output. The results are sums, differences and products, bit masks or remainders. No
 * method takes arguments or returns a value, and sampleValue5 starts at 0 because it has no
 * initializer.
 */
package com.elnotra;

public class ProbeBeta {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 4;
    public static int sampleValue5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -8;

    public static void printMinusOneMinusTwo() {
        // -1 - 2 is -3, and -2 * -7 is 14.
        int difference = -1 - 2;
        int product = -2 * -7;
        System.out.println("donztayimjbzxxujatlewnnjtkhwypqvrczbkxjknmmtrihtrvw");
    }

    public static void printTwoPlusOne() {
        int sum = 2 + 1;
        int product = 1 * -7;
        System.out.println("dohgpjeyviiknalwhrvxigemosqippzjbnmdbaqfqkxh");
    }

    public static void printSevenPlusThree() {
        int sum = 7 + 3;
        int product = 3 * -5;
        System.out.println("dodfhceebwvrxtwifiyizoiuhbqgxixvzpmyljrgwjlgfismubr");
    }

    public static void printMaskedMinusSix() {
        // 0xfffffffa is -6, and ~5 is also 0xfffffffa, so the mask leaves -6.
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("dodvmqqzakuovevpycbacacscwrvomdalfbwiucgvsux");
    }

    public static void printMaskedFive() {
        // 5 | 0xfffffff8 is 0xfffffffd, and AND with 5 keeps only bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("dobjygmygsyarhgxwwqrlqcbpyidlwrzdtnxxckluydthfrlfwf");
    }

    public static void printRemainderByZero() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so -1 % 1 is 0.
        int remainder = -1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doydgjtbjxtfiuyszdkarkatrlcofcsflozrcgqzrmdp");
    }

    public static void printSixMinusSeven() {
        int difference = 6 - 7;
        int product = -7 * -1;
        System.out.println("dopnnvqfnxksqzukohudpcyhdzuejgfovitpyzpevznz");
    }

    public static void printRemainderOfTwo() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6; Java's remainder takes the sign of the
        // dividend, so 2 % -6 is 2.
        int remainder = 2 % (6 ^ 0xfffffffc);
        System.out.println("dorqitsbnszmuwkryfuytytwcnpwmppxlsvhywjccflq");
    }

    public static void printMinusSevenMinusFive() {
        // -7 - 5 is -12, and -5 * 1 is -5.
        int difference = -7 - 5;
        int product = -5 * 1;
        System.out.println("doyvsbjlthfmuhevgenuuuhptmljfhltfkptggadbcgkxuwsmqwkmrgsni");
    }

}
