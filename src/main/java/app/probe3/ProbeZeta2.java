/*
 * Holds thirteen mutable public static int fields and six static methods. Each method computes
 * arithmetic, masks or a remainder from literals into locals, then prints a fixed string. The
 * methods share no state and can run in any order.
 */
package app.probe3;

public class ProbeZeta2 {
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = 2;
    public static int constant13 = 6;

    public static void checkSubtractMultiply() {
        int minus = (-3 - 8);
        int makeproduct = (-8 * -7);
        System.out.println("donudxkaibamygcpriakurxhbsfoiamgsxkccdbtnjiairwlehx");
    }

    public static void checkAddMultiply() {
        int plus = (2 + 3);
        int makeproduct = (3 * 1);
        System.out.println("dogjlkbtpbldbrzzvlmjrlxkeloxjubupdhoyplozaxhjzguqbe");
    }

    public static void checkMaskNegation() {
        // -3 | 2 is -1 and ~2 is -3, so the result is -3.
        int makemask = ((-3 | 2) & ~2);
        System.out.println("dongslrwshpuuawznnggwljxyjvukbcdgqqqpwkqbrqbloxwoeukctgvlq");
    }

    public static void checkComplementModuloTwo() {
        // Unary operators bind tighter than %, so ~-4 is 3, and 3 % 3 is 0.
        int mod = (3 % ~-4);
        System.out.println("dotwfawekvaqnxjlbgaxkropbeeughpjbaxbucjksuqc");
    }

    public static void checkMaskFive() {
        // -6 | 6 is -2 (...1110) and ~5 is -6 (...1010), so the AND gives -6.
        int operated = ((-6 | 6) & ~5);
        System.out.println("dorelndjgkrcqefvilklygfhsamkueznbzffzwzaumiudhlpaad");
    }

    public static void checkMaskSix() {
        // 6 | -6 is -2, and masking with 6 keeps bits 1 and 2, which gives 6.
        int operated = ((6 | -6) & 6);
        System.out.println("dofayrveordvbvbxcfqomziqzwpepaliisvjbhrsgwjjrgioqxn");
    }

}
