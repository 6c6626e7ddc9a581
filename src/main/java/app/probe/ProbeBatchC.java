/*
 * Declares ten mutable public static int fields and five no-argument methods. Each method
 * evaluates int constants into locals and prints a fixed string, independent of the fields.
 */
package app.probe;

public class ProbeBatchC {

    public static int probeValue1 = 4;

    public static int probeValue2 = -3;

    public static int probeValue3 = -5;

    public static int probeValue4 = 7;

    public static int probeValue5 = -7;

    public static int probeValue6 = 2;

    public static int probeValue7 = -3;

    public static int probeValue8 = -6;

    public static int probeValue9 = 6;

    public static int probeValue10 = -2;


    public static void runCheck1() {
        var v = 5 % (0x6 ^ 0x2);
        System.out.println("dodnrbbqdyiimucfmwoahkhfpvjqnnupoimgxdkvcqzpqwrodvashhnikx");
    }

    public static void runCheck2() {
        // 0x2 ^ 0x1 is 3, and the remainder keeps the dividend's sign, so v is -2.
        var v = -5 % (0x2 ^ 0x1);
        System.out.println("dopdsudivhimsxqksotdunrncihvdwafoesnjmybogho");
    }

    public static void runCheck3() {
        var v = 0xFFFFFFFF + 0x3;
        var v1 = 0x3 * 0x0;
        System.out.println("dorhffrqizwpbchjasvccjnxwhnrrghszotyducfwyyb");
    }

    public static void runCheck4() {
        var v = (0x5 | 0x4) & 0x5;
        System.out.println("doufpzageylennveuytwobklwdfybrbxegcnyedjfbnp");
    }

    public static void runCheck5() {
        var v = 0xFFFFFFFF + 0x2;
        // 0xFFFFFFFF is -1 as an int literal, so v is 1 and v1 is -2.
        var v1 = 0x2 * 0xFFFFFFFF;
        System.out.println("doysieswxlbbknhfzhcyofdagqrpofdwvswzfdrbvhvchknogbhhoiaesx");
    }
}
