/*
 * Defines ten public static int fields and five reportStep methods that each compute values from
 * literals and print a fixed line. The methods read no fields and share no state with each other,
 * so call order does not matter.
 */
package android;

public class ConstantProbeFour {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 5;

    public static void reportStep1() {
        // The two hex literals differ only in bits 0 and 2, so the XOR gives 5 and a = 3 % 5 = 3.
        int a = (3 % (0xfffffffe ^ 0xfffffffb));
        System.out.println("doffsjqueboqapmbdflhfyprranzrloobgmpatgschfhithrkqb");
    }

    public static void reportStep2() {
        int a = (-6 + 0);
        int b = (0 * 1);
        System.out.println("dogfwdmgceoahjzoaiuvjpfspwnafzycsckjwjigwreq");
    }

    public static void reportStep3() {
        // -7 XOR -6 is 3, and -3 % 3 is 0; because the divisor is nonzero, no ArithmeticException
        // is thrown.
        int a = (-3 % (0xfffffff9 ^ 0xfffffffa));
        System.out.println("donpslzankoepaabbkketyudndkwutgnbteiclqrwuhzejqovjc");
    }

    public static void reportStep4() {
        int a = ((0xfffffffa | 0xfffffffa) & ~5);
        System.out.println("dougnopsqmefhxaketylzfzgffeqdpekjyhvsoxkktga");
    }

    public static void reportStep5() {
        // 4 XOR 0xfffffffa (-6) gives -2, so a = -4 % -2 = 0.
        int a = (-4 % (4 ^ 0xfffffffa));
        System.out.println("downnswrdtnaoudxajzsfxshjysvpbjcwvvjtnfowlem");
    }
}
