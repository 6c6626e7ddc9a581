/*
 * Public static int fields sit beside nine runStep methods. Each method computes literal sums,
 * products, remainders or bitwise results into locals, then prints one fixed line. Nothing is
 * shared between the steps, so their call order does not matter.
 */
package app.probe3;

public class ArithmeticPrinterSeven {

    public static int valueTen = 4;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void runStep1() {
        // 4 + 1 is 5, and 1 * 6 is 6.
        int result = 4 + 1;
        int result2 = 1 * 6;
        System.out.println("dobdlfarbeejfbcobubmzwlfixhwfnlhrsbhlfwcnrsdyihwxcyvqisvjv");
    }

    public static void runStep2() {
        // 3 ^ 2 is 1, so 5 % 1 is 0.
        int result = 5 % (3 ^ 2);
        System.out.println("dodvkvophewpuebkcjaiptjajfvwocznktcnihhnitidrmyzqaq");
    }

    public static void runStep3() {
        // 5 ^ 0xfffffffc is -7, so 7 % -7 is 0.
        int result = 7 % (5 ^ 0xfffffffc);
        System.out.println("doezutyxgbkfxiqnmyzozwaikzpxmdsjxiphncsdsltb");
    }

    public static void runStep4() {
        // 6 ^ 7 is 1, so 1 % 1 is 0.
        int result = 1 % (6 ^ 7);
        System.out.println("dogreikfzhfkkhgvczkwkajhtpkaliqpynzhkyrtfcsyqvwncncgdsvyjz");
    }

    public static void runStep5() {
        // An AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | 0xfffffffb) & 0;
        System.out.println("dojydghmswmmrtpdzwfjunxdnsyaqpwbqhsfvghvjjeg");
    }

    public static void runStep6() {
        // 0 ^ 7 is 7, and 4 % 7 is 4 because the dividend is already smaller.
        int result = 4 % (0 ^ 7);
        System.out.println("donsxrmzucwyyziehhapkzdppqjagyqkhfjeekbrvxczbxsijqb");
    }

    public static void runStep7() {
        int result = 4 - 6;
        int result2 = -6 * 0;
        System.out.println("doogubegnlwfhwdopelyelbeawsnsbnxriacffewbrhj");
    }

    public static void runStep8() {
        // -8 - 6 is -14, and -6 * 7 is -42.
        int result = -8 - 6;
        int result2 = -6 * 7;
        System.out.println("doplxgowesdqhmkrkehrofpajthomnfjpoinrpnrgedmrfqarqdmptcrbo");
    }

    public static void runStep9() {
        // The OR is 0xfffffffb (-5) and ~4 is also -5, so the AND is -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doqnuasexzuqpkjcdjdchwvkstwmqldojsgumzxfyvurjvajtpy");
    }
}
