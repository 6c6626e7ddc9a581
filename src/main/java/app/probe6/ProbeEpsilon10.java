/*
 * Holds thirteen public static int fields and five static methods. Each method computes local ints
 * from constants and prints one fixed string to standard output. The methods share no state and
 * need no call order.
 */
package app.probe6;

public class ProbeEpsilon10 {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 3;

    public static void printStage1() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and value is 0.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("doarjkmwhvqeuxliwyniuxrrdtzvnrjrrzcwducrnapqrqkuhurvqybgai");
    }

    public static void printStage2() {
        int finalValue = 0 + 7;
        int value = 7 * 4;
        System.out.println("dopmznuvofcvwuuiaznifntanatyvvugmgvszesdpztp");
    }

    public static void printStage3() {
        int finalValue = -8 + 6;
        int value = 6 * 2;
        System.out.println("dowfqmorotrkkpqrqvgoznmafrzlskkquqlkoiqewycipiwdloy");
    }

    public static void printStage4() {
        // 0xfffffffe ^ 4 is -6, so -6 % -6 is 0, and the nonzero divisor means no
        // ArithmeticException is thrown.
        int value = -6 % (0xfffffffe ^ 4);
        System.out.println("doyaiahfeopzytwaskwjpyciwhjsfuelngqrxvlgfbrd");
    }

    public static void printStage5() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so -5 % 1 is 0.
        int value = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dozaesqfeepebqozkkdmsdedxypeohyyrnzzgtatxblnhrkpqbgtgsbgow");
    }

}
