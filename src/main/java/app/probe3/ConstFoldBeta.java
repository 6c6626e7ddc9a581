/*
 * Twelve public, non-final static ints and five static steps. Each step folds two int expressions
 * from literals into locals and prints one fixed line. The steps share no state, so call order
 * only decides the order of the output.
 */
package app.probe3;

public class ConstFoldBeta {
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = 6;

    public static void step1() {
        // -6 ^ 4 is -2, and Java's remainder takes the sign of the dividend, so -1 % -2 = -1.
        int trap = -6 ^ 4;
        int amp = -1 % trap;
        System.out.println("dopkayjqxjjuirrxqwhfqeangoeukdajnzdaedztugriekfujoxhdftmtc");
    }

    public static void step2() {
        int trap = 4 ^ -3;
        int amp = 7 % trap;
        System.out.println("dormygmmdibnlxvkjbptbpxgszwzvhgniyjgfrjdhkkbhjkdgtwfxncsbk");
    }

    public static void step3() {
        int trap = -2 | 1;
        int cmp = trap & -2;
        System.out.println("douiaginqsmxnkjmriwjjkvfsgifrgcanzfaxaeewhtv");
    }

    public static void step4() {
        int trap = -2 ^ -3;
        // -2 ^ -3 is 3, so this is -2 % 3 = -2.
        int x = -2 % trap;
        System.out.println("dovbofmooessllqewzjotsblbqvvqfuykuutozsexpsoenlblne");
    }

    public static void step5() {
        int trap = -5 + 7;
        int acc = 7 * 7;
        System.out.println("dozcuhckfloptxdvkqmkofjordsncrzviqovsehtlozojkkhtmi");
    }

}
