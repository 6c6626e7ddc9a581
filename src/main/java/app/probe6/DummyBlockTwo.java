/*
 * Exposes ten public static int fields and eight static methods that each compute one or two
 * constant ints into locals and print one fixed string to standard output, so calls can be made in
 * any order.
 */
package app.probe6;

public class DummyBlockTwo {
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 5;
    public static void runStepOne() {
        int result = 3 + 3;
        int product = 3 * 7;
        System.out.println("doedqyonbdujeoxiwzciiiosdbjakadjjddfwuxgxahy");
    }
    public static void runStepTwo() {
        // -3 | -8 is -3, and ~2 equals -3 as well, so the AND gives -3.
        int result = (-3 | -8) & ~2;
        System.out.println("doemrfjxkfesrywnplxfoxevufdwxwoqbupkjikrbayx");
    }
    public static void runStepThree() {
        // 1 | -8 is -7, which is odd, so ANDing with 1 gives 1.
        int result = (1 | -8) & 1;
        System.out.println("doevehcqgwtxlnybinpjsbymfxhigxauzyfimuvodjhkekbprbqvtpyzws");
    }
    public static void runStepFour() {
        // -2 ^ -3 is 3, so 4 % 3 gives 1
        int result = 4 % (-2 ^ -3);
        System.out.println("dojvzynhpoosbgiuohvwrqfgfajzglueoniaxofmnicmcdrjpfi");
    }
    public static void runStepFive() {
        int result = -3 + 7;
        int product = 7 * 2;
        System.out.println("dowwaucrynlpspfjokkyjwkdzpgeqqavfzngximdqczj");
    }
    public static void runStepSix() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int result = (2 | 6) & 2;
        System.out.println("doyvwwvjkvrwsitcbtzydanadpdqqnoarxavncwutdmzteypvlz");
    }
    public static void runStepSeven() {
        int result = -4 + 5;
        int product = 5 * -7;
        System.out.println("dozdxbnyuzjsmcnznqnrximdgbgdozhnaeilytronwulaqxpnbk");
    }
    public static void runStepEight() {
        int result = 3 - 7;
        int product = -7 * 7;
        System.out.println("dozxsgtetxhreuiyozwffaonhzroufnxsuyxvpjqaoko");
    }
}
