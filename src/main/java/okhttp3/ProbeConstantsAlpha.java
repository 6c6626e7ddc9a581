/*
 * Declares twelve public, non-final static int fields and eight parameterless static steps. Each
 * step folds integer literals into locals and writes one fixed line to standard output. No step
 * reads or writes a field or calls another step, so calls share no state and only their order
 * decides the order of the printed lines.
 */
package okhttp3;

// Each step computes an unused value and prints its own label.
public class ProbeConstantsAlpha {
    public static int constant1 = -5;

    public static int constant2 = 2;

    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int constant3;

    public static int constant4 = -3;

    public static int constant5 = 2;

    public static int constant6 = 2;

    public static int constant7 = 5;

    public static int constant8 = -2;

    public static int constant9 = 4;

    public static int constant10 = -5;

    public static int constant11;

    public static int constant12 = 2;

    public static void performStep1() {
        // The OR gives -4, and masking with ~7 (-8) clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 4) & ~7;
        System.out.println("doapweqgcyrrpfjvucecejekcohhvixtxscooyxzbhgu");
    }

    public static void performStep2() {
        int i = 1 + 4;
        int j = 4 * -7;
        System.out.println("donluxnpmxizrwtzzufkuxrxhyydojscveltllknefpdelwvlce");
    }

    public static void performStep3() {
        int i = (5 | 3) & 5;
        System.out.println("doopfonhxgrikrirfhlqcizpqfoyzisqsjghxztwbvuq");
    }

    public static void performStep4() {
        // The XOR 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int i = -6 % (0xfffffffe ^ 1);
        System.out.println("dopycwknvcqhwdkkvpvptsfwoxhxjzpaxtsbnnvcwwpiyijyletsatadnt");
    }

    public static void performStep5() {
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dorhehwdrzpniwiktbxtxdugwfebwcjjyupkdbsmbolpzkpcsxntdkwpck");
    }

    public static void performStep6() {
        int i = -1 + 7;
        int j = 7 * -3;
        System.out.println("downpkckjxhtssxdxxfoilefwaespoudrnissuiygnch");
    }

    public static void performStep7() {
        int i = (5 | 4) & 5;
        System.out.println("dowpewykbcffemkanokrfohntvcdrledjtzoxwgnoudmyygjklpqfbwppi");
    }

    public static void performStep8() {
        // The OR gives 0xfffffffd, and the AND with ~6 (0xfffffff9) keeps low bits 1001, so i is
        // -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("doywdzjamhzyaaphpobqakaufnpohnjtgmvkbmpqijuayatvmnf");
    }
}
