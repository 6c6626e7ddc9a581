/*
 * Declares eleven public static int fields and eight static methods. Each method computes local
 * ints from constant expressions and prints one fixed line to standard output. The methods share
 * no state, so their call order does not matter.
 */
package app.probe2;

public class ProbeFour6 {
    public static int probe4Value1 = -4;
    public static int probe4Value2 = 1;
    public static int probe4Value3 = -3;
    public static int probe4Value4 = -3;
    public static int probe4Value5 = 1;
    public static int probe4Value6 = 4;
    public static int probe4Value7 = -4;
    public static int probe4Value8 = 6;
    public static int probe4Value9 = -5;
    public static int probe4Value10 = -4;
    public static int probe4Value11 = 4;


    public static void printProbeFourStep1() {

        // XOR with 0 leaves 0xfffffff8, which is -8, and -1 % -8 is -1.
        int result = -1 % (0xfffffff8 ^ 0);
        System.out.println("dobfvguturmjvwosipjkgpgiqmzixntvykcznqasncynpcmfzbc");
    }

    public static void printProbeFourStep2() {

        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dodmjmjtnxsjzqpqrfekctxkarcnqogfvmyynnaozfxqzfxomroqliafct");
    }

    public static void printProbeFourStep3() {

        int result = (5) + (7);
        int product = 7 * 4;
        System.out.println("doioiqksaehzddidljscjklctbwrxjryegopvwzhvtecmhcntkq");
    }

    public static void printProbeFourStep4() {

        // 0xfffffffe | 5 sets every bit, giving -1, and & ~1 clears bit 0 to leave -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doisojhlvhyqkktpfsoqwerstoztjwlsjkxoqubrlcgqpysbljv");
    }

    public static void printProbeFourStep5() {

        int result = (1 | 0xfffffffa) & 1;
        System.out.println("dolvmfdkfbyuzshznxoonispftcekcoohpyucvopyyrajajzknroxfchgw");
    }

    public static void printProbeFourStep6() {

        // 0xffffffff ^ 1 is -2, and 4 % -2 is 0.
        int result = (4) % (0xffffffff ^ 1);
        System.out.println("dowqzajnbyvfganfykqwftxaduwyizabfosnravbixbhvjsrnfl");
    }

    public static void printProbeFourStep7() {

        int result = (2 | 0) & 2;
        System.out.println("doxbxskhwrrjupswagotmkwpbtocdkhyglfgthfrbobe");
    }

    public static void printProbeFourStep8() {

        // The XOR of 0xfffffffb and 0xfffffffa is 1, so -6 % 1 is 0. A divisor built this way that
        // came out as 0 would throw ArithmeticException.
        int result = -6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doxekmutwiyxrqwnvulgznjiyfhisyhbehiawelqqhqickmvxwjghpfepo");

    }
}
