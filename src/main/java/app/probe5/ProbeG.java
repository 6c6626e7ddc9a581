/*
 * Declares public, mutable static int fields and static methods. Each method computes int locals
 * from literals, then prints one fixed string to standard output, with no state shared between
 * calls. constant5 and constant8 have no initializer and so hold 0.
 */
package app.probe5;

public class ProbeG {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = 6;

    public static void run1() {
        // 1 | -3 is -3, and -3 & 1 is 1 because -3 is odd.
        int first = (1 | -3) & 1;
        System.out.println("dodwcgzhndedvactyvzjvslcjjxgcxjtniuyvmblmwxo");
    }

    public static void run2() {
        int first = 4 + 7;
        int second = 7 * -3;
        System.out.println("dofjcjoqqramtisfptlqmfdxmuowyuwmvaybwohjysdh");
    }

    public static void run3() {
        // ~4 is -5, so first is -8 % -5, which is -3, taking the dividend's sign.
        int first = -8 % (~4);
        System.out.println("domjmxwmtjxuigyroldzyxouxlbhludwqumxgqmiwtbroabagmbeuuctks");
    }

    public static void run4() {
        int first = -4 - 3;
        int second = -3 * -7;
        System.out.println("dorhuewwubhwhvsrwunqtkrjbmcstbwdmmlchmcizdezorangahmgipsch");
    }

    public static void run5() {
        // 6 ^ -8 is -2, so first is 4 % -2, which is 0.
        int first = 4 % (6 ^ -8);
        System.out.println("doseekvkpkjsfrpgsvjloltukwdxsazftgualujhedqp");
    }

    public static void run6() {
        // -6 | 7 is -1 and ~5 is -6, so first is -6.
        int first = (-6 | 7) & ~5;
        System.out.println("doyfaenualxyucewxgxkbazsycvssnnfmngrclnwngfa");
    }
}
