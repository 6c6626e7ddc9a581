/*
 * Ten public static int fields, writable by any class, sit beside seven static methods. Each
 * method takes no arguments, works out a local int from literal arithmetic and then prints its own
 * fixed string. None of the methods reads the fields.
 */
package android;

public class ConstantHolderDelta {
    /**
     * This field is declared without a value, so, like valueThree, it is 0 when the class loads.
     */
    public static int valueTen;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = 4;
    /**
     * This hex literal is the int -2.
     */
    public static int valueSeven = 0xFFFFFFFE;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void probeOne() {
        // 7 XOR 0xFFFFFFFC flips the low bits and gives -5. -7 % -5 is -2, because the sign of the
        // result follows the dividend.
        int calculatedValue = (0xFFFFFFF9 % (7 ^ 0xFFFFFFFC));
        String tailPadding = "doadlkbzjihxqtalfntafkucokzsysyzjizovcfngwha";
        System.out.println(tailPadding);
    }

    public static void probeTwo() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int calculatedValue = (0 | 0xFFFFFFFC) & 0;
        String tailPadding = "dogqtdyaqbuihaiegtoeewoldmwerdraoglajndjfbhtwgjoqpiogjofkv";
        System.out.println(tailPadding);
    }

    public static void probeThree() {
        int calculatedValue = 0 + 6;
        // 0xFFFFFFFB is -5, so multiplying by 6 replaces the earlier 6 with -30.
        calculatedValue = 6 * 0xFFFFFFFB;
        String tailPadding = "dogrhbpkirhrtcmkuknkvgehfdqufpzhkrcflccawxsq";
        System.out.println(tailPadding);
    }

    public static void probeFour() {
        int calculatedValue = -5 + 2;
        // The product, -12, replaces the earlier -3.
        calculatedValue = 2 * -6;
        String tailPadding = "domjuubohvspeydoupwdhnbvctfrfpnawcmsujbmhaiupycklqq";
        System.out.println(tailPadding);
    }

    public static void probeFive() {
        int calculatedValue = -6 + 1;
        // The product, 4, replaces the earlier -5.
        calculatedValue = 1 * 4;
        String tailPadding = "donyzunkqfjfweptsalajxcklnbgylobdvagekttsopj";
        System.out.println(tailPadding);
    }

    public static void probeSix() {
        int calculatedValue = (3 | 0) & 3;
        String tailPadding = "dosurtherzdmmthlfqibadjoigsivisfwstwgrxhvqjgaxhzkck";
        System.out.println(tailPadding);
    }

    public static void probeSeven() {
        int calculatedValue = 5 + 0;
        // Multiplying by 0 gives 0, which replaces the earlier 5.
        calculatedValue = 0 * 4;
        String tailPadding = "doyxwzvijkxpblibqkhoiulqcigtjctdldlszvbznzpexnebxvrproztoi";
        System.out.println(tailPadding);
    }
}
