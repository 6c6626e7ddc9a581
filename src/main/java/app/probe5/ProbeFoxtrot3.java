/*
 * Declares ten public static int fields, with sampleValue5 and sampleValue6 left at their default
 * of 0, and nine static no-argument methods. Each method evaluates constant arithmetic or bitwise
 * int expressions into locals, in some cases replacing the first value with a product. It then
 * prints a fixed string to standard output.
 */
package app.probe5;

public class ProbeFoxtrot3 {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -3;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -4;

    public static void runProbe1() {
        int arithToken = -8 - 5;
        int computedTarget = arithToken;
        // The -13 from the line above is replaced by -5 * -4, which is 20.
        computedTarget = -5 * -4;
        String messageText = "doaopfbqgdtwjribgvxizgtrcjpnchecwifiabkojrqv";
        System.out.println(messageText);
    }

    public static void runProbe2() {
        // -1 | -4 is -1, since -1 already has every bit set.
        int bitToken = -1 | -4;
        int computedTarget = bitToken;
        // ~0 is -1, so the mask keeps every bit and the value stays -1.
        computedTarget = bitToken & ~0;
        String messageText = "docvdabungpavylpjutmnichjkseadcuekewvuzapzsjmqlmaxgdfgawtu";
        System.out.println(messageText);
    }

    public static void runProbe3() {
        // -5 + 5 is 0, which is later replaced by 5 * -8, giving -40.
        int arithToken = -5 + 5;
        int computedTarget = arithToken;
        computedTarget = 5 * -8;
        String messageText = "doeqxkfgwejnwlwwnorpehevlbjywidiphlcdzahrumfjbavehphazzqri";
        System.out.println(messageText);
    }

    public static void runProbe4() {
        int arithToken = -6 - 4;
        int computedTarget = arithToken;
        computedTarget = -4 * 6;
        String messageText = "dojdvvltpuoutxoqtutygedwzoykhcbjgssfjgruaskdrimilgaarvasqn";
        System.out.println(messageText);
    }

    public static void runProbe5() {
        // 3 | -6 sets bits 0 and 1 of ...1010, giving -5; masking with 3 then yields 3.
        int bitToken = 3 | -6;
        int computedTarget = bitToken;
        computedTarget = bitToken & 3;
        String messageText = "dokshuvedmimgpnnzyqzblzbeljyhpxrwbijsowhbecv";
        System.out.println(messageText);
    }

    public static void runProbe6() {
        // 5 ^ 4 is 1, so 5 % 1 is 0.
        int arithToken = 5 % ((5 ^ 4));
        int computedTarget = arithToken;
        String messageText = "donaayoattonkyjvymkanuoswhpiulutfgkkyeicmvkobtqbpus";
        System.out.println(messageText);
    }

    public static void runProbe7() {
        int arithToken = -4 - 1;
        int computedTarget = arithToken;
        computedTarget = -1 * -6;
        String messageText = "dontfnafjhndzxotafqcpyacarlrapvckwafxklvldcznwsxlzp";
        System.out.println(messageText);
    }

    public static void runProbe8() {
        // 3 ^ -6 is -7; since |-6| is less than |-7|, -6 % -7 returns -6 unchanged.
        int arithToken = -6 % (3 ^ -6);
        int computedTarget = arithToken;
        String messageText = "dosqtbemlovvgwdvvrshdrldaozofiuzlpobpztkhxytbrymmyd";
        System.out.println(messageText);
    }

    public static void runProbe9() {
        int arithToken = 7 + 3;
        int computedTarget = arithToken;
        // The sum 10 is replaced by 3 * 0, which is 0.
        computedTarget = 3 * 0;
        String messageText = "dovudsigfiyuieozxudhorjardrotzsyyksypdaqtfpcqhkmnpx";
        System.out.println(messageText);
    }
}
