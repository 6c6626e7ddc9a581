/*
 * Thirteen public static int samples and six printers. Each printer forms a sum, difference or
 * product, or a bitwise or remainder result, from literal ints, then prints a constant string, so
 * repeated calls give identical output. No printer depends on another having run first.
 */
package android;

public class ModularPrintProbes {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 7;

    public static void printProbe1() {
        int sum = -4 + 4;
        // sum is 0 and product is -4.
        int product = 4 * -1;

        System.out.println("dogomoumbrrrgscoumazsillgrbnzdguopwvvzgxnowvegyvweoakrnskv");
    }

    public static void printProbe2() {
        // difference is -10 and product is -56, both well inside int range.
        int difference = -2 - 8;
        int product = -8 * 7;

        System.out.println("dojsimrqiopumvjcsbklsrfahinozkwoxbrsjraveapwxbencrdcdtrboj");
    }

    public static void printProbe3() {
        // ANDing with 0 forces result to 0.
        int result = (0 | -2) & 0;

        System.out.println("doohmtjmxviiskopsxzfxvckshjqrndzwaugadcmkntkjivqylnwrjmuve");
    }

    public static void printProbe4() {
        // 1 ^ -2 is -1, and any int % -1 is 0.
        int result = 1 % (1 ^ -2);

        System.out.println("dorjemeqsxtdutfdnfzwmibjwkdstwplljepkpguzqfrrobnaft");
    }

    public static void printProbe5() {
        int sum = -2 + 2;
        int product = 2 * -5;

        System.out.println("dosxyzgtnsjdhfolwwcotqifmisgygdwpmtmuffvwqbnsliaynvxfnztjn");
    }

    public static void printProbe6() {
        // difference is -3; two negative factors give product 28.
        int difference = 1 - 4;
        int product = -4 * -7;

        System.out.println("doykxcrwhtvfdlelpgasgqupfkxbdkzrlkgbykhdgyolsvgfigv");
    }

}
