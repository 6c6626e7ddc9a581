/*
 * Declares ten public static int fields and four static no-argument methods. Each method evaluates
 * one bitwise or remainder expression in an inner block, then prints a fixed line.
 */
package app.probe4;

public class ProbeDelta10 {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -3;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int value8;
    public static int value9 = 4;
    public static int value10 = -5;
    public static void printDeltaOne() {
        {
            // 6 | -8 is -2, and -2 & 6 keeps only bits 1 and 2, giving 6.
            int anAnotherVariable = (6 | -8) & 6;
        }
        System.out.println("dojswsozevowbfbnuhcbhctqvbsvwrzchnrsjumsnnmyyewgzbaxemmbbs");
    }
    public static void printDeltaTwo() {
        {
            int anAnotherVariable = (0 | -5) & 0;
        }
        System.out.println("dolgagroxivsoumxrodertjpsgbvtfxqbcvhekppzdwbfkxuwuyiwwcfjw");
    }
    public static void printDeltaThree() {
        {
            int anAnotherVariable = (-8 | 4) & ~7;
        }
        System.out.println("domvmpnoieavjntpvsqemvurcxuaqrqwqsujaclojsqx");
    }
    public static void printDeltaFour() {
        {
            int anAnotherVariable = -2;
            // ~6 is -7, and -2 % -7 is -2.
            anAnotherVariable %= (~6);
        }
        System.out.println("doslermzfsgynfowikhjhyygouezqyiwwkdjepaskuqcrkjroialgjxxvl");
    }
}
