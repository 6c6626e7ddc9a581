/*
 * Holds eleven public static ints and seven static methods. Each method folds integer constants
 * into locals and prints one fixed line to standard output, so the methods are independent of each
 * other and of call order.
 */
package okhttp3;

public class ProbeSetOne {
    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = 0;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -7;

    public static void takeexperiencehorse()
    {
        int i = -8 % (4 ^ 3);
        System.out.println("doeuhjizlggismbsftbpzwhdzgruewjixwhbuigeqgykknjcunatykjupa");
    }

    public static void assumeoccurwhile()
    {
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dokrklpxiyidphjvxcigwtaoetgvjofaizgzalgcouvthrmpekbkdobnww");
    }

    public static void affectbroke()
    {
        // -8 | -4 is -4, and ~7 is -8, which clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doncjhlwiojiijqgaskhcxquneciphqgvggggntyqohihyaunhc");
    }

    public static void controlbring()
    {
        // The high bits cancel in the XOR, leaving 5. -8 % 5 is -3 because % follows the
        // dividend's sign.
        int i = -8 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dopgykarihpofhyvvhgqkcwixgyyzcnoyfkrrwbowfgm");
    }

    public static void directclaim()
    {
        int i = -4 + 1;
        int i1 = 1 * 6;
        System.out.println("dopwykveaxxnxztxxtlxoarvqjnnnmunfmcljnldoyuqdfbkpwrgjddndt");
    }

    public static void calmedge()
    {
        int i = -1 + 5;
        int i1 = 5 * 6;
        System.out.println("doqgpymwpvhnufgatwkpxseyvdjoormexnwlcrodsdrqucxnfzm");
    }

    public static void frighteverything()
    {
        // 1 ^ 0xfffffffe sets every bit, giving -1, so 7 % -1 is 0.
        int i = 7 % (1 ^ 0xfffffffe);
        System.out.println("dotthupbkumvfsbxhgngqqymuxuysceypyugczzwwouqooyvzpo");
    }


}
