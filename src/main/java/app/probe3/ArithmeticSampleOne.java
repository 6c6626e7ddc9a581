/*
 * Eleven public static int fields sit beside five static methods. Each method works out a constant
 * int expression into a final local and prints one fixed line to standard output.
 */
package app.probe3;

public class ArithmeticSampleOne {
    /**
     * This field and value9 have no initializer, so both start at 0.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9;
    public static int value10 = 5;
    public static int value11 = 7;

    public static void sampleA() {
        // The XOR keeps only the low bits 011, giving 3, so -5 % 3 is -2.
        final int localValue = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dogkixqvxphcxghtueozlhtuwukblfzbaggbqtvtylwf");
    }

    public static void sampleB() {
        // -6 | 7 sets every bit to give -1, so the AND yields ~5, which is -6.
        final int localValue = (0xfffffffa | 7) & ~5;
        System.out.println("dogzulaslrfqodpobqappteevhminmxswamrfvcgnalblpjjnyvfcjtoob");
    }

    public static void sampleC() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        final int localValue = 1 % (5 ^ 4);
        System.out.println("doiutcgpxowywvsaxibfrhsoywcosygxnnigfsqmtulsugiknje");
    }

    public static void sampleD() {
        // 2 ^ -6 is -8, so -8 % -8 is 0.
        final int localValue = -8 % (2 ^ 0xfffffffa);
        System.out.println("doxvlbrxzkmnonokspfbqafdbiubzkoorsvnnkoajjhrefggjbe");
    }

    public static void sampleE() {
        // This is 3, and the product below is -6.
        final int localValue = 1 + 2;
        final int localValue2 = 2 * -3;
        System.out.println("doytnunrxigotcpidsfxcupqrpngxderohuvnhyvvrpp");
    }

}
