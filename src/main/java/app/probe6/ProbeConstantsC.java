/*
 * Fourteen public static int fields hold small signed values, and seven no-argument static methods
 * each evaluate literal integer arithmetic into locals before printing one fixed string to
 * standard output. No method reads the fields or any shared state.
 */
package app.probe6;

public class ProbeConstantsC {
    public static int slot1 = -2;
    public static int slot2 = -7;
    public static int slot3 = -2;
    public static int slot4 = -5;
    public static int slot5 = 2;
    public static int slot6 = -3;
    public static int slot7 = 2;
    public static int slot8 = -6;
    public static int slot9 = -1;
    public static int slot10 = -5;
    public static int slot11 = 7;
    public static int slot12 = 6;
    public static int slot13 = 3;
    public static int slot14 = 5;

    public static void checkStep1() {
        // 0xfffffff9 (-7) ^ 0xfffffff8 (-8) is 1, and any int % 1 is 0.
        int first = -4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doekgaenncjbdynlmyfesmsyqleqyrpulecjpheyocfa");
    }

    public static void checkStep2() {
        int first = -4 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dofvkknepijmrywfhmsleqcxehseakjmhhmrlaycvxjeabwshkg");
    }

    public static void checkStep3() {
        // 0xfffffff9 (-7) | 4 is -3; ANDing with ~6 (-7) clears bit 2, leaving -7.
        int first = (0xfffffff9 | 4) & ~6;
        System.out.println("doglbydfekewjfvkyspvdkcwkyaquslzsqtdligleesn");
    }

    public static void checkStep4() {
        // 0xfffffff8 (-8) | 2 is -6, and ~7 clears the low three bits, so the result is -8.
        int first = (0xfffffff8 | 2) & ~7;
        System.out.println("dojhqcsjefzwejmeugnqqggxxdlzwpdzfzvyidjvjmtefdwmgdp");
    }

    public static void checkStep5() {
        int first = (1 | 2) & 1;
        System.out.println("doscdvogutprwecsazdngadgbesibkpshrisuikikwxhvcdcojz");
    }

    public static void checkStep6() {
        int first = 7 + 4;
        int second = 4 * 1;
        System.out.println("dosfowubmnguvwopvnopzwdwfugqpgsvjirygmbxrdqwjmicznjnnrdqow");
    }

    public static void checkStep7() {
        int first = -6 - 6;
        int second = -6 * -6;
        System.out.println("doxiupkeyldsteflmhmkservfzadjewmvocmlndzdraluagrczp");
    }
}
