/*
 * Holds thirteen public static int fields and eight static methods. Each method folds a constant
 * integer expression into locals, then prints one literal line to standard output. No method
 * touches the fields or shares state, so the methods can be called in any order.
 */
package app.probe6;

public class ProbeSetAlpha3 {
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -7;
    /**
     * This field has no initializer, so Java gives it 0.
     */
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = 5;
    public static int constant12 = -8;
    public static int constant13 = 4;

    public static void emitPulse1() {
        // 0xfffffffd is -3, and -3 ^ 3 is -2, so k = 2 % -2 = 0.
        int k = 2 % (0xfffffffd ^ 3);
        System.out.println("doayxoshobovmwrhwpambxtniigxhwsfzpcoqbpifuus");
    }

    public static void emitPulse2() {
        int k = -6 - 2;
        int m = -2 * -8;
        System.out.println("dobcuvoivnmpohuarjjvwudrvasggcafrqpvfuxklgga");
    }

    public static void emitPulse3() {
        // 2 ^ 5 is 7, and Java's remainder takes the dividend's sign, so k = -8 % 7 = -1.
        int k = -8 % (2 ^ 5);
        System.out.println("dofsiwaopqydkkkxyamyaxnzohjcqwwjkktyuirszoiptxihhny");
    }

    public static void emitPulse4() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, so k = -3 % -5 = -3.
        int k = -3 % (0xfffffffd ^ 6);
        System.out.println("doizlazobdreymxcfzuxpqvmnuobsyggasymhrfeguntmnztltl");
    }

    public static void emitPulse5() {
        int k = -8 + 6;
        int m = 6 * 2;
        System.out.println("dolyfxalgjwwwuklptwadezbakirglaorxxkknusgknj");
    }

    public static void emitPulse6() {
        // 5 | 0xfffffffe sets every bit (-1), and -1 & 5 leaves 5.
        int k = (5 | 0xfffffffe) & 5;
        System.out.println("dopvmrlxvdxldgnkunupqucbazuuqznwycjuwmfnsjyk");
    }

    public static void emitPulse7() {
        // This method computes the same k = 5 and m = -5 as emitPulse8; the two print different
        // lines.
        int k = 0 + 5;
        int m = 5 * -1;
        System.out.println("dosourvjxijyupjevjhfyxaabyeutrpactatnwfxvoabapadxfsatsrkxr");
    }

    public static void emitPulse8() {
        int k = 0 + 5;
        int m = 5 * -1;
        System.out.println("dotcjzvwwykguchcsnhyyszvxlykpncnkzswmzqgvtsxundhden");
    }
}
