/*
 * Holds ten public, non-final static ints and nine static methods; each method folds hex masks,
 * XOR and remainder into a local int and prints one fixed line to standard output, without
 * touching the fields.
 */
package app.probe4;

public class ProbeDelta4 {
    public static int constantTen = -8;
    public static int constantOne = -2;
    public static int constantTwo = 6;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = 0;
    public static int constantNine = 5;

    public static void announceFirst()
    {
        // 0xfffffffd is -3; 3 ^ -3 is -2, and -2 % -2 is 0.
        int value = -2 % (3 ^ 0xfffffffd);
        System.out.println("doausjwkritaanytqnjkhyshsjreohldsophmayypdee");
    }

    public static void announceSecond()
    {
        // The OR gives 0xfffffffb, whose low two bits are set, so & 3 yields 3.
        int value = (3|0xfffffff8)&3;
        System.out.println("doebupdwpvsavizsuxaqiedgzpxlqbuxnjwnhyhrgqtdjpnxbmd");
    }

    public static void announceThird()
    {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0 in Java, with no overflow.
        int value = -8 % (0xfffffffc ^ 3);
        System.out.println("dofycfsrfnaumlmmlvqikrlawkbzjdycxnjihjwbzokfcocclpb");
    }

    public static void announceFourth()
    {
        // 0xfffffffa ^ 3 is -7; 2 % -7 keeps the dividend, 2.
        int value = 2 % (0xfffffffa ^ 3);
        System.out.println("dohdcqfiesfovqfbafvvntiylzmtmyufdnoufuxoemoo");
    }

    public static void announceFifth()
    {
        // The OR sets every bit, so & ~4 gives -5.
        int value = (0xfffffffb|7)&~4;
        System.out.println("donxcvsgtzmckrlddzobggmervvuftetsoguukzonimvrhlownmljbksmj");
    }

    public static void announceSixth()
    {
        // The OR gives -3; clearing the low three bits with ~7 leaves -8.
        int value = (0xfffffff8|0xfffffffd)&~7;
        System.out.println("doqhqdglmruspsogqfnxveuzhzvncipzdlwzlxerovlabhjmiycpjfafxq");
    }

    public static void announceSeventh()
    {
        // 6 ^ 5 is 3, and -7 % 3 is -1 because the sign follows the dividend.
        int value = -7 % (6 ^ 5);
        System.out.println("doqywzgiwzircdmvgxakhbkwghgrbfuvuhyrwzyfxfsv");
    }

    public static void announceEighth()
    {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = -7 % (4 ^ 5);
        System.out.println("douqggmbpfufuioyfzginpiroqaexwzfjecnyaekutgjfoegrzb");
    }

    public static void announceNinth()
    {
        // The OR keeps 0xfffffffd, which already has bit 1 clear, so & ~2 leaves -3.
        int value = (0xfffffffd|0xfffffff9)&~2;
        System.out.println("doywvxwszhscjrrwkwpilyqhppkudunnhadsqlqgvvpztypgxhu");
    }

}
