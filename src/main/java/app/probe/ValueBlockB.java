/*
 * Declares twelve public static int fields, all with initializers, and eight static methods that
 * each compute one or two local ints and print one fixed line to standard output. None of the
 * methods touches the fields.
 */
package app.probe;

public class ValueBlockB {
    public static int valueB1 = 1;
    public static int valueB2 = -7;
    public static int valueB3 = 6;
    public static int valueB4 = 1;
    public static int valueB5 = 3;
    public static int valueB6 = -4;
    public static int valueB7 = -1;
    public static int valueB8 = -5;
    public static int valueB9 = -1;
    public static int valueB10 = -6;
    public static int valueB11 = 6;
    public static int valueB12 = 5;

    public static void announceB1() {
        int first = 2 +7;
        int second = 7 * -3;

        System.out.println("doetjptrnsfuuvptjhinlsamcjglvpwpqmwudzudkzzknajtsufgtfokvr");
    }
    public static void announceB2() {
        int first = 2 +-2;
        int second = -2 * -3;

        System.out.println("dogmezocdsmgombdmldvigfqmilhqhyshzwhhpffawvykrvykui");
    }
    public static void announceB3() {
        // Both operands are -1, so the result is 0.
        int first = -1 % (0xffffffff ^ 0);

        System.out.println("dolpzwohmvtuypptvxfxumlhgvmnwvyhhxwlwsqjrtjzepsgiqy");
    }
    public static void announceB4() {
        int first = -6 -2;
        int second = -2 * 7;

        System.out.println("dombmibjqvrprgebzvgiykwhwdjxsdsgjpixrllgkqdrchvmgwrfwwmyce");
    }
    public static void announceB5() {
        // The XOR cancels the high bits and leaves 7. Java's remainder takes the dividend's sign,
        // so -5 % 7 is -5.
        int first = -5 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("douckjzloadryafmtvuxdjbtpchqvsjoarwemyplztmtwmskxra");
    }
    public static void announceB6() {
        int first = 7 +-3;
        int second = -3 * -1;

        System.out.println("dowdbtkbirbbfxsvwoxhjvtttstyminjdesgbauzeauaeqkdduy");
    }
    public static void announceB7() {
        // 0xfffffffb ^ 3 is -8, and 4 % -8 is 4 because the dividend is smaller in magnitude than
        // the divisor.
        int first = 4 % (0xfffffffb ^ 3);

        System.out.println("doywqdhzvpjnfdlspzbzmsbkqwlylzliuucdboxwbuxevsobcrfspawpvn");
    }
    public static void announceB8() {
        int first = -7 +3;
        int second = 3 * -8;

        System.out.println("dozeidjbkqwlmasexdhvfbclcqdgegxnwtielrjmzqitdtdrndtuepinoo");
    }
}
