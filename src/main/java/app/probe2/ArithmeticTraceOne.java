/*
 * Holds public static int fields and nine static methods, each evaluating int literal sums,
 * products, remainders or bitwise masks into locals and then printing one fixed string. No state
 * is shared, so the order of calls does not matter.
 */
package app.probe2;

public class ArithmeticTraceOne {
    public static int constant1 = -7;

    public static int constant10 = -7;

    public static int constant11 = 6;

    public static int constant12 = 2;

    public static int constant2 = -7;

    public static int constant3 = -3;

    public static int constant4 = 3;

    public static int constant5 = -6;

    public static int constant6 = 4;

    public static int constant7 = 2;

    public static int constant8 = 1;

    public static int constant9 = 3;

    public static void trace1() {
        // 6 | 7 is 7, and masking with 6 gives 6.
        int first1 = (6 | 7) & 6;
        System.out.println("doaiulryjeaernfxxgdsqlryromqlfauqjajfnonrwmphnxtzbc");
    }

    public static void trace2() {
        // XOR of 0xfffffff8 and 0xfffffffd cancels the high bits and gives 5, so 3 % 5 is 3.
        int first1 = 3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dodbzzwvehmojallqqqfdlozkzjtmoyvhujffgmbcscvxduxmqd");
    }

    public static void trace3() {
        int first1 = (7 | 7) & 7;
        System.out.println("doekjwdbnmkaunsuumrbebuvqkjyolpfzchztzkvjszk");
    }

    public static void trace4() {
        int first1 = -7 + 7;
        int first2 = 7 * -5;
        System.out.println("doeyntpirnfirqhygymtobmgtalzzfbrqrnnhdwclcue");
    }

    public static void trace5() {
        int first1 = -3 - 6;
        int first2 = -6 * -2;
        System.out.println("dogdtmykiijuznenbwearfsbvbvrmbkwalmshiwsaszr");
    }

    public static void trace6() {
        // 0xfffffffa ^ 1 is 0xfffffffb, that is -5, and -8 % -5 is -3 because the sign follows the
        // dividend.
        int first1 = -8 % (0xfffffffa ^ 1);
        System.out.println("dotamevsdgjozpregetyqjujzsrcxjusnunwjpukzbxf");
    }

    public static void trace7() {
        int first1 = -3 + 0;
        int first2 = 0 * 0;
        System.out.println("dotbrfybmedgoimwrkspbuycrersrjcdgrnipevippjilayogcksexybtr");
    }

    public static void trace8() {
        int first1 = 2 + 2;
        int first2 = 2 * -1;
        System.out.println("douttwlwhryenipjmmnsadtqcbkhlgidtvjfeliveugvjyjuwthrpheyad");
    }

    public static void trace9() {
        // Both locals end up as -10, from -8 - 2 and from -2 * 5.
        int first1 = -8 - 2;
        int first2 = -2 * 5;
        System.out.println("dovdraqdjqirgpqgfkepckjtchelgvlxczjqjcplkyjmmfwfgglswcfakc");
    }
}
