/*
 * Static methods evaluate literal int expressions, such as sums and products, remainders with
 * XOR-built divisors, and OR-then-AND masks, then print a fixed line each. The fields are never
 * read or written by these methods, so each call stands alone.
 */
package app.probe6;

public class ArithProbeE
{
    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantTwelve = 3;
    public static int constantThirteen = -4;
    public static int constantOne = 2;
    public static int constantTwo = -5;
    /**
     * This and the next field have no initializer and so hold 0.
     */
    public static int constantThree;
    public static int constantFour;
    public static int constantFive = 4;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = 7;

    public static void checkOne()
    {
        int sum = -1 + 0;
        int product = 0 * 5;
        System.out.println("doctbynvvjobrlamgouqfjihzrhlxhrwnoqhorzjwlylfxphhng");
    }

    public static void checkTwo()
    {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7, so 2 % -7 is 2.
        int remainder = 2 % (4 ^ 0xfffffffd);
        System.out.println("dohnajukhgcwefevqycomqvxdztlnxnwdrvqtvrlxrxzbgvuzjb");
    }

    public static void checkThree()
    {
        int sum = 2 + 6;
        int product = 6 * -6;
        System.out.println("dohutjqcyorsncusxopkuukwcbcaekaeismeauxpstnjtnkmmop");
    }

    public static void checkFour()
    {
        int masked = (4 | 6) & 4;
        System.out.println("doisdmnlhuzcjcwmsxttewzqxgoubagztpspfqbpozajsusbegddazefss");
    }

    public static void checkFive()
    {
        // 6 ^ 3 is 5; the dividend is negative, so -4 % 5 is -4 rather than 1.
        int remainder = -4 % (6 ^ 3);
        System.out.println("dolhgnasqiqnmyqxuozbxhqlsjpwbagqajvozvofedpkmvysera");
    }

    public static void checkSix()
    {
        int sum = 4 + 4;
        int product = 4 * -3;
        System.out.println("dommgjgfcspiwebbcwvpediuitwuxhtmyuhoiecbliesxbebswa");
    }

    public static void checkSeven()
    {
        int sum = -5 + 5;
        int product = 5 * 0;
        System.out.println("donjkbpixktgsnjocvgrqvtwvxdzldvtevftcjlqvpum");
    }

    public static void checkEight()
    {
        // Both OR operands are 0xfffffffd, and ~2 is that same value, so the mask leaves -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("douaowyeqpcandccyyztxurfzxlxrkaijhtuuzgshama");
    }

    public static void checkNine()
    {
        // The OR gives 0xfffffffb, or -5, whose lowest bit is set, so the AND with 1 yields 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("douwfxgkteblvbncrfwhgxtehgskthsubpvljcwzdfvqilrngkmkbfuydq");
    }
}
