/*
 * Keeps twelve public static int fields and five independent trace methods. Each method turns
 * constant operands into a local int and then prints one fixed line to standard output.
 */
package app.probe3;

public class ConstantProbeFour2 {
    /**
     * valueTen, valueEleven and valueOne have no initializer, so they hold 0 until something
     * assigns them.
     */
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve = 7;
    public static int valueOne;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void traceOne() {
        int tempValue = 4 + 0;
        int tempValueEleven = 0 * -4;
        System.out.println("dodsobojetoceofkqbkbykysybujiesuhpyjozhsrkfdalipsmdxtyioxk");
    }
    public static void traceTwo() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb, and ANDing it with ~5 (0xfffffffa) gives -6.
        int tempValue = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doecaupclokzlkcixfhsuvimnygfyrzhvxfrsvufukwpomdxwtz");
    }
    public static void traceThree() {
        // The OR gives -1, so the AND returns ~2 itself, which is -3.
        int tempValue = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doibshubneyftmigirmzfxdzslxzhuepryulbklxzkyfhwnclsozzdwqrj");
    }
    public static void traceFour() {
        // 0xfffffffc ^ 4 is -8, and 7 % -8 is 7 because 7 is smaller in size than 8.
        int tempValue = 7 % (0xfffffffc ^ 4);
        System.out.println("dokoabuzpcojudzxytcigfvahchcmkaooeaoiouqxexyvajmhdympiycwj");
    }
    public static void traceFive() {
        // The XOR gives 6, and -6 % 6 is 0.
        int tempValue = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dozauvpqvvrurknfvrnsfrwbuaigkmdfulmjfcgptywr");
    }
}
