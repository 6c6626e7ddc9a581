/*
 * Holds thirteen public static int fields and six static methods, each of which computes one or
 * two int locals from literal operands and then prints one fixed string to standard output. No
 * method reads or writes the fields or any other shared state, so the methods do not depend on
 * call order.
 */
package app.probe5;

public class ConstantProbeA {

    public static int valueA1 = 5;

    public static int valueA2 = -8;

    public static int valueA3 = 0;

    public static int valueA4 = -6;

    public static int valueA5 = -3;

    public static int valueA6 = 0;

    public static int valueA7 = 0;

    public static int valueA8 = 7;

    public static int valueA9 = -6;

    public static int valueA10 = 2;

    public static int valueA11 = 0;
    
    public static int valueA12 = -8;
    
    public static int valueA13 = 0;

    @SuppressWarnings({"unused"})
    public static void step1() {
        // Any int modulo 1 is 0, so this gives 0 even with the negative dividend.
        int localZero = -5 % 1;
        System.out.println("doecctsbisyhkornnlbjexbpmthyneynyzhwshqmnvqf");
    }

    @SuppressWarnings({"unused"})
    public static void step2() {
        // 5 % 3 evaluates to 2, not zero.
        int localZero = 5 % 3;
        System.out.println("doibinpkxehpawzozckrpvkjtxzywjtgfwyxynjdtcql");
    }

    @SuppressWarnings({"unused"})
    public static void step3() {
        // OR with -1 sets every bit, giving -1, and AND with -1 keeps every bit, so the result is
        // -1.
        int localAll = (5 | -1) & -1;
        System.out.println("doinmovnihuvfgqlmeyipuypbusxgrzrpnocatkbmgjnegtmvtcrfjrfvs");
    }

    @SuppressWarnings({"unused"})
    public static void step4() {
        int localRemain = -6 + 2;
        int localRemainSecond = 2 * -4;
        System.out.println("dopcaumttaopjmundtljlguuguovigwqhusvycysmfov");
    }

    @SuppressWarnings({"unused"})
    public static void step5() {
        int localZeroSecond = +6 % 1;
        System.out.println("doqicgrrnlsuwvikkkubgbmphlgvihhhsgpzsfbabuii");
    }

    @SuppressWarnings({"unused"})
    public static void step6() {
        int localRemain = -6 - 2;
        int localRemainSecond = -2 * 2;
        System.out.println("dosfoyyuoubbcianfwmzplykpnczgorqjmnpdlznbscf");
    }
}
