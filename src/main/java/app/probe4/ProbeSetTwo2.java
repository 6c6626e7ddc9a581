/*
 * Declares thirteen public static int fields, two of them left at the default 0, and seven static
 * methods. Each method folds literals into a local int and prints one constant line to standard
 * output. Nothing is shared between the methods, so they may run in any order.
 */
package app.probe4;

public class ProbeSetTwo2 {
    public static int constantTen;
    public static int constantEleven = -3;
    public static int constantTwelve = -5;
    public static int constantThirteen = -5;
    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 7;
    public static int constantFive = -2;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight;
    public static int constantNine = -1;

    public static void reportStepOne()
    {
        int stepOne = (7 + 4);
        int stepOneProduct = 4 * -2;
        System.out.println("dobbfckxikzhwfxqdsdgzlmtclrcidleextutwywozmxtdtgnpustornki");
    }

    public static void reportStepTwo()
    {
        int stepTwo = ((0xfffffffd | 0xfffffff9) & ~2);
        System.out.println("doezucymdwgugraypzyslpsjtlpggjlxemhjixybuujsnxmwrov");
    }

    public static void reportStepThree()
    {
        int stepThree = ((6 | 2) & 6);
        System.out.println("dogaanfqoogfymjhbgmxomavdfwgtnnbdnoawbzprqvxdzzwvhtlqllgxk");
    }

    public static void reportStepFour()
    {
        // 0xfffffff9 | 7 sets every bit (-1), and masking with ~6 clears bits 1 and 2, giving
        // 0xfffffff9, or -7.
        int stepFour = ((0xfffffff9 | 7) & ~6);
        System.out.println("dohduqyxtlrluikdgpuuwnghdglijfemnhycczdxgjmkexjeovr");
    }

    public static void reportStepFive()
    {
        int stepFive = ((4 | 6) & 4);
        System.out.println("dooehmnhvedzkivcqrrnhgnskusyecpngguxzkzsukrw");
    }

    public static void reportStepSix()
    {
        // 0xfffffff9 ^ 1 is -8, and 4 % -8 stays 4 because the dividend is smaller in magnitude.
        int stepSix = (4 % (0xfffffff9 ^ 1));
        System.out.println("dopeoggxhhsrsznkmhzdtbemkxhiewphwjpjdxnfhgvwjemyzys");
    }

    public static void reportStepSeven()
    {
        // The OR is -1, so ANDing with 7 gives 7.
        int stepSeven = ((7 | 0xfffffffd) & 7);
        System.out.println("doxvgjmsgtljqukqqrawxqgzwvztorodwcmpmmrpobophehrmaydideimx");
    }
}
