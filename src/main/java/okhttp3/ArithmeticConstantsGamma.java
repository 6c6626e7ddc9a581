/*
 * Holds public mutable int fields and nine static methods; each method evaluates literal
 * arithmetic or bit masks into locals, then prints a fixed line, reading no field and returning
 * nothing, so call order does not matter.
 */
package okhttp3;

public class ArithmeticConstantsGamma {
    public static int probeValue1 = 2;
    public static int probeValue2 = 6;
    public static int probeValue3 = 5;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -6;
    public static int probeValue8 = 4;
    public static int probeValue9 = -6;
    /**
     * With no initializer, this field starts at 0 when the class initializes.
     */
    public static int probeValue10;
    public static int probeValue11 = 5;
    public static int probeValue12 = 1;

    public static void reportExpression1() {
        // 5 ^ 7 = 2, so -3 % 2 = -1.
        int i = -3 % (5 ^ 7);
        System.out.println("dodrhbvlwkffhtcbeyndlroiuycfepkielrvxjggudnvphcwlgnyqazqgv");
    }

    public static void reportExpression2() {
        int i = 0 - 4;
        int i2 = -4 * -8;
        System.out.println("doethxjwtoumwvanhvfkpcwlkheswccmfbxuduatnixmzxnpfzr");
    }

    public static void reportExpression3() {
        int i = 4 + 7;
        int i2 = 7 * -3;
        System.out.println("dofnuiwknmrbcinvxuqmzssevyuyznzkydqeczixryjg");
    }

    public static void reportExpression4() {
        // 3 | -3 sets every bit, giving -1, so & 3 gives 3.
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dogawbvbhdusgihestnwfuyclsemaocnxgewgvsfguec");
    }

    public static void reportExpression5() {
        int i = -6 - 6;
        int i2 = -6 * -2;
        System.out.println("dojaxliqhzptpxersnestcfmwuaaudhirtmhhnhwzqabniqpjgumjpnhrx");
    }

    public static void reportExpression6() {
        // 2 | -8 = -6, and & 2 brings it back to 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("domnbiltwjdoewibsbhuaekxxaiqlqvjfimuobaelmincgoixtlalljnho");
    }

    public static void reportExpression7() {
        // 0 ^ -4 is -4, and a value modulo itself is 0.
        int i = -4 % (0 ^ 0xfffffffc);
        System.out.println("domsptjiftlzakgpxzonsqhwzawfqnfhhghadbfnnxna");
    }

    public static void reportExpression8() {
        // -1 | -5 is -1 and ~0 is -1, so i = -1.
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dorjuzobcqbswoxlamgdzsisxltuajljwpschdfljcnobhmjtnjtovjjny");
    }

    public static void reportExpression9() {
        int i = 0 - 1;
        int i2 = -1 * 4;
        System.out.println("doterwgwvdwhutxeurpzjamzsuagioirwfqatjjlgnyj");
    }
}
