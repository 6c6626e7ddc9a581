/*
 * Holds static int fields and static methods that fold constant sums, products, masks and
 * remainders into locals and then print a fixed string literal unrelated to those results.
 */
package app.probe6;

public class ProbeBatchD {

    public static int sampleValueD1 = -6;
    public static int sampleValueD2 = -2;
    public static int sampleValueD3 = -2;
    public static int sampleValueD4 = 0;
    public static int sampleValueD5 = 5;
    public static int sampleValueD6 = 3;
    public static int sampleValueD7 = -3;
    public static int sampleValueD8 = -3;
    public static int sampleValueD9 = -8;
    public static int sampleValueD10 = -1;
    public static int sampleValueD11 = -5;

    public static void printProbeD1() {
        int leftD = 0;
        // ~5 ^ 2 is -6 ^ 2 = -8; since 6 is smaller in magnitude than 8, 6 % -8 is 6.
        leftD = 6 % ((~5) ^ 2);
        System.out.println("doffarkzabzanhflyvqqbhvohclzjyfokkrdbgcnakwa");
    }

    public static void printProbeD2() {
        int leftD = 0;
        int rightD = 0;
        leftD = -4 + 4;
        rightD = 4 * 5;
        System.out.println("dojznzyieiryyglpbwkqcqckssdqqlujjlzdazspmcmukhehpvuethovty");
    }

    public static void printProbeD3() {
        int leftD = 0;
        int rightD = 0;
        leftD = 7 + 5;
        rightD = 5 * -5;
        System.out.println("dotohpmgiobevezdhakovbvqqqbxejbsyseltgcsrbghsaxdosm");
    }

    public static void printProbeD4() {
        int leftD = 0;
        // 4 | 4 is 4, and 4 & 4 keeps it at 4.
        leftD = (4 | 4) & 4;
        System.out.println("dovcxrnpbzmjfcaojbxrwuunxqsyjmxdvsswprilfczh");
    }

    public static void printProbeD5() {
        int leftD = 0;
        // ~1 ^ 5 is -5, and 3 % -5 is 3.
        leftD = 3 % ((~1) ^ 5);
        System.out.println("dovjflvglaaprprpjaoplcuxlpgwexsrgrzwymggspluioumztc");
    }

    public static void printProbeD6() {
        int leftD = 0;
        // ~a ^ ~b equals a ^ b, so the divisor is 3 ^ 7 = 4 and -1 % 4 is -1.
        leftD = -1 % ((~3) ^ (~7));
        System.out.println("dozikbejfmhehzpgpbinnkdysslmuvmsowwujdmcrimk");
    }

}
