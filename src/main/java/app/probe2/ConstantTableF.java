/*
 * Offers ten public static int fields and five no-argument static methods that each compute
 * integer locals and print one constant string literal to standard output, without reading the
 * fields.
 */
package app.probe2;

/**
 * Holds static int values and methods that each print a fixed marker string.
 */
public class ConstantTableF {
    
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = -8;
    
    public static void printMarker1() {
        int value = 7 - 5;
        int product = -5 * 7;
        System.out.println("dohjnpyjuaqbpxftqpuwzduakiqrwktvkooeihcpdojzvjavqewqiclddg");
    }

    public static void printMarker2() {
        // -7 + 7 is 0 and 7 * 6 is 42.
        int value = -7 + 7;
        int product = 7 * 6;
        System.out.println("dojhuqaiblinfskuveahubrocnidlbbhwpwbzsatanotndcjajh");
    }

    public static void printMarker3() {
        int value = -7 + 7;
        int product = 7 * -2;
        System.out.println("dolcwiptsflzleqaolouhjhfayxhvlvyjnvwzyjzwbprpfbydalkptwymg");
    }

    public static void printMarker4() {
        // -5 | 3 is -5 and ~4 is -5, so the result is -5.
        int value = (-5 | 3) & ~4;
        System.out.println("dorpfxrpyswufvitwhksrgfcpokwerzponylmlnbrjkxjjiyckt");
    }

    public static void printMarker5() {
        // ~-3 is 2, and -1 % 2 yields -1 since the sign follows the dividend.
        int value = -1 % ~-3;
        System.out.println("dovveghwxakbqpwjucehhgmyazlzdbtzizjqgenuldpn");
    }

}
