/*
 * Holds eleven public static int fields open to reads and writes from any class, and seven static
 * no-argument methods that each derive local ints from literals and print one fixed line to
 * standard output; no method depends on another or on the fields.
 */
package app.probe3;

public class ConstantTableC5 {
    public static int slotValue1 = -6;
    public static int slotValue2 = 2;
    public static int slotValue3 = 2;
    public static int slotValue4 = 7;
    public static int slotValue5 = -4;
    public static int slotValue6 = -3;
    public static int slotValue7 = -8;
    public static int slotValue8 = 0;
    public static int slotValue9 = -3;
    public static int slotValue10 = -7;
    public static int slotValue11 = 4;

    public static void stepOscar() {
        // ~5 is -6; the remainder takes the dividend's sign, so J is 5 % -6 = 5.
        int J = 5 % (~ 5);
        System.out.println("dobtgvxjdkzlufuornnbugjhpyebomhanygvxcjasgqlrxmzrxz");
    }

    public static void stepPapa() {
        int X = -5 + 2;
        int H = 2 * -1;
        System.out.println("docdzfcczkvuheizhpmpzffpyitaworlrehoqbjmgtdyyiyvmulqkphjsn");
    }

    public static void stepQuebec() {
        int L = 3 - 5;
        int U = -5 * 3;
        System.out.println("dodertxhpjnpddmcqqxtueqlbswysdfandwjhuqzbiljsvoeptq");
    }

    public static void stepRomeo() {
        int J = -1 % (-6 ^ 6);
        System.out.println("dohtdirwvrcyywzyroemjnqyqslejrmkfbojodzajwlzisyqatglsicvgi");
    }

    public static void stepSierra() {
        int X = -3 + 0;
        int N = 0 * -6;
        System.out.println("doimwqhnndjskbfxyfkmadrjacknzwpwqpuvqjhflmrk");
    }

    public static void stepTango() {
        int C = -5 - 2;
        int Z = -2 * -2;
        System.out.println("dolskdcwuiffaifbgqpjyobcaabxyvdvtaensfofwzrl");
    }

    public static void stepUniform() {
        // -6 ^ 4 sets the 4 bit of -6, giving -2, so N is -5 % -2 = -1.
        int N = -5 % (-6 ^ 4);
        System.out.println("dovsdywyplembahcuwzyrlshsferiynmuvannpqscdtz");
    }
}
