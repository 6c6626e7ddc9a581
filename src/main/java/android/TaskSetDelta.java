/*
 * Declares thirteen public static int fields and six no-argument static methods. Each method
 * evaluates literal integer expressions into locals, mostly with bitwise operators and remainder,
 * then prints one fixed string to standard output. No state is shared, so calls can come in any
 * order.
 */
package android;

public class TaskSetDelta {
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -7;
    public static int constant13 = 2;
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -3;

    public static void taskSetDelta_a() {
        // 0xfffffffc already has bits 0 and 1 clear, so masking with ~3 keeps it at -4.
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("docxfnwmjxclwbyptxgahbziqmaajwmtiddfdkdyooovchjupiknnkaytu");
    }

    public static void taskSetDelta_b() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and 2 % -2 is 0.
        int i = 2 % (6 ^ 0xfffffff8);
        System.out.println("dogjkvrhowlmgqqloififhghzzbgmzqcfjuogwwvinuxocktfql");
    }

    public static void taskSetDelta_c() {
        int i = 4 - 2;
        int j = -2 * -4;
        System.out.println("dogykkukupfigxvbfsljasmjtwoiawntleyfiimlbysesgwnyek");
    }

    public static void taskSetDelta_d() {
        // ~3 is -4, so the divisor is nonzero and 1 % -4 is 1.
        int i = 1 % ~3;
        System.out.println("doivmjzywucqmmtfnbspuqshpeqaehxtqwllqwqpauus");
    }

    public static void taskSetDelta_e() {
        // The OR gives 0xfffffffb, or -5. Clearing bits 1 and 2 with ~6 then leaves 0xfffffff9,
        // which is -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("donkjctxtmjthlsndfjdflblyfxdelidkltmakteqwvv");
    }

    public static void taskSetDelta_f() {
        int i = (5 | 2) & 5;
        System.out.println("doyaguwnskbfhtyupwizqaioqkcozwzpzrcmfgrzuitaprjwbaf");
    }
}
