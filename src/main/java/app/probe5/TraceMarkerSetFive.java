/*
 * Keeps thirteen public static int fields at fixed starting values, plus five static methods that
 * each work out constant int arithmetic into locals and then print one fixed line to standard
 * output. No method reads or writes the fields, so the methods share no state and may be called in
 * any order; only the order of printed lines follows the calls.
 */
package app.probe5;

public class TraceMarkerSetFive {
    public static int slotTen = -8;
    public static int slotEleven = -2;
    public static int slotTwelve = 6;
    public static int slotThirteen = 6;
    public static int slotOne = 5;
    public static int slotTwo = -4;
    public static int slotThree = 3;
    public static int slotFour = 4;
    public static int slotFive = -6;
    public static int slotSix = -6;
    public static int slotSeven = -2;
    public static int slotEight = 2;
    public static int slotNine = 7;

    public static void emitMarkerOne() {
        int first = (5) - (5);
        int second = -5 * 0;
        System.out.println("dokbncfbsiatnohjgrptcsmcilvqildxgipdyttatyua");
    }

    public static void emitMarkerTwo() {
        int first = (-1) - (2);
        int second = -2 * 0;
        System.out.println("dolbnltfqcpbkrvovznxiqizuglbjlwwyhrnwgwalblx");
    }

    public static void emitMarkerThree() {
        int first = (-5) % (1 ^ 4);
        System.out.println("dolhywpwjjaouhyynfqnltbystcfvyhmmofgqmmczejvgdzzmjwzbqyxvm");
    }

    public static void emitMarkerFour() {
        // ~1 is -2, so 2 ^ -2 gives -4, and -6 % -4 yields -2 because Java's remainder keeps the
        // dividend's sign.
        int first = -6 % (2 ^ ~1);
        System.out.println("dowhgxcdqtlghzsweftdcairpcmmhflmjrdimeqyvdbulzpasfhsthlhkf");
    }

    public static void emitMarkerFive() {
        int first = -2 - 8;
        int second = -8 * (-1);
        System.out.println("dowzeqlwdjzdqsibhfkptodgyuypihkmfhbzcmyzokcg");
    }

}
