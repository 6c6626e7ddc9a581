/*
 * Declares fourteen non-final public static int fields and four static methods. Each method takes
 * one remainder by an XOR-built divisor and prints a fixed line to standard output.
 */
package app.probe;

public class ProbeGolf6 {
    public static int golfValue1 = -3;
    public static int golfValue2 = 4;
    public static int golfValue3 = 6;
    public static int golfValue4 = -8;
    public static int golfValue5 = -7;
    public static int golfValue6 = -6;
    public static int golfValue7 = -6;
    public static int golfValue8 = -2;
    public static int golfValue9 = -3;
    public static int golfValue10 = 3;
    public static int golfValue11 = 5;
    public static int golfValue12 = -4;
    public static int golfValue13 = 2;
    public static int golfValue14 = 1;

    public static void runOne() {
        // 6 ^ -8 is -2, and 1 % -2 is 1 because the result takes the dividend's sign.
        int x01 = (1 % ((6 ^ -8)));
        System.out.println("doauwlawlsjphoracmpmggxmigvvsmmoteaxlcqujpjd");
    }

    public static void runTwo() {
        int x02 = (-6 % (5 ^ 6));
        System.out.println("domraqlxvglhhpwrumkzunzzvwsbsumpvhtlzkwckcmwnfjmuvheialaym");
    }

    public static void runThree() {
        // 3 ^ -5 is -8, so 7 % -8 is 7.
        int x03 = (7 % (3 ^ -5));
        System.out.println("dozolddrjsduwfdwjcvuucyinusgwchvngjmcxswahdymrcrnbq");
    }

    public static void runFour() {
        // 5 ^ -2 is -5, and -6 % -5 is -1.
        int x04 = (-6 % (5 ^ -2));
        System.out.println("dozwagrrdhnmppedyfuvdotoawvcqxtosgjbtqmhcnwqxqbeemkxdtwwak");
    }
}
