/*
 * Declares ten mutable public static int fields and six static methods. Each method computes one
 * or two constant integer expressions into locals and then prints one fixed line to standard
 * output; no method touches the fields or calls another method.
 */
package app.probe4;

public class ConstantTableFour {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = 7;

    public static void runStepA() {
        // -4 | 2 is -2 and ~3 is -4, so the AND clears the low two bits and yields -4.
        int value = (-4 | 2) & ~3;
        System.out.println("doduhiywanghafchzwhphwonnmrfsajbjamrhzvcqhsqimohpwljfviqep");
    }

    public static void runStepB() {
        int value = (7 | -4) & 7;
        System.out.println("dokjxcgyybegefcazqygwxxyszxrubnksugjfvoapkmf");
    }

    public static void runStepC() {
        // 7 ^ -6 is -3, so 3 % -3 is 0; the divisor is never zero here.
        int value = 3 % (7 ^ -6);
        System.out.println("dombvjtmnqjfmmsynsbxupebccfiedglcgnuxilxrspfldwjlhenlepssk");
    }

    public static void runStepD() {
        int value = 0 - 7;
        int product = -7 * -2;
        System.out.println("domgkgwicikdhjixyiizsawllbnkumzeqvrjjggledvuijvefrf");
    }

    public static void runStepE() {
        int value = -2 % (-1 ^ 1);
        System.out.println("doubqeotuzseloscgbexxlootpylluclpesdptpnrekf");
    }

    public static void runStepF() {
        int value = (-2 | -8) & ~1;
        System.out.println("dozdexatlaaaeyzdyfbyjqvpzwoswmrrblydsmdoooew");
    }
}
