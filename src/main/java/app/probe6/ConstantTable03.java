/*
 * Holds public static ints and static methods that compute int expressions from literals into
 * locals and then print a fixed line; the methods touch no shared state.
 */
package app.probe6;

public class ConstantTable03 {

    public static int value1 = 6;

    public static int value2 = 1;

    public static int value3 = 5;

    public static int value4 = 6;

    public static int value5 = 0;

    public static int value6 = 4;

    public static int value7 = -2;

    public static int value8 = -5;

    public static int value9 = -3;

    public static int value10 = 7;

    public static int value11 = -4;

    public static int value12 = 3;

    public static void run01() {

        // 0xfffffff9 ^ 3 is -6, and -3 % -6 is -3 because the remainder follows the dividend's
        // sign.
        int expr = -3 % (0xfffffff9 ^ 3);

        System.out.println("dohsfvmgrzxgavshwqkadumxnvrijucmrdqagbtglskb");
    }

    public static void run02() {

        int expr = 3 % (4 ^ 1);

        System.out.println("dokzhfodkhppjrrxjdgeksueykdsnuvrnnduuuezvppwfyhveuv");
    }

    public static void run03() {

        int expr = (7 | 5) & 7;

        System.out.println("dolivdjkafytqccdqloetzzmbqpfztqikzketmektaeuoqmwrfx");
    }

    public static void run04() {

        // 0xfffffffd ^ 1 is -4, which divides -8 exactly, so the result is 0.
        int expr = -8 % (0xfffffffd ^ 1);

        System.out.println("dopegbqimlcgeezzltoziibrlpyofvanclfamkdytiok");
    }

    public static void run05() {

        int expr = 6 + 5;

        int exprAgain = 5 * -2;

        System.out.println("dosdjahtrvkejdewwwkoxesavweokkkuecgcqqtmkjze");
    }

    public static void run06() {

        // 0xfffffffe ^ 5 is -5, so -4 % -5 is -4.
        int expr = -4 % (0xfffffffe ^ 5);

        System.out.println("doufaxbvpplxbvnxcpygjudxzaciotzbxybbzpthyaaa");
    }

}
