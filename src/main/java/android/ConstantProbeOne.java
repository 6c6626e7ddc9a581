/*
 * Carries twelve public static int fields and nine reportStep methods, each computing integer
 * values from literals alone and then printing one constant string. Because nothing reads the
 * fields or carries results between methods, every step prints the same line whenever it is
 * called, in any order. Each divisor in the remainder expressions works out nonzero, so none of
 * the methods throws.
 */
package android;

public class ConstantProbeOne {

    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = 0;
    public static int constant12 = 1;

    public static void reportStep1() {
        int a = (-7 - 2);
        int b = (-2 * -5);
        System.out.println("doaymxcyfutqlmccehoojrdepqyfgnydrsuymwpuyjao");
    }

    public static void reportStep2() {
        // 0xfffffffe (-2) XOR 0xfffffffa (-6) leaves only bit 2, giving 4, so a = 4 % 4 = 0.
        int a = (4 % (0xfffffffe ^ 0xfffffffa));
        System.out.println("dofglkafjbmucldbixzickphatyyoihvouwlqdilhrzakvmirzi");
    }

    public static void reportStep3() {
        // 4 XOR 5 is 1, and any int modulo 1 is 0.
        int a = (-1 % (4 ^ 5));
        System.out.println("dofmdmzbzceqxalueuswyuafasfatnujaqdoibhpjynz");
    }

    public static void reportStep4() {
        // -3 XOR 3 gives -2, so a = -2 % -2 = 0.
        int a = (-2 % (0xfffffffd ^ 3));
        System.out.println("dogrvogpzihpqxmaqhmqflimbkcdmubsbhgiwarolzyj");
    }

    public static void reportStep5() {
        int a = (-1 - 8);
        int b = (-8 * 1);
        System.out.println("doofmrxncwgoxpmkgoskqtxpdnqvdkgiltgjawlxmmkdaushvzj");
    }

    public static void reportStep6() {
        // -3 XOR -6 gives 7, so a = 3 % 7 = 3.
        int a = (3 % (0xfffffffd ^ 0xfffffffa));
        System.out.println("dooyczabjsqxcdjdjkcuxdiupiujzdauiwojucumxkcsncsoxrqzjfsbot");
    }

    public static void reportStep7() {
        // 3 XOR 5 is 6, so a = 7 % 6 = 1.
        int a = (7 % (3 ^ 5));
        System.out.println("dorpeaaddhzmlhzimhuqgxwmcncnahalowvpbxpjznzhipwhjpa");
    }

    public static void reportStep8() {
        int a = (-4 + 3);
        int b = (3 * 1);
        System.out.println("douxgrlcqatqfhorkfpnblkoxfhqgpawbkltrswqzeay");
    }

    public static void reportStep9() {
        // 3 XOR -2 gives -3; -1 % -3 is -1 because the result takes the dividend's sign.
        int a = (-1 % (3 ^ 0xfffffffe));
        System.out.println("dowtcuvjrbwivzxsrvqysreqirtpzqpbfkvvjuwiwicwpotvbri");
    }
}
