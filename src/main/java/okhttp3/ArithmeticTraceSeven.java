/*
 * Defines ten public static int fields and seven static steps. Each step computes a local from
 * literal operands by addition and multiplication, OR then AND, or XOR then remainder, and then
 * prints a fixed string. The steps read no fields and can run in any order.
 */
package okhttp3;

public class ArithmeticTraceSeven {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 5;

    public static void traceStep1() {
        int sum = 6 + 3;
        int product = 3 * -3;
        System.out.println("doerxzrvtksjucahowlwkllpytjnaipunjhncdafejcq");
    }

    public static void traceStep2() {
        // 4 ^ 0xfffffffb is -1, so the divisor is nonzero and -5 % -1 is 0.
        int remainder = -5 % (4 ^ 0xfffffffb);
        System.out.println("doinapzxlduryzkvyyodxuhjrsfwxhteyzzfxtvkkynxfljqfoq");
    }

    public static void traceStep3() {
        int masked = (4 | 6) & 4;
        System.out.println("dojywhkcaekptyzeyfcetzhkefjoqirzztnewywnahxjmqskrbpkqammnz");
    }

    public static void traceStep4() {
        // 0xfffffff8 | 0xfffffff9 is -7, and ~7 clears the low three bits, which gives -8.
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dornkqaluhaipelbyxonzxptgiyharxegpevgwbzsywtpbbwakp");
    }

    public static void traceStep5() {
        int remainder = 5 % (7 ^ 4);
        System.out.println("dorvmyrdrlszxqpjuqsohmfaxngvkgtjeuqhuxfvevbpcdetvcr");
    }

    public static void traceStep6() {
        // 0 ^ 4 is 4, and -3 % 4 stays -3 because the remainder takes the dividend's sign.
        int remainder = -3 % (0 ^ 4);
        System.out.println("dovboxzjuqnmvgwmhmkgfguaoqgvsixnofrmsruvzsbucbjkllp");
    }

    public static void traceStep7() {
        int remainder = -8 % (4 ^ 5);
        System.out.println("dowygbsskdkwczapvbvovaavdfhcgpcvydqgzipahznsitybvlpnfrhyxb");
    }
}
