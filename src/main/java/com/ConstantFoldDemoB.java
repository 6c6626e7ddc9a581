/*
 * Thirteen public mutable static ints go unread by the nine static methods. Each method evaluates
 * a literal-only int expression into a local that is never read again, then prints one fixed
 * string, sharing no state with the others.
 */
package com;

public class ConstantFoldDemoB {
    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueTwelve = -7;
    public static int valueThirteen = -1;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public static void runStepOne() {
        int value = (7 | 7) & 7;
        System.out.println("doasmcbtxfzznrvksadvlvgltdxbvsfkgtazqoashkmrcafouri");
    }

    public static void runStepTwo() {
        // The OR gives 0xfffffffe and ~3 is 0xfffffffc, so value is 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dofpzieaxezptuqwtdzlnaipisyjgdkgxhwfubpsnhmirnglxyyezblvmq");
    }

    public static void runStepThree() {
        // 0xfffffffb | 4 sets every bit (-1), and & ~4 clears bit 2 again, giving -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("doiaqzozawjvnntpnwzxtkxxvufsyijxawuvxrgenamwwhipnwdtvoylxl");
    }

    public static void runStepFour() {
        int value = -4 + 0;
        value = 0 * 7;
        System.out.println("domwkrjdpymwkisjafjgkqteqrbtspyyncgswbbuahca");
    }

    public static void runStepFive() {
        // 1 ^ 0xfffffffc is -3, and Java's remainder takes the dividend's sign, so 4 % -3 = 1.
        int value = 4 % (1 ^ 0xfffffffc);
        System.out.println("donpxxwpoliftqqkaaoiicznzdpfdntwdrxtfaabrmrhnvidjwcasfqbaz");
    }

    public static void runStepSix() {
        int value = -4 - 7;
        value = -7 * -8;
        System.out.println("dosmmuqsysvqvjsyaanlqfcfqcmyjxmmkkszukjmsxpd");
    }

    public static void runStepSeven() {
        // -1 % 5 is -1, not 4, because the result keeps the sign of the dividend.
        int value = -1 % (0 ^ 5);
        System.out.println("douttrlxlbsnhxgnaxvlmmhefgwwbsdtjhsmspyvvnlwgqsdehmtmuxjnp");
    }

    public static void runStepEight() {
        // 0xffffffff ^ 4 is -5, so -2 % -5 = -2.
        int value = -2 % (0xffffffff ^ 4);
        System.out.println("doxxhcwevicomnxwqqdmemjqpsswiszzlcrrdmqjnoilzgshwjz");
    }

    public static void runStepNine() {
        // 5 | 2 is 7; masking with 5 gives 5.
        int value = (5 | 2) & 5;
        System.out.println("doyhiokavcicdkvgteztyqdyriakzzsnoqqfswecznsgcwchlqp");
    }
}
