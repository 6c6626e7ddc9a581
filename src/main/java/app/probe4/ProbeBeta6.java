/*
 * Declares eleven public static int fields and nine no-argument methods; each method folds
 * constant operands into locals and prints one fixed line, sharing no state with the others or the
 * fields.
 */
package app.probe4;

public class ProbeBeta6 {
    /**
     * value6 has no initializer, so it starts at 0.
     */
    public static int value10 = 1, value11 = 7, value1 = 7, value2 = -2, value3 = -2, value4 = -8, value5 = 4, value6, value7 = -6, value8 = -6, value9 = -5;

    public static void trace1() {
        int result = -3 - 1;
        int product = -1 * -1;
        System.out.println("dobyezsbqtxpwvpytpqtdjpbapitpeouffoniuretsseqvirrgx");
    }

    public static void trace2() {
        int result = 6 - 6;
        int product = -6 * -2;
        System.out.println("docgztpnpjhcwxgeklwtpgmrhujjlljsdsoweaauvdugjvpcemvytztslk");
    }

    public static void trace3() {
        // The XOR leaves 1, and any int modulo 1 is 0.
        int result = -4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dohnxeszuryltrhrjjkqgbwwyiluenqcattpwsoqoegwqimfmuz");
    }

    public static void trace4() {
        int result = 0 + 3;
        int product = 3 * -5;
        System.out.println("dojkkgdkepobnlhlnbjsqbvmlftcsydbuwudsatofvlzhourrhg");
    }

    public static void trace5() {
        int result = -7 + 7;
        int product = 7 * 5;
        System.out.println("dolydevwiruggymygebvrlhanxblstdsturblevjfqpvpidzttp");
    }

    public static void trace6() {
        // 3 ^ 4 is 7; Java's remainder takes the dividend's sign, so -8 % 7 is -1, not 6.
        int result = -8 % (3 ^ 4);
        System.out.println("dorxzfmasfmmgqqdtmhumupwexkckksoioqwlubocfdgmuheaootgxtljv");
    }

    public static void trace7() {
        int result = 4 % (5 ^ 6);
        System.out.println("dotlopsxvhbwlaysvquubcvzfqvfikneupelvkezxrjy");
    }

    public static void trace8() {
        // OR with 0xfffffffd gives -3, whose low bit is set, so result is 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("douaxpqzlmecjqhcqzxlalqkkfgrbigfjucrsiwbotggzolrkpqylakrgj");
    }

    public static void trace9() {
        int result = -8 - 5;
        int product = -5 * -4;
        System.out.println("douzirnjmmtfxtnpktwbvvnwkmvxkswdltjyokenhfry");
    }
}
