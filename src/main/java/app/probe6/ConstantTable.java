/*
 * Ten public, mutable static ints and four static methods, each computing a local from literals
 * before printing one fixed string; the methods share no state.
 */
package app.probe6;

public class ConstantTable {

    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 2;

    public static void probe1() {
        int a = 1 - 6;
        int b = -6 * -6;
        String message = "doehmdxbmnallrbvwhrgfhqpzjltfgxpzdxwntesmcnihoqifqd";
        System.out.println(message);
    }

    public static void probe2() {
        // OR with 5 gives -3, and ~7 then clears the low three bits, leaving -8.
        int a = (0xfffffff8 | 5) & ~7;
        String message = "dogzaftuzlovjwzhfcmbheoxyharssmzwqdqvkeznuhpkixteut";
        System.out.println(message);
    }

    public static void probe3() {
        int a = (5 | 0xfffffffd) & 5;
        String message = "dovjasebcgzpyttimuxmnnxymqkhmxzmmbrgumjlulsaqvjeawhzcahlax";
        System.out.println(message);
    }

    public static void probe4() {
        // The masks XOR to 3, and -1 % 3 is -1 since the sign follows the dividend.
        int a = -1 % (0xfffffff8 ^ 0xfffffffb);
        String message = "doyohdrdwgqkliufhddzudtiilsdnpchkvahxzlaaighrxcinaj";
        System.out.println(message);
    }
}
