/*
 * Groups ten mutable public static int fields with eight standalone static methods. Each method
 * computes literal int expressions into locals and prints one fixed line. The methods touch no
 * fields or shared state, so their call order does not change what they print.
 */
package com.elnotra;

public class BitmaskConstantsDelta {

    public static int constantTen = -3;
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = -5;

    public static void bitmaskProbeEntryOne() {
        int result = -6 - 7;
        int product = -7 * 1;
        System.out.println("dodscnajnjlkvsxirquocnvpbfnmikwboarwijyrnxzlwlbtbun");
    }

    public static void bitmaskProbeEntryTwo() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so this is -4 % 7, which is -4 because the remainder keeps
        // the dividend's sign.
        int result = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dojtqthwlllmpawoktowjxlyfxnoxvukygzworhydrzatenrutf");
    }

    public static void bitmaskProbeEntryThree() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int result = -6 % (5 ^ 0xfffffffa);
        System.out.println("dokvgnihapfmmuczkdztkttrzcjzrxwczmkppyteamlcbenhmvivxlzcet");
    }

    public static void bitmaskProbeEntryFour() {
        int result = 2 % (0 ^ 5);
        System.out.println("domfukwwfygoqlbhrkhzwcjtqhakboryqhnxkrebtkmc");
    }

    public static void bitmaskProbeEntryFive() {
        // 6 | 0xfffffffd is -1, so AND-ing with 6 returns 6 unchanged.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("domjxwspkfriaqzddrbeekxrckolpvzevgoataritlrgrabpusz");
    }

    public static void bitmaskProbeEntrySix() {
        int result = -4 % (5 ^ 3);
        System.out.println("doqqzncxbssomjlvrghyixdwzggflqgfzmmxkxrloklfrcsrhpv");
    }

    public static void bitmaskProbeEntrySeven() {
        // The divisor folds to 3, and a zero dividend gives 0.
        int result = 0 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doukryajtbrgojknhhqfmjzkmuflyokjgxjgjpfmbbliibguvco");
    }

    public static void bitmaskProbeEntryEight() {
        int result = 4 - 7;
        int product = -7 * 4;
        System.out.println("douorxznacnkvubazhrdbeojtpduloxszyyvctsbsaxwylqhrbuglyoxhk");
    }

}
