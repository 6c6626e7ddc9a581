/*
 * Holds twelve public static int values open to reassignment and four static methods that each
 * compute constant integer results into locals and print one fixed line to standard output. The
 * methods touch none of the fields and need no call order.
 */
package okhttp3;

/** Static values and methods that compute unused values and print a fixed marker. */
public class StaticDiagnosticsEpsilon {

    public static int epsilonValue1 = 7;
    public static int epsilonValue2 = -2;
    public static int epsilonValue3 = -2;
    public static int epsilonValue4 = 3;
    public static int epsilonValue5 = -6;
    public static int epsilonValue6 = 2;
    public static int epsilonValue7 = 2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int epsilonValue8;
    public static int epsilonValue9 = 7;
    public static int epsilonValue10 = -4;
    public static int epsilonValue11 = -4;
    public static int epsilonValue12 = -6;

    public static void emitEpsilonStep1() {
        int difference = 0 - 3;
        int product = -3 * -6;
        System.out.println("dodrvspzzjzeymxkjnsqfcayenooyljlcjyuqboufcokydswekljxijxvf");
    }

    public static void emitEpsilonStep2() {
        int masked = 0 & ((0 | (0xfffffffd)));
        System.out.println("dojeglnmponzahpmdjutiecnfparjjwxqnwsruecscqm");
    }

    public static void emitEpsilonStep3() {
        // 0xfffffff9 | 7 is -1 and ~6 is -7, so the mask leaves -7.
        int masked = ((0xfffffff9) | 7) & (~6);
        System.out.println("donzocoodtizxkdnqzbvrknaanuzbzkofpfaakkbdibq");
    }

    public static void emitEpsilonStep4() {
        int masked = 1 & ((1 | 1));
        System.out.println("dovvjxopadzqftgqbgwloecxfliptwmdxqthhbbyyqutknucntyhqjbvvx");
    }
}
