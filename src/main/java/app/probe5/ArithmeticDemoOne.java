/*
 * Demo methods each compute a sum, difference, product, remainder or mask from int literals, store
 * the values in locals and print a fixed text line. The public sample fields sit alongside them
 * but are not read here.
 */
package app.probe5;

public class ArithmeticDemoOne {

    public static int sampleValue1 = -1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = -2;

    public static void runAdditionDemo() {
        int leftValue = 2 + 4;
        // 2 + 4 is 6 and 4 * -8 is -32.
        int rightValue = 4 * -8;
        System.out.println("dogsranloofrllzmozecklqyagammsmtnhvfaadzvjfw");
    }

    public static void runSubtractionDemo() {
        int leftValue = -7 - 7;
        // Two negatives multiply to a positive, so -7 * -7 is 49, while -7 - 7 is -14.
        int rightValue = -7 * -7;
        System.out.println("dobgvogugudlffbvmsoolxnwpkcghsvzjuulwlmoczfa");
    }

    public static void runMixedSignDemo() {
        int leftValue = -6 + 1;
        int rightValue = 1 * -6;
        System.out.println("dojqonwiwxvbbecpxobfjrtltcyddvgywrwzlfyrvklfzbvkfkn");
    }

    public static void runRemainderDemo() {
        // 1 ^ 6 is 7, and -7 % 7 is 0; an exact divide gives a zero remainder regardless of sign.
        int leftValue = -7 % (1 ^ 6);
        System.out.println("dosxxlotfaqwfjiddspjjygolrgnyshcitmvhnimcbfk");
    }

    public static void runModuloDemo() {
        // 0xfffffffb is -5, and -5 ^ 2 is -7. 2 % -7 stays 2 because the result takes the
        // dividend's sign.
        int leftValue = 2 % (0xfffffffb ^ 2);
        System.out.println("dokeyadzxrwpyqnytdxitebmyhjukjewhmnsnmweujkafafkyfleiwjftx");
    }

    public static void runBitwiseAndDemo() {
        // OR with 0 changes nothing, so this is 2 & 2, which is 2.
        int leftValue = (2 | 0) & 2;
        System.out.println("doonaildvkhhsojubgxcywfxznldhypffnluwmesthcudxphzls");
    }
}
