/*
 * Groups public static int fields with static no-argument methods, each of which folds a few int
 * literals through bitwise or arithmetic operators into locals and then prints one fixed line to
 * standard output. The methods read no fields and share no state, so they may be called in any
 * order and print the same line on every call.
 */
package app.probe6;

public class ArithProbeAlpha {
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 7;
    /**
     * Has no initializer, so it starts at the int default of 0; like its siblings it is public and
     * non-final, so any code may reassign it.
     */
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = 5;

    public static void printSignal1() {
        int first = (7 | 0xfffffffc) & 7;
        System.out.println("doidgnlpuskigvetlwtjvnycdtfsyhukfgztxiutqywycusvcaxsdcvktg");
    }

    public static void printSignal2() {
        int first = (6 | 6) & 6;
        System.out.println("dojltiydmcylkpeckgucybzzzvozfsvurnohckmbtratqwttnah");
    }

    public static void printSignal3() {
        int first = (~3 | 0xffffffff) & ~3;
        System.out.println("domyacawlwdbztwqazjakqykchdkpzrihlxijacrsyqeurdiytt");
    }

    public static void printSignal4() {
        // Java's remainder takes the dividend's sign: 1 ^ 0xfffffffb gives -6, and -5 % -6 is -5.
        int first = -5 % (1 ^ 0xfffffffb);
        System.out.println("donhbivzntiinaizdhcelpmuswcgbueesfhwnlqquhgaxeybototfazxgs");
    }

    public static void printSignal5() {
        int first = -6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("donklxuzytgeuwawzattjgafidculflxquoatsyphutgnmbwtra");
    }

    public static void printSignal6() {
        int first = (7 | 0xfffffffa) & 7;
        System.out.println("doqzrzbxwdsrnjvsijhkorlybgufqaazmqvvihzcvuovcdfqdvyiukkefr");
    }

    public static void printSignal7() {
        int first = 7 % (7 ^ 6);
        System.out.println("dosbvtzpgmfutovohzxrilztqldumwgkrvnvphejsdse");
    }

    public static void printSignal8() {
        int first = -6 - 6;
        int second = -6 * 6;
        System.out.println("dosoeqislmrqlkeilwoyarhgkzsfjqvwlkfiomtopichwctqupuvahfwrm");
    }

    public static void printSignal9() {
        int first = (0xfffffff9 | 7) & ~6;
        System.out.println("dovqufbfvuzcairpzjigcltvzvdeirbipqmyhqbxrlzuusayohr");
    }
}
