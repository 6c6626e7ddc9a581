/*
 * Nine static methods each evaluate constant int expressions and print one fixed line: remainders
 * whose divisors come from XOR or bitwise NOT, sums, differences, products, and OR-then-AND masks.
 * No method reads or assigns the static fields, so there is no shared state or required call
 * order.
 */
package app.probe6;

public class ArithProbeD
{
    /**
     * No initializer, so this starts at Java's default of 0.
     */
    public static int constantTen;
    public static int constantEleven = -4;
    public static int constantTwelve = -8;
    public static int constantThirteen = -1;
    public static int constantOne = 5;
    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = -6;
    public static int constantNine = -4;

    public static void checkOne()
    {
        int remainder = 6 % (2 ^ 0);
        System.out.println("doggorhllmthaquodswdurmoahojyqfwqjvpkpjcaphwipahrwn");
    }

    public static void checkTwo()
    {
        int difference = 5 - 2;
        int product = -2 * 1;
        System.out.println("doilwiiufngukdoqhnrwnabxkpioxidwflcimytbivnmfgpledv");
    }

    public static void checkThree()
    {
        // ~4 is -5; the remainder keeps the dividend's sign, so 2 % -5 is 2.
        int remainder = 2 % ~4;
        System.out.println("dojovbufzqqlwkvrxhmujhoqhvlarwxuibtjcxaylkqj");
    }

    public static void checkFour()
    {
        // 0xfffffffa ^ 2 clears bit 1 to give 0xfffffff8, or -8, so 4 % -8 is 4.
        int remainder = 4 % (0xfffffffa ^ 2);
        System.out.println("dokkbgzuxxjkpzagejtqornordawjumikqkzxbxmboyp");
    }

    public static void checkFive()
    {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, which divides 5 exactly, giving 0.
        int remainder = 5 % (0xfffffffc ^ 7);
        System.out.println("dokrtxnyxmlehuacwatmxsejdhvsghkfobburuwokkpa");
    }

    public static void checkSix()
    {
        int difference = -7 - 1;
        int product = -1 * 0;
        System.out.println("doldzsxnrwmfpmrzfmkjiksdbndubjlpxgslmyraguukpjqqtalbzosudi");
    }

    public static void checkSeven()
    {
        int sum = -2 + 6;
        int product = 6 * -8;
        System.out.println("doqnlrbuqurycorvmaxkzyiccnqwyfqsgfbayavixhycqsdhlgbpfdkzrn");
    }

    public static void checkEight()
    {
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doxsghdynvhwrquednjtcfjqfkggrcdozdsxssjczbcmpmyjnmszhdklph");
    }

    public static void checkNine()
    {
        // The OR sets every bit to give -1, and ANDing with ~5 (0xfffffffa) leaves -6.
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("doxymbuajpwtxgdkclbzypbidlhpatykwmkmmvzgqqakbiagyev");
    }
}
