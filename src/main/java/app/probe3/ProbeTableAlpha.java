/*
 * Holds thirteen public static int fields with fixed starting values and seven static no-argument
 * methods. Each method works a constant integer expression into locals, then prints one fixed
 * string as a line on standard output. No method reads or writes a field, and the methods share no
 * state, so they can run in any order and repeat with the same output.
 */
package app.probe3;

public class ProbeTableAlpha {

    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = 6;

    public static void probe1() {
        // 1 ^ 2 is 3, so the remainder is 3 % 3, which gives 0.
        int value = 3 % (1 ^ 2);
        System.out.println("docccerwnpdzamqhgvxccrezcaxycxkkmnxkrxlacgsg");
    }

    public static void probe2() {
        int value = 6 - 3;
        int other = -3 * 4;
        System.out.println("doffkflnpqiscdpoxlpyndfhicldzpigtzakhydizepgvhrgdlitvrsjsx");
    }

    public static void probe3() {
        int value = 7 - 1;
        int other = -1 * 5;
        System.out.println("dogbyvcfzcyuqrtgkaagevsscmacpkwxmcfqfisiicttptgraebbbqcido");
    }

    public static void probe4() {
        int value = (6 | 7) & 6;
        System.out.println("dokzdeqcuyvzszzbktndccgidwgxarvtvbclmhtmqmuanfudgvsssxcznb");
    }

    public static void probe5() {
        // As int literals these hex values are -2 and -5; they XOR to 5, so this gives 1 % 5 = 1,
        // and the nonzero divisor means no ArithmeticException.
        int value = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doofbhomdabirxbczdjficlivvwawmrjgnimennlsfwdatksage");
    }

    public static void probe6() {
        int value = -8 + 6;
        int other = 6 * -4;
        System.out.println("doshgzevbwdabgsuqesmnofqjkwzwyyjjjmmkqeliswnnxjuklb");
    }

    public static void probe7() {
        int value = -5 - 8;
        int other = -8 * -5;
        System.out.println("douwydfxsqekrrfrijjdyviywgdgwhxrhopyjfncfxdm");
    }
}
