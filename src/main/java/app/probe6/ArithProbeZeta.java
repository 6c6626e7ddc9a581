/*
 * Bundles twelve public static int fields with static no-argument methods that compute int locals
 * from literals using masks, remainders, sums and products, then each print one fixed line to
 * standard output. No state is shared between methods, so they can be called in any order.
 */
package app.probe6;

public class ArithProbeZeta {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -5;

    public static void printSignal1() {
        // Masking with 0 clears every bit, so the OR before it cannot matter and the result is 0.
        int first = (0 | 0xfffffffa) & 0;
        System.out.println("doacbjydcmkgxkaxkirjzesqqszrelcmtdxxpaasstwf");
    }

    public static void printSignal2() {
        // 0xfffffffb ^ 1 is -6, and -8 % -6 is -2 since the remainder keeps the dividend's sign.
        int first = -8 % (0xfffffffb ^ 1);
        System.out.println("dofgruraavqxuxuwmxqmhweqbrfayyayaznslbbxxgexludycwodyccboo");
    }

    public static void printSignal3() {
        // ~0 is -1, so the AND keeps the OR result, which is -1.
        int first = (0xffffffff | 6) & ~0;
        System.out.println("doofgyitferlnpgzufcreomtrnmlvvevawrorgvufsaq");
    }

    public static void printSignal4() {
        int first = (1 | 0xfffffffe) & 1;
        System.out.println("doryqyzpwagvosawemdjgnuqibobwrtobxrzbnpjllqitsohfsbsxvwsab");
    }

    public static void printSignal5() {
        int first = (3 | 7) & 3;
        System.out.println("doufupijjfnifweghvfqtgxoyvgpeeobupqfmcsomfuewkjutia");
    }

    public static void printSignal6() {
        int first = 2 + 2;
        int second = 2 * 7;
        System.out.println("dououqjujpunsmwxjzvlryrhnkillovggrswbhkfrbhzwschivq");
    }

    public static void printSignal7() {
        int first = -5 + 1;
        int second = 1 * 3;
        System.out.println("dousnvvnpijlikgyrkxnumdhjhyrghnduodjksorxpho");
    }

    public static void printSignal8() {
        int first = -8 - 5;
        int second = -5 * -7;
        System.out.println("doxmakhxivuohbtavcoqupqrlvhbcqxephlwzpgaxttmfilbnizocafpff");
    }
}
