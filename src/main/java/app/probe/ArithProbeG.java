/*
 * Keeps public static int constants next to independent methods that compute fixed ints by
 * masking, remainder or arithmetic and print one fixed line each.
 */
package app.probe;

public class ArithProbeG {
    public static int value1 = -4;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -6;
    /**
     * This field, like value5 and value6, has no initializer and starts at 0.
     */
    public static int value13;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5;
    public static int value6;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 3;

    public static void probe1() {
        int first = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dohejfgtldbizkqpxfglzgxiasyssemsugoosltoebfhrsscayh");
    }

    public static void probe2() {
        // 0xFFFFFFFD ^ 1 is -4, and 1 % -4 is 1.
        int first = 1 % (0xFFFFFFFD ^ 1);
        System.out.println("dohjhkslfadekjqxdzicbptsbrubguflkkvttojxmnaxxrhtcdswyuqwdo");
    }

    public static void probe3() {
        // 0xFFFFFFFC ^ 2 is -2, so 6 % -2 is 0.
        int first = 6 % (0xFFFFFFFC ^ 2);
        System.out.println("domyerhoahqinswcxlmrhybqrhavrtxjyuhqbthbhqayqifzgybvrdtbww");
    }

    public static void probe4() {
        int first = -8 - 1;
        int second = -1 * 7;
        System.out.println("dorajtcthfurrzwyupfdqpniaxuyiabklkgkvtggtzzqdulurksasnrnfi");
    }

}
