/*
 * Declares twelve public static int fields and five static methods. Each method evaluates constant
 * integer arithmetic into locals, then prints a fixed line to standard output. Every remainder
 * here has a non-zero divisor, so no call throws.
 */
package app.probe2;

public class MarkerBankOne {
    public static int sample1 = -8;
    public static int sample2 = 5;
    public static int sample3 = 3;
    public static int sample4 = -1;
    public static int sample5 = -4;
    public static int sample6 = -8;
    public static int sample7 = 6;
    public static int sample8 = 0;
    public static int sample9 = 5;
    public static int sample10 = 2;
    public static int sample11 = -8;
    public static int sample12 = -4;

    public static void printMarker1() {
        int level0 = -8 - 3;
        int level1 = -3 * -7;
        System.out.println("doiimyepzigfmxfgagmgnnodfwltetuxyqjmqyocerqyqcqmvhl");
    }

    public static void printMarker2() {
        int level0 = 4 - 3;
        int level1 = -3 * 2;
        System.out.println("doohyljfjwluyifkyntmbfihmquewanzwutfbshhowzhbajgqhwickaomh");
    }

    public static void printMarker3() {
        // 0xfffffff9 is -7; 5 | -7 is -3, and -3 & 5 gives back 5.
        int level0 = (5 | 0xfffffff9) & 5;
        System.out.println("doqwujtffgouwfayulkeoluixjaowjuuwnaqagsycidmvhpwrvv");
    }

    public static void printMarker4() {
        int level0 = -3 - 5;
        int level1 = -5 * -3;
        System.out.println("dorwslzpxysabvnszvbfqzcccwgzqcmhwnjtkblbruph");
    }

    public static void printMarker5() {
        // 2 ^ -3 is -1, and any int % -1 is 0, so this yields 0.
        int level0 = 7 % (2 ^ 0xfffffffd);
        System.out.println("dovfcpnkkgojgvosqcrjbwwpndgyywitoxnrrlvzpugkkgvuydrijzzgvf");
    }

}
