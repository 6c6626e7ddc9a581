/*
 * Holds fourteen public static int fields, all initialized, and four static methods that compute
 * constant int locals and print one fixed line each to standard output; no method reads the
 * fields, so order of calls has no effect.
 */
package android;

public class ProbeSetTheta {

    public static int thetaValue1 = -5;
    public static int thetaValue2 = 5;
    public static int thetaValue3 = -5;
    public static int thetaValue4 = -4;
    public static int thetaValue5 = -1;
    public static int thetaValue6 = 5;
    public static int thetaValue7 = 4;
    public static int thetaValue8 = 6;
    public static int thetaValue9 = -5;
    public static int thetaValue10 = 2;
    public static int thetaValue11 = -5;
    public static int thetaValue12 = -3;
    public static int thetaValue13 = -4;
    public static int thetaValue14 = -4;

    public ProbeSetTheta() {
    }

    public static void thetaStep1() {
        int value = (-3 | 7) & ~2;
        System.out.println("doivaxhuyjfiqsceibncnicuexyxnokknvfongzfzmnabfltwde");
    }

    public static void thetaStep2() {
        // 4 ^ -4 is -8, and 7 % -8 is 7 since the dividend's magnitude is smaller.
        int value = 7 % (4 ^ -4);
        System.out.println("dokopyqyqbgsrgqssrjvamnyurqhadcvshcfesjeeaiqacejgpallxnpdm");
    }

    public static void thetaStep3() {
        int value = -4 % (-8 ^ -2);
        System.out.println("donoqdykgkzuuvmorcbhdaubtzmfakjbqpbzazqwhpfc");
    }

    public static void thetaStep4() {
        // -4 ^ -5 is 7, so -8 % 7 gives -1, signed like the dividend.
        int value = -8 % (-4 ^ -5);
        System.out.println("donylajeknzieqaexyrmhakcqjuunbszkxvburpbufwbadghmkgoblzink");
    }
}
