/*
 * Declares mutable static int fields and four static methods. Each method works out one or two
 * local ints from fixed literals and then prints one fixed line to standard output. The methods
 * touch neither the fields nor each other, so they can run in any order.
 */
package okhttp3;

public class ArithmeticBlock1 {
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = -7;

    public static void runStep1() {
        int ignore = -6 + 4;
        int ignore2 = 4 * -7;
        String ignoreString = "doduofwhgkqpkwdhfxhoppvzrvcwoqstjobftvtdkuugdrlegzzzarudye";
        System.out.println(ignoreString);
    }

    public static void runStep2() {
        int ignore = -8 - 6;
        int ignore2 = -6 * 0;
        String ignoreString = "dopswgvuyokddeuupvzkyqprstruygoraakbfoglpjhlowwnzijiejejdy";
        System.out.println(ignoreString);
    }

    public static void runStep3() {
        int ignore = 4 - 4;
        int ignore2 = -4 * -1;
        String ignoreString = "dorztdcutpapnuoidcvweupxfmqwaygndxonqmvstsgtitropazwehjhgt";
        System.out.println(ignoreString);
    }

    public static void runStep4() {
        // Both operands of the OR equal 0xfffffffd, and ~2 is also 0xfffffffd, so the mask keeps
        // every bit and the value is -3.
        int ignore = (0xfffffffd | 0xfffffffd) & ~2;
        String ignoreString = "dosfiqcevgrvqqntyqdgvwpcpytzwpijhbbruhvajgfx";
        System.out.println(ignoreString);
    }

}
