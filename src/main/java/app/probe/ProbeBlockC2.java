/*
 * Provides thirteen public static int fields, open to reads and writes from anywhere, and six
 * static methods. Each method works out one or two locals from literal arithmetic and then prints
 * its own fixed line. No method uses the fields or calls another, so call order does not matter.
 */
package app.probe;

public class ProbeBlockC2 {
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 3;
    /**
     * value4 is the only field without an initializer, so it is 0.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = -6;

    public static void reportStep1() {
        // 6 ^ 3 is 5, and -2 % 5 stays -2 because Java's remainder keeps the dividend's sign.
        int i = -2 % (6 ^ 3);
        System.out.println("dobvobujhfxaxexkoulepubyxdihxrkfeqgggvslfkvlunntlecjhgkgxc");
    }

    public static void reportStep2() {
        int i = 3 - 2;
        int i1 = -2 * 7;
        System.out.println("dofqokzrsidhkvqtvpnldrebxdkyrrmogqminxoqgfhqhmzudqsolxioqd");
    }

    public static void reportStep3() {
        int i = (5 | 0) & 5;
        System.out.println("dofwlltcvmqbpcgsmrxpbmsoagxyfyzppqcojkgfxcnbqnrdlwflxpyybr");
    }

    public static void reportStep4() {
        int i = 7 + 0;
        // Multiplying by 0 makes i1 zero whatever the other factor is.
        int i1 = 0 * 4;
        System.out.println("doqvswgyqesbzzeyqekppvtobyygzidxitryfpcrguvzjhhgfhh");
    }

    public static void reportStep5() {
        int i = 6 - 8;
        // Two negative factors give a positive product: -8 * -6 is 48.
        int i1 = -8 * -6;
        System.out.println("dotbuuxayhavtfhgtabsiuatetqrarbfjnqafdvhugvnzooczzogwvmiqa");
    }

    public static void reportStep6() {
        int i = 7 - 3;
        int i1 = -3 * -1;
        System.out.println("doxnbmyasiclrsyzrxmotmjsorasemsnasbfqnpbsdtndagxazkukqtjoe");
    }
}
