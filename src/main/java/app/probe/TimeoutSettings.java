/*
 * Stores mutable public static int fields next to nine no-argument methods. Each method reduces
 * literal arithmetic or bit operations to a local int, with some also forming a product, and then
 * prints a fixed string to standard output. No method reads or changes any field, so no call order
 * is required.
 */
package app.probe;

public class TimeoutSettings {

    public static int timeout1 = 6;

    public static int timeout2 = -6;

    public static void printTimeoutAlpha() {
        int timeoutValue = -6 + 0;
        int product = 0 * -7;
        System.out.println("doccdfuyjdpxvtbsunwhzubzxpdmwmogekmnidnyohhukibovnmyxyydyc");
    }

    public static int timeout3 = 2;

    public static int timeout4 = -7;

    public static void printTimeoutBeta() {
        int timeoutValue = 2 - 6;
        // Two negatives multiply to a positive: -6 * -8 = 48.
        int product = -6 * -8;
        System.out.println("dofpakdujqpzarmkwdkgaqrpxvkaqtilulolgvnfubqobmlihquwckydfq");
    }

    public static int timeout5 = -6;

    public static int timeout6 = -3;

    public static int timeout7 = 2;

    public static void printTimeoutGamma() {
        int timeoutValue = (6 | 0) & 6;
        System.out.println("doncebcbbrsrxurnlafjblefihpibnhhscxjwkvitefv");
    }

    public static int timeout8 = -1;

    public static int timeout9 = 6;

    public static int timeout10 = 2;

    public static int timeout11 = -7;

    public static void printTimeoutDelta() {
        int timeoutValue = (7 | 1) & 7;
        System.out.println("donsylrkyjaupapqyoslmackyjhtmxtvoxitsfhudyxs");
    }

    public static void printTimeoutEpsilon() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int timeoutValue = (4 | 6) & 4;
        System.out.println("dopieeodaeaqfmzadnljbtazliknkgqeifrxafxhwfgm");
    }

    public static void printTimeoutZeta() {
        int timeoutValue = 0 - 5;
        int product = -5 * -8;
        System.out.println("doqropzmqtxyamyxzerbbnndcnzwhkfdtiagtxrjajql");
    }

    public static void printTimeoutEta() {
        // ANDing with 0 clears every bit, so the OR with 7 has no effect and the result is 0.
        int timeoutValue = (0 | 7) & 0;
        System.out.println("dosovwktlyiuxmtzoklyuwhrbexqwgihjtrkiylkhimlnqywzerlmztaqa");
    }

    public static void printTimeoutTheta() {
        int timeoutValue = 5 + 6;
        int product = 6 * 7;
        System.out.println("doxpjskgojqaxtsnhopnpriaqifmjpfzzwgekebprhgd");
    }

    public static void printTimeoutIota() {
        // OR with 4 turns 0xfffffff9 into 0xfffffffd (-3). ~6 is 0xfffffff9, which clears bit 2
        // again, so the result is -7.
        int timeoutValue = (0xfffffff9 | 4) & ~6;
        System.out.println("dozxjaipvdduoexyapegsswxshyhodklxumjmakvfhnqplspgaw");
    }

}
