/*
 * Groups eleven public static, non-final int fields with nine static methods. Each method
 * evaluates fixed integer expressions into locals and then writes one string literal, followed by
 * a line separator, to System.out. The printed text depends only on that literal. No method
 * touches the fields or any other shared state, so the call order does not affect their output.
 */
package app.probe;

public class ConstantsBeta {
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = 6;

    public static void betaStepOne() {
        // 0xfffffff9 is ~6, so the divisor is 6 ^ ~6 = -1. Because the divisor is not zero, -1 %
        // -1 gives 0 with no exception.
        int key = -1 % (6 ^ 0xfffffff9);
        String seed = "doctgbpbvvhkyvikqvyqxgwwwuzbodwhrwbpplxflumrshhcbilsdlqiyf";
        System.out.println(seed);
    }

    public static void betaStepTwo() {
        // The OR yields 0xfffffffe, and clearing the two low bits leaves 0xfffffffc, so constant
        // is -4.
        int constant = (0xfffffffc | 0xfffffffe) & ~3;
        String seed = "dodkcqlxehgnfchptqrnauckqzoprrxuiwucewtkrhzl";
        System.out.println(seed);
    }

    public static void betaStepThree() {
        // OR-ing in 4 sets every bit (-1), then masking with ~4 clears bit 2 again, giving
        // 0xfffffffb, or -5.
        int code = (0xfffffffb | 4) & ~4;
        String seed = "dohjvrlwamtrfzvxwppiddtawqodhhvbdfesngpasllw";
        System.out.println(seed);
    }

    public static void betaStepFour() {
        int offset = (0xfffffffc | 0xfffffffd) & ~3;
        String seed = "dohzvwlwabmpmoguzmlzhnqskjszqexhfmzkavxvdjihbriwaup";
        System.out.println(seed);
    }

    public static void betaStepFive() {
        // OR-ing a value with itself changes nothing; its bit 0 is already clear, so divisor stays
        // -2.
        int divisor = (0xfffffffe | 0xfffffffe) & ~1;
        String seed = "dojimnmggjkweyeuseuktnvwbzqkzvzllzjeudsivbbvppnbizt";
        System.out.println(seed);
    }

    public static void betaStepSix() {
        // Java's remainder takes the dividend's sign, so -8 % -7 is -1.
        int multiplier = -8 % (0xfffffff9 ^ 0);
        String seed = "doohshcdyigzaibgqdilscvzfrtojwoaxkhfkitkqkrfdhbwimzsfyjtbo";
        System.out.println(seed);
    }

    public static void betaStepSeven() {
        int maximum = -5 + 4;
        int average = 4 * -8;
        String seed = "dormgmwchlkylepzaollormagmlpbzbohahonhxfmtupkrdimizfyswahr";
        System.out.println(seed);
    }

    public static void betaStepEight() {
        int minimum = -7 - 3;
        int threshold = -3 * 7;
        String seed = "dorzasctsveysectedomwzfsddgftrjoleyhusspfjjnhukgoot";
        System.out.println(seed);
    }

    public static void betaStepNine() {
        int start = 7 + 5;
        int end = 5 * -2;
        String seed = "doxpomelfwdejaowudpqwyeiqsavzwoqrwtinkgkrrdmewihhezmramumo";
        System.out.println(seed);
    }
}
