/*
 * Holds public static int fields and static methods that each compute one constant bitwise or
 * remainder value and print a fixed string. No method uses the fields.
 */
package app.probe2;

public class ConstantProbeGolf {

    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = 1;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine = 2;
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = 3;
    public static int valueThirteen = 6;

    public static void runCheckOne() {
        // 0xfffffffd ^ 0xfffffff9 is 4, so 5 % 4 is 1.
        int localOne = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doaoeiychnmpmisidptahmgzpjudmxpfhydlsmpcusjpmeheirt");
    }

    public static void runCheckTwo() {
        int localOne = (3 | 0xfffffffc) & 3;
        System.out.println("dogupmsyzvgrycfjfzbecfmdzgpjpsubwcjiogbbcpah");
    }

    public static void runCheckThree() {
        int localOne = (1 | 6) & 1;
        System.out.println("dohzihvbejetddjyjdheluovjvycsaulsvrcztunbzwy");
    }

    public static void runCheckFour() {
        // 0xfffffff9 | 0xfffffffb is -5, and ~6 is -7, so -5 & -7 is -7.
        int localOne = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dokbyuouqkxhioegpqzqfpcqmlcpuvegifiuaqouoaczrfwsacb");
    }
}
