/*
 * Holds fourteen public static int fields with fixed starting values, plus nine no-argument
 * methods. Each method evaluates integer expressions built only from literals into local
 * variables, then prints one fixed string to System.out. No method reads or writes a field or
 * calls another method, so the methods can run in any order and each prints the same line every
 * time.
 */
package app.probe2;

public class ConstantFoldProbe1 {
    public static int firstValue = 2;
    public static int secondValue = -2;
    public static int thirdValue = 7;
    public static int fourthValue = 2;
    public static int fifthValue = -1;
    public static int sixthValue = -4;
    public static int seventhValue = 1;
    public static int eighthValue = -7;
    public static int ninthValue = 3;
    public static int tenthValue = -3;
    public static int eleventhValue = 1;
    public static int twelfthValue = 7;
    public static int thirteenthValue = -6;
    public static int fourteenthValue = 2;

    public static void case1() {
        // 0xfffffffc is -4 and 0xfffffffa is -6, and their XOR is 6; -2 % 6 gives -2 because
        // Java's remainder takes the sign of the dividend.
        int z = -2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doableqvadxbgeuhhsqkdywfgclqoqjhvrgjpfremfmjlbbzqev");
    }

    public static void case2() {
        // -7 | -3 is -3, and masking with ~6 clears bits 1 and 2, which leaves -7.
        int z = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dofmwdhqjdwyeftqxpuochvdjctjcyhbfjkgjmbmveszdvxhaoowldjrwb");
    }

    public static void case3() {
        int z = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dofscnmoedckjdlmkgqhaiueiqqssahduqxpzzoswaeqacmjizr");
    }

    public static void case4() {
        // The OR gives 0xfffffff9 (-7), and ~7 clears the low three bits, so z is -8.
        int z = (0xfffffff8 | 1) & ~7;
        System.out.println("dolwusvunglnhsxovznfmjnjkpbztkijgdyqhdjdbnnidiellca");
    }

    public static void case5() {
        // 7 ^ 3 is 4, so 2 % 4 is 2; a divisor of 0 would throw ArithmeticException here instead.
        int z = 2 % (7 ^ 3);
        System.out.println("dompqxthcevrslrcyvpprnhumdledyclioaesrfipjtdmvmtmcr");
    }

    public static void case6() {
        // OR with -1 gives -1, and ~3 then clears bits 0 and 1, leaving -4.
        int z = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doqajlxtwevzpsfwnlrxkzdedgdgjsixukypyyqdvcdzubmuell");
    }

    public static void case7() {
        int x0 = -8 + 2;
        int y0 = 2 * -3;
        System.out.println("dosvvjtzhktqfpykrcamxymmuealzjubwrghrukhlnxbquwmbgntgygnlf");
    }

    public static void case8() {
        int z = (6 | 1) & 6;
        System.out.println("douhdyuxxazxybkagfahzogucslchhwxbednpfnctbylblcglwz");
    }

    public static void case9() {
        int x0 = 0 + 5;
        int y0 = 5 * 5;
        System.out.println("doyprtojqtwstakakwzinktvbvxksvlttydnzlyahdknqbnyvmajbhvwgc");
    }

}
