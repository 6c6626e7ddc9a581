/*
 * Defines ten public static int fields with set starting values and seven static methods. Each
 * method computes a local int only from literals, where Java's % takes the sign of the dividend,
 * and then prints a constant line. The calls are independent of each other and of the fields.
 */
package app.probe4;

public class ProbeSetSix2 {
    public static int constantTen = 1;
    public static int constantOne = 6;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = -7;

    public static void reportStepOne()
    {
        // 0xfffffff9 ^ 7 is -2, and 7 % -2 is 1 because the remainder follows the dividend's sign.
        int stepOne = (7 % (0xfffffff9 ^ 7));
        System.out.println("doavvalxqtpbprebmshidafbswacxohmbdqgmtkiutpegirxjnyozyrvoy");
    }

    public static void reportStepTwo()
    {
        // The masks XOR to 3, so -5 % 3 yields -2.
        int stepTwo = (-5 % (0xfffffffb ^ 0xfffffff8));
        System.out.println("dobmdalbyotizojkavjecsjpsmcmvsnpmiktnrdigwly");
    }

    public static void reportStepThree()
    {
        int stepThree = ((0xfffffffc | 4) & ~3);
        System.out.println("dojjneenayqotgdycdqqlzothymzmofifqgywkgpookh");
    }

    public static void reportStepFour()
    {
        int stepFour = (-1 + 4);
        int stepFourProduct = 4 * 3;
        System.out.println("dokbwanpzvyqyakpziilfibffvxbenpvkninbdwytyxcpoeeglt");
    }

    public static void reportStepFive()
    {
        // ~-7 is 6, so 6 % 6 is 0.
        int stepFive = (6 % ~-7);
        System.out.println("dokndutwqqmuqyzfgbdwqdpwirbyghkkmmsdkejvsmuc");
    }

    public static void reportStepSix()
    {
        int stepSix = (5 + 7);
        int stepSixProduct = 7 * 6;
        System.out.println("doqfxcjjgsnfltvqjfbhdfvvbrhdejmukfrqpcnicdll");
    }

    public static void reportStepSeven()
    {
        // The XOR gives 5, and -6 % 5 is -1.
        int stepSeven = (-6 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("dovkxaqjelvdgugexftugbebhsteatkyctfgjypuuwmftyhnwynfderast");
    }
}
