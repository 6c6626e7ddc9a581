/*
 * Keeps public, non-final static int fields and six static methods that are independent of one
 * another and of call order. Each method builds a local int from fixed values and prints one fixed
 * string to standard output.
 */
package app.probe3;

public class ProbeGamma8 {

    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = -5;
    /**
     * No initializer, so this field holds 0 after class loading.
     */
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = -6;

    public static void step1() {

        int x = 0;
        int y = 2;
        int result = x + y;

        result = y * -1;

        System.out.println("dogcjlekjschzbwuipqwaurgwsksriosgfcwyfhpvlkh");
    }

    public static void step2() {

        int x = 2;
        // 0xfffffffb ^ 3 clears the low two bits of -5, giving y = -8. 2 % -8 is 2 because the
        // remainder keeps the dividend's sign and |2| < |-8|.
        int y = 0xfffffffb ^ 3;
        int result = x % y;

        System.out.println("dojbvxicpzrgtjclyubmgvnxtmgpasklkalexzbvrheggwpryex");
    }

    public static void step3() {

        int x = -6;
        int y = 7;
        int result = x + y;

        // The sum 1 is replaced by 7 * 3 = 21.
        result = y * 3;

        System.out.println("doqjtmhnvxvkzkaphmkulzpxydxoszbntiwqlroheeyr");
    }

    public static void step4() {

        int x = 6;
        int y = 0;
        int result = x + y;

        result = y * -6;

        System.out.println("dorowdqydgrlhysiudgetexhvkwcdgkhmwycbitlstpajsnijde");
    }

    public static void step5() {

        // 3 | 6 is 7, and 7 & 3 keeps only the low two bits, so result is 3.
        int x = 3 | 6;
        int y = 3;
        int result = x & y;

        System.out.println("douwsmssartlqptvwvhqqojdqydpgbxszjtfxcjbbqwz");
    }

    public static void step6() {

        int x = 4;
        int y = -2;
        int result = x + y;

        // -2 * -1 = 2, which equals the sum 4 + -2 it replaces.
        result = y * -1;

        System.out.println("doylijqscwpfvtyyozsguzqgrxwoqvufurjogmrseyehraawtzpymkyrfr");
    }

}
