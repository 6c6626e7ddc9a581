/*
 * Twelve public static int settings sit beside nine static routines that take no arguments. Each
 * routine works out one or two local ints from constants, then prints one fixed line to standard
 * output. No routine reads or writes a field, so the routines can be called in any order.
 */
package app.probe2;

public class ProbeAlpha4 {
    public static int setting1 = -3,setting2 = -1,setting3 = -4,setting4 = -1,setting5 = 1,setting6 = -6,setting7 = -7,setting8 = 2,setting9 = -5,setting10 = -1,setting11 = 3,setting12 = 7;
    
    public static void alphaRoutine1() {
        // (3 | 7) is 7, and masking with 3 leaves 3.
        int i = (3 | 7) & 3;
        System.out.println("doczebmuhcfnkqzbjvuzoepiqrazhksnmplidqjutrflmrgicix");
    }

    public static void alphaRoutine2() {
        // 0xfffffffc ^ 2 is -2, and Java's remainder keeps the dividend's sign, so -1 % -2 gives
        // -1.
        int i = -1 % (0xfffffffc ^ 2);
        System.out.println("dodacsovblrbqwwmdtmvgjyktpbxaryzstmrlpuxsgmfltbvdgcieyvvut");
    }

    public static void alphaRoutine3() {
        int i = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doeoeiubagsrnaexqtijrdeamdgdmtbkejsvboxgxprtsdeqmwjudvrjtd");
    }

    public static void alphaRoutine4() {
        // 5 ^ 0xfffffff8 is -3, so 4 % -3 gives 1, which is positive because the dividend is.
        int i = 4 % (5 ^ 0xfffffff8);
        System.out.println("dogehmehiwcvclcmkhizqrpkhhirjcxlxegakolqaidahybjoxi");
    }

    public static void alphaRoutine5() {
        // The divisor works out to 2, so -6 % 2 is 0.
        int i = -6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doiifricpvzfpitwpafgydsvxaivelhvwuhtpwjsgtfcborqralurqruzn");
    }

    public static void alphaRoutine6() {
        int i = (6 | 1) & 6;
        System.out.println("dojmrjwjfanypdaxsyznfuuopvtyqwrihgblcstkflyfojovuybuhylwav");
    }

    public static void alphaRoutine7() {
        int i = 2 + 4;
        int j = 4 * -7;
        System.out.println("dooklmoylhomphasqccixpmoisytxaqmwskopxphbnqcvsrasfc");
    }

    public static void alphaRoutine8() {
        int i = 6 - 2;
        int j = -2 * -6;
        System.out.println("doxtjnbnnxksbufrytlagwydwyksxymzfmvtkjgwtfeibuqmckkeghtyst");
    }

    public static void alphaRoutine9() {
        int i = 4 + 1;
        int j = 1 * 3;
        System.out.println("dozwxzemygyqyyfbcwwryhnpdigzdlubsvsgbnrlmokxbqadenulzbcelj");
    }
}
