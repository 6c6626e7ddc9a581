package app.probe4;

public class ProbeSetA {
    /**
     * Public and non-final, so any class can reassign these; no method here reads them.
     */
    public static int valueTen = -7,
            valueEleven = 5,
            valueTwelve = -6,
            valueThirteen = 1,
            valueFourteen = 3,
            valueOne = 5,
            valueTwo = 4,
            valueThree = 4,
            valueFour = -8,
            valueFive = 0,
            valueSix = 2,
            valueSeven = -3,
            valueEight = 2,
            valueNine = 1;

    public static void stepOne() {
        // 1 | -4 gives -3, then & 1 leaves 1.
        int x = (1 | 0xfffffffc) & 1;
        System.out.println("dodbcbkncivhndcromkezjybmidlsqtoludkalqlukqnezcutyh");
    }

    public static void stepTwo() {
        // 0 ^ 0xfffffffc is -4, and 1 % -4 is 1 because the remainder takes the dividend's sign.
        int x = 1 % (0 ^ 0xfffffffc);
        System.out.println("dogwxqlvotjnvcbkzsmnmdidgkiqwbwtlrxutvisbfch");
    }

    public static void stepThree() {
        int x = (0xfffffffd | 2) & ~2;
        System.out.println("dohhvpbffvadqwpdtezgxvbfxjxcubtxcgimvxxmcvensmeytvagpyvpvb");
    }

    public static void stepFour() {
        int x = (0 | 0xffffffff) & 0;
        System.out.println("dohiozrphfjoftrzqmzyckrxvamtjbimyuxdghzevazsfjmaqaxccqdbbj");
    }

    public static void stepFive() {
        int x = (0xfffffffb | 7) & ~4;
        System.out.println("domcpuxzvmohwsarrcwzkoslwmgjsujepecmyywvovpeyxdjubh");
    }

    public static void stepSix() {
        int x = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doxbfcoohadkrrqnssgbkpyomzjwoqndmphypxsthaop");
    }
}
