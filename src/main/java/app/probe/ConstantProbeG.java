/*
 * Holds static methods that compute int sums, differences and products into locals, then each
 * print one fixed tag line, plus public static int fields. No method reads the fields. probeValue7
 * copies probeValue4 during class initialization, which runs in declaration order.
 */
package app.probe;

// Each method evaluates a throwaway constant expression, then prints its own tag.
public class ConstantProbeG {
    public static void runProbe1() {
        int num = -4;
        int num2 = num + 1;
        int num3 = 1 * -8;
        System.out.println("dohtewupxnciqkhvawqmhoohlyhatgzrimfohbpgrclucwogdpz");
    }

    public static void runProbe2() {
        int num = -6;
        // Uses the literal -6 rather than num, giving -9, so changing num does not change this
        // result.
        int num2 = -6 - 3;
        int num3 = -3 * -5;
        System.out.println("dojqddkqopercmnylacbqkpcdlqivhwjfdnpqxfizmzuggsoahp");
    }

    public static void runProbe3() {
        int num = -1;
        // -1 | 7 is -1 and ~0 is -1, so the result is -1.
        int num2 = (num | 7) & (~0);
        System.out.println("donzurwowskvhtwqzeeyryzjnmtyanbgrxchauncldaojlkdokkxvbogae");
    }

    public static void runProbe4() {
        int num = -8;
        int num2 = num - 8;
        // -8 * -5 is 40, with no overflow.
        int num3 = -8 * -5;
        System.out.println("douzhgpuvrnkaeftnyhjvfduepjbxdhschhouiuirxgtgswkbjc");
    }

    public static void runProbe5() {
        int num = -8;
        int num2 = num - 3;
        int num3 = -3 * 1;
        System.out.println("doxhnsmbvgtvmzzyinvtbdlvwxsbinsszyuarjjmvyrsblutpcz");
    }

    public static int probeValue1 = -1;

    public static int probeValue2 = 7;

    public static int probeValue3 = 1;

    public static int probeValue4 = -7;

    public static int probeValue5 = 1;

    public static int probeValue6 = -3;

    /**
     * Declared after probeValue4, so it receives -7 at class initialization.
     */
    public static int probeValue7 = probeValue4;

    public static int probeValue8 = 2;

    public static int probeValue9 = 0;

    public static int probeValue10 = 2;

    public static int probeValue11 = 7;

    public static int probeValue12 = 6;
}
