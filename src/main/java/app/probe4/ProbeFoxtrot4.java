/*
 * Declares ten public static int fields and six static methods; each method computes literal
 * arithmetic into locals and then prints one fixed line to standard output. The methods read
 * neither the fields nor each other's results, so any call order gives the same lines.
 */
package app.probe4;

public class ProbeFoxtrot4 {

    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 5;

    public static void emitTag1() {
        int alpha1 = 6 % (3 ^ 0);
        System.out.println("doazjskffrhvwatzdoiboklcbxdhdvytgfoyuklfmmwgifdrwzn");
    }

    public static void emitTag2() {
        int alpha1 = -1 - 3;
        int alpha2 = -3 * -6;
        System.out.println("dobglmygocvlbvdyyvqwhefstbiulqgydoljnjnxybckhxohcaldshycrj");
    }

    public static void emitTag3() {
        int alpha1 = 6 + 3;
        int alpha2 = 3 * -3;
        System.out.println("dobvuptxpoydcrcsxbnrvcazhgemgrbrzfhgjinpcvzx");
    }

    public static void emitTag4() {
        int alpha1 = 4 % (0 ^ 2);
        System.out.println("dodxylodbjsnoqmvesddpbofuvumkdiewtolvxmzqjkm");
    }

    public static void emitTag5() {
        // 0xfffffffe ^ 1 is -1, a nonzero divisor, and any int % -1 is 0 in Java, so 2 % -1 is 0.
        int alpha1 = 2 % (0xfffffffe ^ 1);
        System.out.println("doqmkzdvkfbnolgrxmgexkvipoyozcccowxypfqsvkwbivzeveb");
    }

    public static void emitTag6() {
        int alpha1 = -3 - 6;
        int alpha2 = -6 * -5;
        System.out.println("dosixvapvhcyyroibsvnjnnuatpusubrmzkzfghurgopyjwhqncipdfzjy");
    }

}
