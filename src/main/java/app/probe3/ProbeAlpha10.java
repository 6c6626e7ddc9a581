/*
 * Holds ten public static int fields and four static methods; each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. No method
 * reads the fields, so calls can come in any order.
 */
package app.probe3;

public class ProbeAlpha10 {

    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -3;

    public static void reportAlphaOne() {
        // -3 ^ 0 is -3, and Java's remainder keeps the dividend's sign, so x1 is 2.
        int x1 = 2 % (-3 ^ 0);
        System.out.println("docqsnxnsdxzollpdzdpbyjqblvzlwdqunzgjrfcbbco");
    }

    public static void reportAlphaTwo() {
        int x2 = (7 | -1) & 7;
        System.out.println("domvncyblytpptbwsnqejmeowzrnliyqzovsgqcvexpa");
    }

    public static void reportAlphaThree() {
        int x3 = -6 - 8;
        int x4 = -8 * 6;
        System.out.println("donpasbpecogincgoadvlqeualzasmpxczbyrrblizig");
    }

    public static void reportAlphaFour() {
        int x5 = -5 + 4;
        int x6 = 4 * -1;
        System.out.println("doseuqemvchgzdonirrklvddxldbfhcekomjtifsksjo");
    }

}
