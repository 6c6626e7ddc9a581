/*
 * Holds public static int fields alongside static methods that read none of them. Each method
 * evaluates constant bitwise or remainder arithmetic into a local and prints one fixed line to
 * standard output. Calls are independent of one another.
 */
package okhttp3;

public class ProbeRunnerGamma {

    public static int probeValue1 = -5;
    /**
     * There is no initializer here or on probeValue4, so both start at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = -7;
    public static int probeValue4;
    public static int probeValue5 = -7;
    public static int probeValue6 = 6;
    public static int probeValue7 = 7;
    public static int probeValue8 = 3;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;

    public static void emitMarkerA() {
        int andResult = (-5 | -2) & ~4;
        System.out.println("dodprngfvlkipxlvmankjxmarncenkyvnfeklzvyhjus");
    }

    public static void emitMarkerB() {
        // 3 ^ -4 is -1, so -8 % -1 is 0.
        int divResult = -8 % (3 ^ -4);
        System.out.println("dohjplckjsyitbfhwcfkuokjalnbygtodmbcnksvbomq");
    }

    public static void emitMarkerC() {
        int andResult = (-5 | 3) & ~4;
        System.out.println("dokunvblanzxynrrmowycyqamyxpponlnopequauupor");
    }

    public static void emitMarkerD() {
        // -8 ^ 5 is -3, and 0 % -3 is 0.
        int divResult = 0 % (-8 ^ 5);
        System.out.println("doldocjtvefauhevdigytcsuirerssrkwgmznnduncjxalhxqcd");
    }

    public static void emitMarkerE() {
        int addResult = -5 + 2;
        int mulResult = 2 * 3;
        System.out.println("dotcrrojvscyekcrknouktbjmfpdzduuecfvuhhdzwirjbrnesj");
    }

    public static void emitMarkerF() {
        // -2 | -4 is -2, and ~1 is also -2, so the result is -2.
        int andResult = (-2 | -4) & ~1;
        System.out.println("dourvwxsbdnvdovfipemkqtvtwjgbpoqwapfewrhwvbg");
    }

}
