/*
 * Holds thirteen public static int fields set to small constants from -8 to 7, plus eight
 * independent static methods. Each method evaluates one int expression built from literals into a
 * local, then prints one fixed line with System.out.println. The methods do not read the fields or
 * call each other, so they can be called in any order.
 */
package app.probe;

public class IdleTaskAlpha {

    /**
     * No initializer, so it holds the default 0 until assigned.
     */
    public static int sampleInt1;
    public static int sampleInt2 = -8;
    public static int sampleInt3 = 6;
    public static int sampleInt4 = -5;
    public static int sampleInt5 = 1;
    public static int sampleInt6;
    public static int sampleInt7 = 7;
    public static int sampleInt8 = -3;
    public static int sampleInt9 = 6;
    public static int sampleInt10 = -5;
    public static int sampleInt11 = -6;
    public static int sampleInt12 = -1;
    public static int sampleInt13 = 1;

    public static void runStep1() {
        // 0xfffffff9 is -7 as a two's-complement int; -7 ^ 7 is -2, and Java's remainder takes the
        // dividend's sign, so -3 % -2 is -1.
        int result = -3 % (0xfffffff9 ^ 7);
        System.out.println("doaxqfdaqfhjsaxgcovxyznsuultckyspbjnojgpxpubbofgmsh");
    }

    public static void runStep2() {
        // -6 ^ 0 stays -6, and 5 % -6 is 5 because the dividend is smaller in magnitude than the
        // divisor.
        int result = 5 % (0xfffffffa ^ 0);
        System.out.println("doduvcuebqjyhbkvevhuwvklqyoktbsstdbupwmotzphwuaqkgixyhkyjr");
    }

    public static void runStep3() {
        int result = -3 % (0 ^ 0xfffffff8);
        System.out.println("dogyhbqpqbfbunwtuxjhueeskxafggxmmpkufcgnhrrtfhckcuetizzuqo");
    }

    public static void runStep4() {
        // -5 | -4 sets every bit, giving -1; masking with ~4 clears bit 2, so the result is -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dohsrxzovcxiamiriggguomyukvotqhqoeryfshsvbnt");
    }

    public static void runStep5() {
        int result = -2 % (0xfffffff9 ^ 0);
        System.out.println("doketpeccnsrwacmlmcvqclcednqqeqowmvihplsxhahlbmywhe");
    }

    public static void runStep6() {
        int result = (3 | 4) & 3;
        System.out.println("dosbavjwqkvcxlfvlyfbnzduuyeufoetikpmanoyhiuljwyzozr");
    }

    public static void runStep7() {
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("doxhcvtkyfhptqrjrsigaiemrgoegjdvkrmyqhgkvnroulvppdb");
    }

    public static void runStep8() {
        // 0xfffffffd is -3; -3 ^ 7 is -6, and -8 % -6 is -2.
        int result = -8 % (0xfffffffd ^ 7);
        System.out.println("doxizqcolxxeujetfwbkxibercrotjzodibnlzpvpiwdjggcucb");
    }
}
