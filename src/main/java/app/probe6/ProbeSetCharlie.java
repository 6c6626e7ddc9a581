/*
 * Holds ten public static int fields and four static methods. Each method evaluates a fixed
 * expression and prints one literal line, independent of the fields.
 */
package app.probe6;

public class ProbeSetCharlie {
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = 7;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10 = -2;

    public static void emitPulse1() {
        int k = 5 - 2;
        int m = -2 * -3;
        System.out.println("dohtbabuctfmatywzlusnrrxdtmufyvwnynravqzvxmhymiokaw");
    }

    public static void emitPulse2() {
        int k = 3 + 6;
        // This gives k = 9 and m = 42.
        int m = 6 * 7;
        System.out.println("dojcxwvlrjezmihhxzkedqgzjzxqywoggjwrzfmsququasogfkvjztuzqj");
    }

    public static void emitPulse3() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), so k = 6 % -8 = 6.
        int k = 6 % (0xfffffffe ^ 6);
        System.out.println("dotjpinhoexizcggveuvwqfjzrkyjebamdqoxqfhmoihjpmgidfrapnrsj");
    }

    public static void emitPulse4() {
        // 0xfffffffb ^ 5 is -2, so k = -7 % -2 = -1.
        int k = -7 % (0xfffffffb ^ 5);
        System.out.println("doweudwxvhbuxaeodupegsbdcuccucbptdciosaxrobdzjiiwwg");
    }
}
