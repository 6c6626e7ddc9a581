/*
 * Eleven public, non-final static ints and five static steps. Each step folds two int expressions
 * from literals into locals before printing one fixed line. The steps share no state and can run
 * in any order.
 */
package app.probe3;

public class ConstFoldEpsilon {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = -6;

    public static void step1() {
        int trap = -7 + 0;
        int acc = 0 * -1;
        System.out.println("dofzpzthwywtaybiuvgjwzvhaxssvrjnswhfgsscjetu");
    }

    public static void step2() {
        int trap = -4 + 7;
        int amp = 7 * 0;
        System.out.println("dohztwispskklhvmdhnhppfikucbvqvrkmfmsibdlptyhmbjgdg");
    }

    public static void step3() {
        // -1 ^ 4 equals ~4, which is -5, so 5 % -5 = 0.
        int trap = -1 ^ 4;
        int cnt = 5 % trap;
        System.out.println("dooqrctmldmbxxwahhtclaldfguxaivztiiqsxmrbqkp");
    }

    public static void step4() {
        int trap = 1 ^ -6;
        int x = -2 % trap;
        System.out.println("dospjzubzbfjvqgvlmxpwebbyhfipwpelyugnetudvtywrmhhha");
    }

    public static void step5() {
        // -3 | -8 is -3, and ~2 is also -3, so the mask leaves -3 unchanged.
        int trap = -3 | -8;
        int amp = trap & ~2;
        System.out.println("doxjlbpqeeyysgamfpjberwbbcdasgbfmlpkxiylcfcb");
    }

}
