/*
 * Keeps twelve public static ints, value4 explicitly zero, beside nine static steps; each step
 * works out constant sums, differences, products, masks or remainders into locals and prints one
 * fixed line to standard output. The fields are not read here and no step calls another, so the
 * steps can run in any order or alone.
 */
package okhttp3;

public class ReportPrinter {
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = 5;

    public static void printStep1() {
        int difference = 3 - 3;
        int product = -3 * 0;
        System.out.println("doansrflhbgxcsuugvwqjnbzvidxcxzavefehrapqiftfjpeclolifdnsb");
    }

    public static void printStep2() {
        // -4 ^ 6 is -6, which divides -6 exactly, so the remainder is 0.
        int remainder = -6 % (0xfffffffc ^ 6);
        System.out.println("dobbmllzpunpsebeiikjgegidgwazwagfvejhdngheogpbctyee");
    }

    public static void printStep3() {
        int remainder = -8 % (7 ^ 6);
        System.out.println("doeaaecnttiznoewunjjzjwmsickxyomigdoavlepram");
    }

    public static void printStep4() {
        // -3 ^ -8 cancels the sign bits to give 5, and 3 % 5 is 3.
        int remainder = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doksmopsrfpjnxhzofffwhzbjunzhamxjsyanakhntwlywpncwwmvpjfui");
    }

    public static void printStep5() {
        int remainder = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doktyfpkzsugjwzswevebbpasbeccvstchigynfhqwevmirftgizlzwlik");
    }

    public static void printStep6() {
        // Masking with 0 forces the result to 0 whatever the left side holds.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("doonwqmbdmrhsbrquevrhkqwzcfuiijnskrsilsvvezbintdxagidiqbcs");
    }

    public static void printStep7() {
        int sum = -5 + 5;
        int product = 5 * 0;
        System.out.println("dorsszuzhlovysclndneawkdabujsffrsgxifsgwunvlhrxwgug");
    }

    public static void printStep8() {
        int remainder = 4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doudephjzijmzvckonljbwhcbjjuqppwykclfyeyltxswvdmnqofckkvls");
    }

    public static void printStep9() {
        int difference = 1 - 4;
        int product = -4 * 3;
        System.out.println("doyrjcjymvoglizkichlcnnjcbjhhkubuajjpvmogajfarsddacquyzjmp");
    }
}
