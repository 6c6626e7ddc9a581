/*
 * Eight reportStep methods each print a single fixed string to standard output. Ten public static
 * int fields are declared but not used by any method here. Each method evaluates local ints from
 * literal operands and then prints its own literal. The methods share nothing, so calling them in
 * any order gives the same lines.
 */
package okhttp3;

public class PhaseLogThree {
    public static int code1 = -8;
    public static int code2 = -8;
    public static int code3 = -6;
    public static int code4 = 2;
    public static int code5 = -5;
    public static int code6 = 5;
    public static int code7 = 5;
    public static int code8 = 5;
    public static int code9 = -5;
    public static int code10 = 6;

    public static void reportStep1() {
        String message = "docjrsgalvebjooricrlefvsfxexsqcdacwzlxqnvkao";
        // 4 ^ 5 is 1, and any integer % 1 is 0.
        int step1 = 4 % (4 ^ 5);
        System.out.println(message);
    }

    public static void reportStep2() {
        String message = "docvllzczgjetniiutaahspglmdptfhzkcwbpuqrbzwsbswancfvtuoqfw";
        // The high bits cancel, so 0xfffffffe ^ 0xfffffffc is 2, and 7 % 2 is 1.
        int step1 = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println(message);
    }

    public static void reportStep3() {
        String message = "dofyaajcjxbjglrwwhxvvarwznzkilxdmjcylcnjjpogjgyjgsbzqwrwij";
        // 7 | 0xfffffff8 fills every bit (-1), and & 7 keeps the low three bits, giving 7.
        int step1 = (7 | 0xfffffff8) & 7;
        System.out.println(message);
    }

    public static void reportStep4() {
        String message = "doosvsaucundlqoxvhonzvhpsujxkesewzyrbojssyelpevypyh";
        // Every operand is 0, so the result is 0.
        int step1 = (0 | 0) & 0;
        System.out.println(message);
    }

    public static void reportStep5() {
        String message = "dorcffyykmlathiybyxydtzrkxzyjwavenkiohhwujvwnimfmcw";
        int step1 = 6 + 0;
        int step2 = 0 * 2;
        System.out.println(message);
    }

    public static void reportStep6() {
        String message = "dosunedellyqlyiqsdmtkuvgutwvfknbsifiyignubxv";
        // 0xfffffffe ^ 0xfffffffb is 5, and 1 % 5 is 1.
        int step1 = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println(message);
    }

    public static void reportStep7() {
        String message = "dotzkurrgsadizhvxespdcrzlgqnfvtkrjrqctryfjgkfskuhvi";
        int step1 = 3 + 3;
        int step2 = 3 * -3;
        System.out.println(message);
    }

    public static void reportStep8() {
        String message = "doyaxwwislutolglkntpqepjxnprgqbdbilvqgljbbnhhfcllkxwfwkteo";
        // -7 - 2 is -9 and -2 * -4 is 8.
        int step1 = -7 - 2;
        int step2 = -2 * -4;
        System.out.println(message);
    }
}
