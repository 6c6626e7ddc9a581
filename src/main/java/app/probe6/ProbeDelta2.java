/*
 * Declares public static int fields and five static methods that each derive a local int from
 * literals and then print one fixed string on its own line. There is no shared state and no call
 * order to respect.
 */
package app.probe6;

public class ProbeDelta2 {
    /**
     * No initializer, so the field holds 0 by default.
     */
    public static int constant10;
    public static int constant11 = (int)-4;
    public static int constant12 = (int)-4;
    public static int constant13 = -1;
    public static int constant1 = (int)5;
    public static int constant2 = 3;
    public static int constant3 = (int)-5;
    public static int constant4 = (int)-3;
    public static int constant5 = (int)-4;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = (int)-8;
    public static int constant9 = 7;

    public static void reportStep1() {
        int result = 3 - 3;
        // Two negatives multiply to 15.
        int product = -3 * -5;
        System.out.println("donisrdknwhtkfssusyfgqsxqvrzdqwarhxtevjdezvahmmtcmh");
    }

    public static void reportStep2() {
        int result = -4 - 1;
        int product = -1 * -2;
        System.out.println("dopwckakyvtnqaqmwtpuirghdreisecvhjjxpfxyvebk");
    }

    public static void reportStep3() {
        // ORing with 0xffffffff sets every bit, and ~0 keeps them all, so the result is -1.
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dopxqdmlrsemfxqllnpfyoeorjfhdbjkbtimbgszxitqynjqgrv");
    }

    public static void reportStep4() {
        int result = -3 - 2;
        // A zero factor gives 0.
        int product = -2 * 0;
        System.out.println("dovqrxaegxahbdiynyiubhuspdiywridrkdgyodmdzsyzaljkez");
    }

    public static void reportStep5() {
        // -2 ^ 5 is -5, and -1 % -5 is -1.
        int result = -1 % (0xfffffffe ^ 5);
        System.out.println("dowdboocippxqrzbazuvrcowspsznssytdgijvnpxbrdicjtkjdapowcha");
    }

}
