/*
 * Declares twelve public static int fields, plus eight no-argument methods that each fill locals
 * from literal-only arithmetic and bitwise expressions and then print a fixed string to
 * System.out. The methods share no state: none reads or writes a field, and none calls another, so
 * they can run in any order.
 */
package app.probe2;

public class ConstantFoldProbe3 {
    public static int firstValue = -5;
    public static int secondValue = -4;
    /**
     * With no initializer, this field starts at 0, and so does fifthValue.
     */
    public static int thirdValue;
    public static int fourthValue = -5;
    public static int fifthValue;
    public static int sixthValue = -7;
    public static int seventhValue = -2;
    public static int eighthValue = -2;
    public static int ninthValue = -4;
    public static int tenthValue = 7;
    public static int eleventhValue = -8;
    public static int twelfthValue = -2;

    public static void case1() {
        int x0 = 3 + 4;
        int y0 = 4 * 5;
        System.out.println("doaronnctdvrerreapsfokzgzurmsbazrgnguoeznhfnsjcixmtcrjbbst");
    }

    public static void case2() {
        // -2 ^ 1 is -1, and 1 % -1 is 0.
        int z = 1 % (0xfffffffe ^ 1);
        System.out.println("dobpvowhuroeomoweyaroyfifgyjquaarajvsjgwzxufsmbkyrnbgzoqts");
    }

    public static void case3() {
        int x0 = 3 - 6;
        int y0 = -6 * -5;
        System.out.println("dododfgptexwvgfkhsuxnbhtzlqqvujmqtuneeilfwcd");
    }

    public static void case4() {
        // -8 | -2 is -2, and ~7 then clears the low three bits, which leaves -8.
        int z = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dolxeeogfoqcumpexffdwqmimrivgbbgdxxgelbsaoft");
    }

    public static void case5() {
        // 0xfffffffc ^ 5 is -7, and 2 % -7 is 2.
        int z = 2 % (0xfffffffc ^ 5);
        System.out.println("doopktsbpqdlnvtzemkzxpjalemdiktgqhqislrmlvhpaaowhoa");
    }

    public static void case6() {
        int x0 = 7 + 5;
        int y0 = 5 * 6;
        System.out.println("dowcpqzvgmctqbtakwnyznrfzvdjqjgwpulhsyefcsmq");
    }

    public static void case7() {
        int x0 = -3 - 4;
        int y0 = -4 * 6;
        System.out.println("doxhiltikvkorpqtzulgbmrfckjrrzebvgizymbawljsupqwocd");
    }

    public static void case8() {
        int z = 2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dozrexcbqlqjtlhrvmskjqczlnuncpwvuxdmagieyuuybkvfoxhqpwnnsz");
    }

}
