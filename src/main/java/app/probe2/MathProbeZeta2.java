/*
 * Holds twelve mutable public static ints and eight independent methods that each compute a
 * constant int local, mostly a remainder by a negative divisor, and print one fixed line; these
 * methods do not read the fields.
 */
package app.probe2;

public class MathProbeZeta2 {

    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -1;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = -2 + 2;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void printStep1() {
        // -8 | 5 = -3, and ~7 clears the low three bits, leaving -8.
        int third = (0xfffffff8 | 5) & ~7;
        System.out.println("docyazokcbhezoqypkzcjmnydcuziidhblcndxmsyhny");
    }

    public static void printStep2() {
        // -2 ^ 7 = -7, so 7 % -7 = 0.
        int third = 7 % (0xfffffffe ^ 7);
        System.out.println("doiytpmnbhossaofbodxmqziwsbsiqxznfifqycekgrlakxhuaa");
    }

    public static void printStep3() {
        // -7 ^ 7 = -2, and 6 % -2 = 0.
        int third = 6 % (0xfffffff9 ^ 7);
        System.out.println("dokzsfagfwcznbtdqdxziexlxugjsxyikbnswckfztzwwuxttsocpijfby");
    }

    public static void printStep4() {
        int third = (3 | 0xfffffffb) & 3;
        System.out.println("dooacbnufljpemsiocmyngyohlvtxiqnbotirqwbrqagclglpmlyyzmgbz");
    }

    public static void printStep5() {
        // XOR with 0 keeps -8; since 7 < 8, -7 % -8 = -7.
        int third = -7 % (0xfffffff8 ^ 0);
        System.out.println("doqwpddcbsduyepctyzcomcvrygdbzoxtgytrmndyjbv");
    }

    public static void printStep6() {
        int third = -4 + 6;
        int other = 6 * 5;
        System.out.println("douyttnmhavexnhewxuwbqqbstictasvwnvxmrvyhymuhzurvrx");
    }

    public static void printStep7() {
        int third = -3 % (0xffffffff ^ 2);
        System.out.println("doxsgalksgizijrkrfcwpdevtsyrhbdkzaetztkvmwff");
    }

    public static void printStep8() {
        // ~-6 = 5, so -5 % 5 = 0.
        int third = -5 % ~-6;
        System.out.println("doxvvnpsjqyfkhwfslwfjelxrpbcnhsxgvxudlhxqsfwmsnrpaiovlwpla");
    }
}
