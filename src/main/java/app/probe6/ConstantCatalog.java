/*
 * Eleven public, non-final static ints and five static methods. Each method derives a local from
 * literals and prints one fixed string to standard output, and the methods touch no shared state.
 */
package app.probe6;

public class ConstantCatalog {

    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = -4;

    public static void probe1() {
        // 0 ^ 0xfffffff9 is -7, and -6 % -7 leaves the dividend -6 because its magnitude is
        // smaller.
        int a = -6 % (0 ^ 0xfffffff9);
        String message = "dodywakfrpbajkqpisltzulsrorcxlrbkwrpvaghbfqz";
        System.out.println(message);
    }

    public static void probe2() {
        // The masks XOR to 7, so a is 7 % 7 = 0.
        int a = 7 % (0xffffffff ^ 0xfffffff8);
        String message = "dosmbwfpmkxmpwueynqibgytdxxfwxjjuruackjcjojp";
        System.out.println(message);
    }

    public static void probe3() {
        int a = -8 - 3;
        int b = -3 * -1;
        String message = "dotvnjrgheusgiohutfldbhvzmylorctjvsyychllippekvwoda";
        System.out.println(message);
    }

    public static void probe4() {
        int a = 0 + 6;
        int b = 6 * -4;
        String message = "doybngfubczjezzsobosxbtcodoynxigdvksyvvcowtydbeckvu";
        System.out.println(message);
    }

    public static void probe5() {
        // 0xfffffffe | 7 sets every bit (-1), and clearing bit 0 with ~1 gives -2.
        int a = (0xfffffffe | 7) & ~1;
        String message = "dozuiqpmjqlhhiiigyapmtauilesuemfnnhwyqikvkhz";
        System.out.println(message);
    }
}
