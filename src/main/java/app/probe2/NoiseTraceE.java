/*
 * Ten static int fields hold set values. Four printStep methods compute local ints from literals
 * and each print one constant line, independent of the fields.
 */
package app.probe2;

public class NoiseTraceE {
    public static int valueE1 = 2;
    public static int valueE10 = 3;
    public static int valueE2 = -6;
    public static int valueE3 = -6;
    public static int valueE4 = -5;
    public static int valueE5 = -8;
    public static int valueE6 = 4;
    public static int valueE7 = -8;
    public static int valueE8 = 7;
    public static int valueE9 = 1;

    public static void printStep1() {
        int x;
        x = (-1) + 5;
        int y;
        y = 5 * 1;
        System.out.println("doamvcyhqtgctnqgmtvhkoxydsurrpacazakhtroklnm");
    }

    public static void printStep2() {
        int x;
        // -1 ^ -8 flips the bits of -8 to give 7, so 4 % 7 is 4.
        x = 4 % ((-1) ^ (-8));
        System.out.println("dobhzjjtdlulvokqqswistieveiwkscbmszskdctqochbmiqzvovdbgqnx");
    }

    public static void printStep3() {
        int x;
        // -8 ^ 7 is -1, and any int % -1 is 0.
        x = (-5) % ((-8) ^ 7);
        System.out.println("dokjsydpsgnpdrdqbciwswpegykmifmrisdgsyjoebho");
    }

    public static void printStep4() {
        int x;
        // 7 ^ 8 is 15, and -2 % 15 stays -2 because the remainder takes the dividend's sign.
        x = (-2) % (7 ^ 8);
        System.out.println("dovimyacbvzhazcatiogwxrbwrjpmkcczhgtwydfklfo");
    }

}
