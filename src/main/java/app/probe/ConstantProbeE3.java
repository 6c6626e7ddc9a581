/*
 * Declares twelve mutable public static int fields and six static methods. Each method computes
 * literal remainder, bitwise or arithmetic values into locals and prints a fixed string, reading
 * no field.
 */
package app.probe;

/**
 * Contains integer constant declarations and probe methods.
 */
public class ConstantProbeE3 {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = -1;

    public static void probe1() {
        // -6 ^ -7 is 3, and -7 % 3 is -1 because the result takes the dividend's sign.
        int a = (-7 % (-6 ^ -7));
        System.out.println("doepllpowqtzqasbvsxqdghazbxzlpdhbnudzeiwoxnr");
    }

    public static void probe2() {
        // 2 ^ 0 is 2, so a is -2 % 2 = 0.
        int a = (-2 % (2 ^ 0));
        System.out.println("dogdjvsgmqxkguifcqihdkqjcmmxzdqqchnxfxlwzsde");
    }

    public static void probe3() {
        // 5 ^ 7 is 2, and 0 % 2 is 0.
        int a = (0 % (5 ^ 7));
        System.out.println("dojvbjhffadqknpdgnlxdgpcqjabgspwwyksbtbyuhoc");
    }

    public static void probe4() {
        // -8 | -2 is -2, and ~7 clears the low three bits, which leaves -8.
        int a = ((-8 | -2) & ~7);
        System.out.println("doofzcgrdmbzdbmzxhybyonquthylbvsszqvpuvmdylw");
    }

    public static void probe5() {
        int a = (-6 - 8);
        // Here a is -14, and b is -8 * -6 = 48.
        int b = (-8 * -6);
        System.out.println("dosifrkhjkwbxjuhjahhygkaeemhlglsrxubhukyraemiwomeluekcqkks");
    }

    public static void probe6() {
        int a = (4 + 3);
        int b = (3 * -5);
        System.out.println("dotgesezgsgfrigzmkhtldxcmlndvsmhclrcmlleszdauokpoibroumfbr");
    }

}
