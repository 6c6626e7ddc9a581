/*
 * Holds thirteen public, non-final static ints and six static methods; each method puts a constant
 * expression into locals and prints one fixed line to standard output, and none reads the fields.
 */
package app.probe4;

public class ProbeFoxtrot2 {
    public static int constantTen = -3;
    public static int constantEleven = 3;
    public static int constantTwelve = 5;
    public static int constantThirteen = -6;
    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = -1;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = 0;
    public static void announceFirst()
    {
        // The two masks differ only in their low two bits, so XOR gives 3 and 6 % 3 is 0.
        int value = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobnvyokcmvtpijryroeawrctttnbwpbfpedjxbppwzzjqsttav");
    }

    public static void announceSecond()
    {
        // Yields 1 and -12.
        int value = -1 + 2;
        int otherValue = 2 * -6;
        System.out.println("dodgqlstygiurfqhnxbmisksuahqehyxvouaxrxjvrropzcrlpudyyrqjl");
    }

    public static void announceThird()
    {
        // 0xfffffffd ^ 3 is -2; 2 % -2 is 0.
        int value = 2 % (0xfffffffd ^ 3);
        System.out.println("doqhlyckqkvzrqqbvduxqfpnvzwxeqmehgudahdazgufydghboo");
    }

    public static void announceFourth()
    {
        // -1 | -1 is -1, and & ~0 keeps -1.
        int value = (0xffffffff|0xffffffff)&~0;
        System.out.println("doqxtdesyjdshvcjpcihydhcbvptqlokczmlkxndhbmejibcrtw");
    }

    public static void announceFifth()
    {
        // Yields -4 and -8.
        int value = -5 + 1;
        int otherValue = 1 * -8;
        System.out.println("dorytbeaigxtnadfhbqzpdxrtdbaubakefdhlldzkootcpcspnsupxljaz");
    }

    public static void announceSixth()
    {
        // 0 ^ 3 is 3, a nonzero divisor, and 3 % 3 is 0.
        int value = 3 % (0 ^ 3);
        System.out.println("dozcllbfgzxqslwnbnzuxjkkpstpvpcenotxdxvryuavhhlulonaixudlp");
    }

}
