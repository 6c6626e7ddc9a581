/*
 * Keeps ten public static int fields next to eight static methods, each evaluating constant
 * arithmetic into locals before printing one fixed line to standard output. Nothing here reads the
 * fields and the methods share no state, so each call prints its own line whatever the order.
 */
package app.probe4;

public class ProbeCharlie4 {
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -6;

    public static void emitTag1() {
        int alpha1 = -6 - 4;
        int alpha2 = -4 * 1;
        System.out.println("doawcvkagzlgdhqozuxggjhkjthjavgzystxybdfuqnfpsdjowc");
    }

    public static void emitTag2() {
        int alpha1 = -8 % (0xfffffffd ^ 1);
        System.out.println("dobhyaqkdmcwjspkubksmlbpsuaragwawpqfxfizwjcx");
    }

    public static void emitTag3() {
        int alpha1 = -6 - 1;
        int alpha2 = -1 * 1;
        System.out.println("dodqminbaktmikosqxqsmpwcvqpyuescripguiovrtqclcksvwf");
    }

    public static void emitTag4() {
        // 0xfffffffc ^ 0xfffffffe is 2; Java's remainder takes the sign of the dividend, so -1 % 2
        // is -1, not 1.
        int alpha1 = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dodsqvjwhuczgjsgrelkzuwlkdkvsykjeeakyhzetnuhrcgjlbqwacrbxs");
    }

    public static void emitTag5() {
        int alpha1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dofduzmddqbeyzowazlxdlljbzolxeevaqizxgberteazhrflby");
    }

    public static void emitTag6() {
        // 0xfffffffc ^ 4 is -8, and 2 % -8 is 2 because the dividend's magnitude is smaller than
        // the divisor's.
        int alpha1 = 2 % (0xfffffffc ^ 4);
        System.out.println("dojksubjhhjfgqlapthwakqhnjbmyngzmtfkkxzheadu");
    }

    public static void emitTag7() {
        int alpha1 = 5 % (6 ^ 2);
        System.out.println("doqbvvspgwrquzvhyijvatyuqsgwdyyopcecptntccmtkvhkxnx");
    }

    public static void emitTag8() {
        int alpha1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doqjswzhzelpdaykwpbatcjmotkvdjdhrelcjwedwiqalpezyyf");
    }

}
