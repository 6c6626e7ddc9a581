/*
 * Declares twelve mutable public static int fields and seven static methods. Each method computes
 * small literal remainder, bitwise or arithmetic values into locals and prints a fixed string. The
 * methods read none of the fields.
 */
package app.probe;

/**
 * Contains integer constant declarations and probe methods.
 */
public class ConstantProbeF3 {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = -8;

    public static void probe1() {
        // -8 ^ -3 is 5, so a is 4 % 5 = 4.
        int a = (4 % (-8 ^ -3));
        System.out.println("doagpwinlrotckidsdlmjqkyzagvccahbkgmziluxhfk");
    }

    public static void probe2() {
        // 3 ^ 1 is 2, and -1 % 2 is -1 because it keeps the dividend's sign.
        int a = (-1 % (3 ^ 1));
        System.out.println("docsewhcgjxnhxifgrufpjgmashvjimttayeygrprjimyqwghahcptkprq");
    }

    public static void probe3() {
        // -2 | -8 is -2, and clearing bit 0 with ~1 leaves -2.
        int a = ((-2 | -8) & ~1);
        System.out.println("dohrebybjwbhtrcqaghvlffngfbychewklpvgdsaydazvmzmpvvdedqgnu");
    }

    public static void probe4() {
        // -2 ^ -7 is 7, so a is 7 % 7 = 0.
        int a = (7 % (-2 ^ -7));
        System.out.println("donuqsbvrrcgpqmlirhrrevdjrqpckayeqpdohjoapovxcwekwwtsdrmwk");
    }

    public static void probe5() {
        // -5 | 5 is -1, and ~4 is -5, so a is -5.
        int a = ((-5 | 5) & ~4);
        System.out.println("dotnwtjgsftbzsshybgyccnrisnjtswacdokcwjbrppy");
    }

    public static void probe6() {
        int a = (-6 + 0);
        // Multiplying by 0 makes b 0, while a is -6.
        int b = (0 * -5);
        System.out.println("doyggkopovbedgamajtywdhecsehnnomivspvlqqnoaparfvrcpombaqmu");
    }

    public static void probe7() {
        // AND with 0 makes a 0 regardless of the OR result of 4.
        int a = ((0 | 4) & 0);
        System.out.println("doyxdugydhzaeofbuokvaniajdapinhoeafqjouwqidticleeowciqnzky");
    }

}
