/*
 * Declares fourteen public static int fields and five no-argument static methods. Each method
 * computes a local int from literals and then prints one fixed string literal on its own line to
 * standard output.
 */
package app.probe4;

public class NoiseBlock8 {

    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 2;
    /**
     * value4 and value13 have no initializer, so both start at 0.
     */
    public static int value4;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13;
    public static int value14 = -3;

    public static void printMarker1() {

        int i = (7 | -5) & 7;

        String marker = "doidmansnsvuguroecwbxubrefupzvevadgjdvvfpccaihkuyypdnaonsq";

        System.out.println(marker);
    }

    public static void printMarker2() {

        // -5 ^ 0 is -5, so i is -5 % -5, which is 0.
        int i = -5 % (-5 ^ 0);

        String marker = "dolhrxdcwslvfmhlvbnhaubnblknyoaujnxiviqnpajlbpyuocnmdinvsy";

        System.out.println(marker);
    }

    public static void printMarker3() {

        int i = 2 + 2;
        int j = 2 * 2;

        String marker = "doqxmstvkgpbjmtymaemmuxafvbsjrazpuslbrtectiobframjfkhfhuxp";

        System.out.println(marker);
    }

    public static void printMarker4() {

        // -1 ^ 4 is -5, and 3 % -5 is 3 because the remainder takes the dividend's sign.
        int i = 3 % (-1 ^ 4);

        String marker = "dornatdnhkjgrmusbjxuaqagbiaotrnwoyrjlmhnhgrogwvotvqhbnghsl";

        System.out.println(marker);
    }

    public static void printMarker5() {

        int i = 2 % (2 ^ 0);

        String marker = "dotgpmpuhwvgajsljyadagzmprjmxolzbnchphlscgemkdhwojo";

        System.out.println(marker);
    }
}
