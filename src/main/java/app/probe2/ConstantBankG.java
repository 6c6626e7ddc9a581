/*
 * Twelve public static int fields, two left at the default 0, sit beside four static methods that
 * compute constant int expressions into locals and print a fixed string; the methods never use the
 * fields.
 */
package app.probe2;

public class ConstantBankG {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10;
    public static int value11 = 5;
    public static int value12 = 4;

    public static void runStep1() {
        int result = (5 | 2) & 5;
        String note5 = "dogroqvspppurltyaqtgsuqbmmqpxpfidsmxebmgjhmvtyidszi";
        System.out.println(note5);
    }

    public static void runStep2() {
        // -2 ^ -3 is 3, so the remainder is -3 % 3, which is 0.
        int result = -3 % (-2 ^ -3);
        String note5 = "dolbppqeahqqzlitjpfnujslercbwjlrgwcobtdmqtzozypgcej";
        System.out.println(note5);
    }

    public static void runStep3() {
        // -3 | -1 is all ones and ~2 is -3, leaving -3.
        int result = ((-3 | -1) & ~ 2);
        String note5 = "doufebzguakhqyywtzdmwlivhoenwyhjjmuwczwlhcnmllhjfwf";
        System.out.println(note5);
    }

    public static void runStep4() {
        int result = 6 % (3 ^ 1);
        String note5 = "dowawxnoiqvzjcjtrqmswbkemfbvysabiyjlsbwfzckjszpmxjm";
        System.out.println(note5);
    }
}
