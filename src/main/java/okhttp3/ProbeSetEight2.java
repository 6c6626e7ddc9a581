/*
 * Holds fourteen public static ints and five static methods that each compute integer locals and
 * then print one fixed line to standard output. The methods leave the fields alone, so they can be
 * called in any order.
 */
package okhttp3;

public class ProbeSetEight2 {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = 5;
    public static int constant11 = 2;
    public static int constant12 = -1;
    public static int constant13 = -1;
    public static int constant14 = 4;

    public static void sight()
    {
        int i = -8 - 7;
        int i1 = -7 * -7;
        System.out.println("dobtknxdrrwhxreumqtjvompxvocftvolvvovnoroawvbnrqhch");
    }

    public static void naked()
    {
        int i = -8 + 6;
        int i1 = 6 * -3;
        System.out.println("doetgbltilktwolgmmawuxnhpfmvtxmzrouwsxganxwg");
    }

    public static void card()
    {
        // 5 ^ 0xfffffff8 (-8) gives -3. Java's % takes the dividend's sign, so -1 % -3 is -1.
        int i = -1 % (5 ^ 0xfffffff8);
        System.out.println("doheuzfrupyvzbymrkwocnmlxxhaxhzelenmxuoimwur");
    }

    public static void people()
    {
        // The two masks differ only in the lowest bit, so the XOR is 1 and -5 % 1 is 0.
        int i = -5 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dounbvmlxaqhbjcturusoddzculcfsgjfqqthkyyedwrnbyqerlretvxwu");
    }

    public static void soon()
    {
        int i = 7 - 1;
        int i1 = -1 * -2;
        System.out.println("dozmwozuxyvhvbvpyybcvvrqnkexudlumjpypirastcxztrpurdjzagkfi");
    }


}
