/*
 * Holds ten public static int fields with fixed starting values and seven static no-argument
 * methods. Each method works out local ints from literals and prints one fixed line to standard
 * output. No method reads the fields, so the call order does not change the output.
 */
package app.probe4;

public class ProbeAlpha2 {
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 0;
    public static void step1() {
        // As an int, 0xfffffffc is -4, so 7 ^ -4 is -5 and -5 % -5 gives 0.
        int a = -5 % (7 ^ 0xfffffffc);
        System.out.println("doeyzrpsapvjclhafkqeayrytcoruhpdjulxricqcjhggwhnfxu");
    }
    public static void step2() {
        int a = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dohpyaymyzebdgsyxvyktdiifbqfknnhkekuggpmhthwrqznkfwklpunpy");
    }
    public static void step3() {
        int a = 2 + 0;
        int b = 0 * -8;
        System.out.println("dohydgabincjfncbieiutxbdnwfuimbhbvairxnilpsdycnrnpu");
    }
    public static void step4() {
        // 0xfffffffe ^ 0 is -2, and Java's % takes the sign of the dividend, so 7 % -2 is 1.
        int a = 7 % (0xfffffffe ^ 0);
        System.out.println("domdlgbfswlvikntjkqajeexekiohtrksbsovomggfwvscudetf");
    }
    public static void step5() {
        int a = 6 + 2;
        int b = 2 * -5;
        System.out.println("dorffwcxytzszhakiwiabqrlswvblwmqxcivfldfnelngoxanvo");
    }
    public static void step6() {
        int a = 5 % (5 ^ 6);
        System.out.println("dowtrkcykgfxzzaeuxhlzsfyqkkapxdwrlwzvqomrbrbltfprdv");
    }
    public static void step7() {
        int a = -7 - 4;
        int b = -4 * -3;
        System.out.println("doxgmibbmbgjuwyeextcmxfdeezuophpysxnxyzudmskgxtacirreoshqu");
    }
}
