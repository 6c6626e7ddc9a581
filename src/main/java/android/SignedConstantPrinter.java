/*
 * Holds public static int constants and static methods that work out remainders, masks and
 * products from negative and positive literals, each ending by printing a fixed string. Results
 * stay in locals and are never stored in the fields.
 */
package android;

public class SignedConstantPrinter {
    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;

    public static void traceOrMask() {
        int result = (0x7 | 1) & 7;
        System.out.println("dobnioizsvcbcvwopecdslcaozyiqdcloiuwxwjleztqlxgtheqoxptqva");
    }

    public static void traceAddAndNegate() {
        int i = 7 + 3;
        int j = 3 * -1;

        System.out.println("dobrcuibqojwsqnywdqqypooinmjiulhtwuyjsanymmnziodtfs");
    }

    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree =-2;

    public static void traceModuloXor() {
        // The sign bits of -6 and -3 cancel under XOR, leaving 7, and -2 % 7 stays -2.
        int result = -2 % (-6 ^ -3);
        System.out.println("doigpqnkmepjmnmzhhdzqlimbehyuwelggkwmejltoovnpenenncvjifkv");
    }

    public static int valueFour = 1;
    public static int valueFive = -2;
    /**
     * It has no initializer, so it holds 0.
     */
    public static int valueSix;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = -5;

    public static void traceModuloSeven() {
        // -3 ^ -8 is 5, and -7 % 5 is -2 because the remainder takes the dividend's sign.
        int result = -7 % (-3 ^ -8);
        System.out.println("dojhynfiyexcypadzspyckfgywmsrwnuhpnjoqvwhpljcigodcifhugepd");
    }

    public static void traceModuloFour() {
        // -2 ^ 1 is -1, so the remainder is 0.
        int result = -4 % (-2 ^ 1);
        System.out.println("doptrmubarsuqysrlpqtfblmoozoeawxavfqexuklrgnxtgrayj");
    }

    public static void traceModuloThree() {
        // 5 ^ -3 is -8, and 3 % -8 is 3.
        int i = 3 % (5 ^ -3);

        System.out.println("doqadcgdqncxsfcwnzlattgjbqwxflqazceyxuknxjoakedegix");
    }

    public static void traceSubtractAndMultiply() {
        int i = 0 - 3;
        int j = -3 * 4;

        System.out.println("doxcecngxzvutuscnovghovyovihnfrlqllhsbsrxfugsdzlyykvpbhvcz");
    }

}
