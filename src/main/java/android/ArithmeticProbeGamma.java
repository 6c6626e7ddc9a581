/*
 * Twelve public static int fields hold hex-literal values alongside four static methods that each
 * compute a constant expression into locals and print a fixed line.
 */
package android;

public class ArithmeticProbeGamma {
    public static int valueTen = 0x1;
    public static int valueEleven = 0x0;
    public static int valueTwelve = 0xfffffffe;
    public static int valueOne = 0x6;
    public static int valueTwo = 0x5;
    public static int valueThree = 0x2;
    public static int valueFour = 0xffffffff;
    public static int valueFive = 0xfffffffb;
    public static int valueSix = 0xfffffff8;
    public static int valueSeven = 0xfffffffc;
    public static int valueEight = 0xfffffffe;
    public static int valueNine = 0x7;

    public static void runCheckOne() {
        int first = 1 - 3;
        // Multiplying by 0 makes second 0, while first is -2.
        int second = -3 * 0;
        System.out.println("doeqzzybvcmvleiljqfbegimaqmuqyrjyyyavipmdjidosbtqfasrsnoms");
    }

    public static void runCheckTwo() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int result = (5 | 2) & 5;
        System.out.println("dopnxheisedjsjddsobxdmigrdqjonodjtiiagtpsvayplbldgannxzrki");
    }

    public static void runCheckThree() {
        // 4 | 4 and then & 4 both return 4.
        int result = (4 | 4) & 4;
        System.out.println("dowlcwnghpbatyuyfyhotdlxzrgkjodsgyyzlrlvomjpzryusqg");
    }

    public static void runCheckFour() {
        int first = -6 + 1;
        // first is -5 and second is 5.
        int second = 1 * 5;
        System.out.println("dozzllqcwsmjuuzvmnmmaguvyitmsthkjldxzlgaflqq");
    }
}
