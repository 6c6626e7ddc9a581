/*
 * Defines fourteen public static int fields and nine static steps. Each step computes constant
 * locals by subtraction or addition with multiplication, by XOR then remainder, or by OR then AND,
 * and then prints a fixed string to standard output. The steps share no state, so their order does
 * not matter.
 */
package okhttp3;

public class ArithmeticTraceThree {
    /**
     * constant1 has no initializer, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = -1;
    public static int constant13 = -8;
    public static int constant14 = 4;

    public static void traceStep1() {
        int difference = 5 - 5;
        int product = -5 * -8;
        System.out.println("doagawvzxejgxaqszrcambrrlvwuywblykuzyuijcoxptntawzefgegmci");
    }

    public static void traceStep2() {
        int sum = 7 + 5;
        int product = 5 * 0;
        System.out.println("dobcximfrufisyyebxybwyyswftehwpzdjbmvnvehuff");
    }

    public static void traceStep3() {
        // 0xfffffffd ^ 3 is -2, so -6 % -2 is 0.
        int remainder = -6 % (0xfffffffd ^ 3);
        System.out.println("dodjbjjrbzixbxkvfmxgqayucdjtybigxovtduramsew");
    }

    public static void traceStep4() {
        // The all-ones high bits cancel, so 0xffffffff ^ 0xfffffffa is 5, and -4 % 5 is -4 because
        // the sign follows the dividend.
        int remainder = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doibkxddcdjfspiyueffjxlioctuctstzsnvyvfcagyj");
    }

    public static void traceStep5() {
        int difference = 1 - 4;
        int product = -4 * -4;
        System.out.println("dokwdfjynvzspxmxnaqcenyjbzfvsjjyplvotcvdmadj");
    }

    public static void traceStep6() {
        int sum = 6 + 1;
        int product = 1 * -6;
        System.out.println("dooywtzkzbbueaogelbdebxelfnqejotutaedkmeqavnsiqdyuz");
    }

    public static void traceStep7() {
        // ~6 equals 0xfffffff9, and bit 0 is already set there, so both the OR and the AND leave
        // -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("dopqgysqxwiyjcwrvgvdiubxkvdxfjajbujfctcsmatb");
    }

    public static void traceStep8() {
        int difference = -8 - 2;
        int product = -2 * -3;
        System.out.println("dotkmrgjfqmizlzjdtzwnegkldokrkjqerrylsyvyhuf");
    }

    public static void traceStep9() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int remainder = -7 % (0xfffffffe ^ 1);
        System.out.println("dowkbsrdjxzmidibikqfacmzzzdedybwhyevgjraioeyziwyrepzwbcmmw");
    }
}
