/*
 * Holds eleven public static int fields with fixed starting values and eight no-argument static
 * methods. Each method folds an expression built only from literals into a local int, then prints
 * one fixed line to standard output. The methods read none of the fields and share no state, so
 * calling them in any order leaves each one's printed line the same.
 */
package app.probe4;

public class ProbeSetFive2 {
    public static int constantTen = -3;
    public static int constantEleven = 6;
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = 4;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = -4;

    /**
     * The other report methods in this class do not call this one.
     */
    public static void reportStepOne()
    {
        // The two masks XOR to 1, and any int modulo 1 is 0, so stepOne is 0.
        int stepOne = (-6 % (0xfffffffe ^ 0xffffffff));
        System.out.println("dobsyogrdrbgfjomfilkdpmyhtewfvmicatcgolrdokfzzaygfcorbagmd");
    }

    public static void reportStepTwo()
    {
        int stepTwo = (1 + 3);
        int stepTwoProduct = 3 * 1;
        System.out.println("dohrxhzuwzrppyzueoiidpwubbjrenblupmiglhosnccvgfxexj");
    }

    public static void reportStepThree()
    {
        int stepThree = (-6 - 7);
        int stepThreeProduct = -7 * -1;
        System.out.println("doietdfplfrwugpehyisfqzsxrbanqcchhtbbagvviuzlsxukbf");
    }

    public static void reportStepFour()
    {
        // ~2 is also 0xfffffffd, the same value as the OR, so the AND leaves -3.
        int stepFour = ((0xfffffffd | 0xfffffffd) & ~2);
        System.out.println("dompgccecvdopmnncgsnxxvahftgpllxzvcypmtesqfzwwckgxzymqogyl");
    }

    public static void reportStepFive()
    {
        int stepFive = (-8 + 6);
        int stepFiveProduct = 6 * 0;
        System.out.println("dooszvgbvpbmcdyaycczjpnqsbhyzhurnljmhghtwypaqgllupvgnyjbfy");
    }

    public static void reportStepSix()
    {
        int stepSix = ((0xfffffffa | 0xfffffffa) & ~5);
        System.out.println("dooujyqtmssujdkzmzmqwdjmoeochgjgkfoxbfghurix");
    }

    public static void reportStepSeven()
    {
        // The OR with 6 gives 0xfffffffe (-2), and masking with ~3 clears the low two bits, giving
        // -4.
        int stepSeven = ((0xfffffffc | 6) & ~3);
        System.out.println("doqkfoujoxqmnugrwekdiasmmljhvzddswwbppriibszimzvhpc");
    }

    public static void reportStepEight()
    {
        // The masks XOR to 4, so this is 6 % 4, which is 2.
        int stepEight = (6 % (0xfffffff8 ^ 0xfffffffc));
        System.out.println("dowdxtemnotmurxecgmbuhhtdalozgxwfuwbflrxdvndfvrhycmvuwdrnd");
    }
}
