/*
 * Declares fourteen public static int fields, none final, and four static methods. Each method
 * evaluates constant arithmetic or bitwise expressions into locals and then prints a fixed string.
 * The fields and the methods do not interact.
 */
package app.probe;

public class ConstantsDelta3 {
    public static int firstValue = -5;
    public static int secondValue = 2;
    public static int thirdValue = 0;
    public static int fourthValue = 6;
    public static int fifthValue = 3;
    public static int sixthValue = -1;
    public static int seventhValue = 1;
    public static int eighthValue = 7;
    public static int ninthValue = 5;
    public static int tenthValue = -8;
    public static int eleventhValue = -8;
    public static int twelfthValue = -2;
    public static int thirteenthValue = 0;
    public static int fourteenthValue = -8;

    public static void printAfterModulo() {
        // 4 ^ 5 is 1, and any int remainder by 1 is 0, so i is 0.
        int i = -7 % (4 ^ 5);
        System.out.println("doafhevfkmrdhnbryzcrnigileklgghlqngyhqhcdqotfducouihcdavpr");
    }

    public static void printAfterSumAndProduct() {
        int i = -5 + 6;
        int i1 = 6 * -8;
        System.out.println("dodegnuhdjirznwtndhkixlxzinmkipweiuslozqzvllaqdpeccomslmng");
    }

    public static void printAfterAndMask() {
        // OR with 0xfffffff8 gives 0xfffffffb, and masking with 3 keeps only the two low bits, so
        // i is 3.
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("doutmnqtdhzerknlaxjfxiigbjmxifeibqszrrocmwaudjvhyamiwrcynn");
    }

    public static void printAfterInvertedMask() {
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("doydqcasnuijgsbindrofzhswljntldzlbtkbrmhuokgezqzbqz");
    }
}
