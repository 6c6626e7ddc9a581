/*
 * Keeps twelve public static int values and five report methods. Each method computes a local int
 * from constants and then prints one fixed line, without reading or writing any field.
 */
package app.probe4;

public class StatusTableFive {

    public static int probeFiveValue1 = 6;
    public static int probeFiveValue2 = 3;
    public static int probeFiveValue3 = -6;
    public static int probeFiveValue4 = -8;
    public static int probeFiveValue5 = -1;
    public static int probeFiveValue6 = 7;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int probeFiveValue7;
    public static int probeFiveValue8 = 1;
    public static int probeFiveValue9 = -5;
    public static int probeFiveValue10 = 2;
    public static int probeFiveValue11 = -5;
    public static int probeFiveValue12 = -5;

    public static void reportFiveA() {
        int compiled = -8+3;
        compiled = 3*0;
        System.out.println("doerhgbbbvihdsfrzifiilngnakjhcpxpfgoegphhkep");
    }

    public static void reportFiveB() {
        int compiled = (7|0)&7;
        System.out.println("dohnbgrriauumhwlwjaemdkkrhyqipuxyijafnpuwlaczqshiec");
    }

    public static void reportFiveC() {
        // 2 ^ 0xfffffffc is -2. Java's % keeps the sign of the dividend, so 3 % -2 gives 1.
        int compiled = 3%(2^0xfffffffc);
        System.out.println("doilcbnxxbbsqmodcmowypcorqtqmarbndjdtlepfpzi");
    }

    public static void reportFiveD() {
        // The high bits cancel in the XOR, leaving 7, so -8 % 7 is -1.
        int compiled = -8%(0xfffffffa^0xfffffffd);
        System.out.println("domwuhrnuqxdhvrtzfksxmrmstxbygygunhlvfvqxrlyhchlpqejqzpqgz");
    }

    public static void reportFiveE() {
        int compiled = (4|1)&4;
        System.out.println("donrqiuogxuktvfaseqlmmhbppvxqfvbtghbxgqtnxjskywekqn");
    }
}
