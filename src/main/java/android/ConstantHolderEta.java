/*
 * Ten public static int fields, several of them negative hex literals, are open to reads and
 * writes from any class. Five static methods sit beside them; each takes no input, computes a
 * local int from literal arithmetic and prints a fixed string. The methods never read the fields.
 */
package android;

public class ConstantHolderEta {
    public static int valueTen = 4;
    public static int valueOne = -7;
    /**
     * 0xFFFFFFFE is -2, and each 0xFFFFFFFC field below is -4.
     */
    public static int valueTwo = 0xFFFFFFFE;
    public static int valueThree = 2;
    public static int valueFour = 0xFFFFFFFC;
    public static int valueFive = 0xFFFFFFFC;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 0xFFFFFFFC;
    public static int valueNine = 1;

    public static void probeOne() {
        int calculatedValue = 0 + 4;
        // 4 times -2 gives -8, which replaces the earlier 4.
        calculatedValue = 4 * 0xFFFFFFFE;
        String tailPadding = "doegcmcohhrcgwdjnyzirosthvwakrenvymguhmjoztzdpibckc";
        System.out.println(tailPadding);
    }

    public static void probeTwo() {
        // 5 and 0xFFFFFFFA share no set bits and together set all 32, so the divisor is -1. Any
        // remainder by -1 is 0.
        int calculatedValue = (2 % (5 ^ 0xFFFFFFFA));
        String tailPadding = "doloqybveqksnalrmtkammrvttnfskkwgqozzrdllmaqrvhsjpf";
        System.out.println(tailPadding);
    }

    public static void probeThree() {
        // This uses the same divisor of -1 as probeTwo, so -7 % -1 is also 0.
        int calculatedValue = (0xFFFFFFF9 % (5 ^ 0xFFFFFFFA));
        String tailPadding = "dorkygqbeqcdhhjxoglpurusqsmvyzprtkqvokigtmvdxzharew";
        System.out.println(tailPadding);
    }

    public static void probeFour() {
        int calculatedValue = 0xFFFFFFF9 - 6;
        // -6 squared is 36, which replaces the earlier -13.
        calculatedValue = 0xFFFFFFFA * 0xFFFFFFFA;
        String tailPadding = "douffcvhrichuucrnunusyxgogbzcaykutilfujnhfgbnutvhsp";
        System.out.println(tailPadding);
    }

    public static void probeFive() {
        int calculatedValue = 3 + 7;
        // The product, 35, replaces the earlier 10.
        calculatedValue = 7 * 5;
        String tailPadding = "dowztftvcfakjxrniexfwhwrurkmductqpuzzoqdmykpcnpkjdw";
        System.out.println(tailPadding);
    }
}
