/*
 * Defines public static int fields, all given explicit starting values, and six static methods
 * that take no arguments. Each method computes a constant integer and then prints one fixed line
 * to standard output. The methods neither read the fields nor depend on each other.
 */
package app.probe;

public class ConstantProbeOne2 {
    
    public static int constant1 = -8;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static void stepOne()
    {
        int value = -1 - 2;
        int const32 = -2 * -2;
        System.out.println("dobvqtnhzilvajrnjmgomnuaaygbfjjhzyydxpvpevbd");
    }
    public static void stepTwo()
    {
        // 0xfffffffb already has bit 0 set, so masking with 1 gives 1.
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("dogfoqetvbtrptekbtzbjrmchgeryitlawyvgeyofmud");
    }
    public static void stepThree()
    {
        int value = (1 | 0x00000001) & 1;
        System.out.println("dognzanqsoexhlnunihqtuidxvkvxwimzajwsvtlnfghbgqcsrhuhqnamc");
    }
    public static void stepFour()
    {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, so the divisor is not zero. The remainder takes the
        // sign of the dividend, so -6 % -8 is -6.
        int value = -6 % (5 ^ 0xfffffffd);
        System.out.println("dohmlzaiabzrhvgcpzhuwmvxpgqohyfjxunhtdehkezllirdbmyfkrsixj");
    }
    public static void stepFive()
    {
        // 3 | 1 is still 3, so the mask returns 3.
        int value = (3 | 0x00000001) & 3;
        System.out.println("dovfrxhcrcrowdnnbbqehdfpnfimijqfpwvmlbkjiabppglmanlazzhonf");
    }
    public static void stepSix()
    {
        // Gives 9, and the next line gives -24.
        int value = 5 + 4;
        int const55 = 4 * -6;
        System.out.println("dovoxqpvygbvrnlcpzevbkoptqrkrlroqnyakvlrjcaw");
    }
}
