/*
 * Holds fourteen public static int fields and five static no-argument step methods. Each step
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * No step touches the fields or another step, so order does not matter.
 */
package app.probe3;

public class DummyMathD {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = 2;
    public static int value14 = -6;


    public static void step1() {
        // 0xfffffffe ^ 4 flips bit 2 of -2, giving -6; 3 % -6 is 3 because the result keeps the
        // dividend's sign.
        int t1 = 3 % (0xfffffffe ^ 4);
        System.out.println("dobdedbkyfvweafgpgyhxlfatttlxfklvrzhhstxvdehhhglyco");
    }

    public static void step2() {
        int t1 = -3 + 6;
        int t2 = 6 * 5;
        System.out.println("doebjkkpntujamaxzwmaltgxsmnhnuqatadgcfjjngqlmxgtkacrxrivmh");
    }

    public static void step3() {
        // 2 | 4 is 6, and AND with 2 keeps only bit 1, so t1 is 2.
        int t1 = (2 | 4) & 2;
        System.out.println("doipgjcddbodcaqszgpjjrrmyzqggwlfktvbaqbasetoazxhfrfijtpagw");
    }

    public static void step4() {
        int t1 = -4 - 6;
        int t2 = -6 * 4;
        System.out.println("dosduqajuvundmfcvlugtwnsycbshtvwmmleyhrhgkqf");
    }

    public static void step5() {
        int t1 = (7 | 7) & 7;
        System.out.println("dosqvoqcgozesohbazybqbbentnajghkuiwppczhvkfp");
    }


}
