/*
 * Seven static methods each evaluate constant int expressions into locals and print one fixed
 * string literal; the output never depends on the computed values or on the public static fields,
 * which no method reads.
 */
package android;

public class IntegerOpChecks {
    public static int operandTen = -3;
    public static int operandOne = 1;
    public static int operandTwo = -5;
    public static int operandThree = -8;
    public static int operandFour = -3;
    public static int operandFive = 1;
    public static int operandSix = 2;
    public static int operandSeven = -3;
    public static int operandEight = 2;
    public static int operandNine = -8;

    public static void runProbeOne() {
        // Masking with & 0 clears every bit, so the OR beforehand cannot matter and the result is
        // 0.
        int result = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dohiyopirxxvpyxspazyrbxhvchrasjlverkwlxudrvjupsxmwdznbxrya");
    }

    public static void runProbeTwo() {
        int result = 3 + 2;
        int result1 = 2 * 6;
        System.out.println("dokdqcqlhajpbmetnbrekjeclyomnbqfolbvvshhygoi");
    }

    public static void runProbeThree() {
        int result = 3 - 3;
        int result1 = -3 * 1;
        System.out.println("dokknhlwudkdogegaafbqppkseqdufdonnnjpchrqqkgmstjdiyauvsqha");
    }

    public static void runProbeFour() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5); -4 % -5 is -4.
        int result = -4 % (7 ^ 0xfffffffc);
        System.out.println("dooavpasurysokzejyzkhalhdusvxcpkybiowgqcsrir");
    }

    public static void runProbeFive() {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc, and & ~7 clears its bit 2, giving 0xfffffff8, or
        // -8.
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dovpfoombqmvgzzizbudfnesycxcebhwttvgvxjpswjchaokpdk");
    }

    public static void runProbeSix() {
        int result = (0xffffffff | 1) & ~0;
        System.out.println("dovqjjdwjvissodygkdbpkjyvtkfeuvjtamgrkhwkpsz");
    }

    public static void runProbeSeven() {
        int result = 7 + 5;
        int result1 = 5 * -3;
        System.out.println("doynmakhnwdceuagnmgkkedokxugamvybnfkwviphpza");
    }
}
