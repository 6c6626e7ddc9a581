/*
 * Eight static methods each compute constant int values into locals with remainders of XOR
 * results, OR-then-AND masks, or sums and products, and then print one fixed line; they share no
 * state, so any call order gives the same output.
 */
package app.probe2;

public class ArithProbeE2 {
    public static int probeValue1 = 3;
    public static int probeValue2 = -2;
    public static int probeValue3 = 7;
    public static int probeValue4 = -2;
    public static int probeValue5 = 2;
    public static int probeValue6 = 7;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = 3;
    public static int probeValue10 = 4;
    public static int probeValue11 = -8;

    public static void runCheck1() {
        // 4 ^ -8 is -4, and 2 % -4 is 2, since the result takes the dividend's sign.
        int a = 2 % (4 ^ -8);
        System.out.println("dodhwtfenvtssgarqavpglhzdahkbusandlgnurivkof");
    }

    public static void runCheck2() {
        // ~ -2 is 1, and -8 % 1 is 0.
        int a = -8 % ~ -2;
        System.out.println("doggkzeqjadewludtctfpuuevjnuwwbfmzvpunhaimcfjqvwahvcalmsab");
    }

    public static void runCheck3() {
        // -6 + 7 is 1, and 7 * -4 is -28.
        int a = -6 + 7;
        int b = 7 * -4;
        System.out.println("dokndhvmpxvdqwbruhvytvcdbntwgrxdxvdhiregxqac");
    }

    public static void runCheck4() {
        // -8 ^ 2 is -6, and 3 % -6 is 3.
        int a = 3 % (-8 ^ 2);
        System.out.println("domzyrwqfifvswcrpueoqupazeamdoscgoysqflzygvyqhhokalhhnwqfl");
    }

    public static void runCheck5() {
        // -5 | 6 is -1 and ~ 4 is -5, so a is -5.
        int a = (-5 | 6) & ~ 4;
        System.out.println("dopdgikyyvekusbasgwovcusyoktdazzkheudyvxduaoxrrzkkifyqvgex");
    }

    public static void runCheck6() {
        // -8 - 3 is -11, and -3 * 5 is -15.
        int a = -8 - 3;
        int b = -3 * 5;
        System.out.println("doqpcoeykbjjfpkyqjrwlccdlvtsimffsioseiosdqzzcybxlrp");
    }

    public static void runCheck7() {
        // 4 ^ 2 is 6, and -6 % 6 is 0.
        int a = -6 % (4 ^ 2);
        System.out.println("douxhfjcjeglqnygyasgutuiccoaduaacfoalupxnttcbgotyjcblsmlam");
    }

    public static void runCheck8() {
        // -8 - 6 is -14, and -6 * -5 is 30.
        int a = -8 - 6;
        int b = -6 * -5;
        System.out.println("doxvfznnhwtlykbbfvhxkitruaumypgtdzlycssreldnptzftfzbyunjcg");
    }
}
