/*
 * Holds eleven public static ints and nine independent steps. Each step evaluates literals into
 * locals, then prints one fixed line, with no shared state and no required call order.
 */
package com;

public class ConstantTableF {
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = 6;

    public static void step1() {
        int result = (1 | 5) & 1;
        System.out.println("dobubmadioweylfkeczvzwfbjpjuwgjjkbxddkgbjkra");
    }

    public static void step2() {
        int first = -2 + 2;
        int second = 2 * -8;
        System.out.println("docihgizmrhwcazqetajbaynxqggdnnmrezoplatfavwvbgemsjjsithto");
    }

    public static void step3() {
        // ~3 is -4, so -8 % -4 is 0.
        int result = -8 % ~3;
        System.out.println("doeycssyqtknckfamyjdnvyyvvmkzosnmuxpemmrrmftowofseh");
    }

    public static void step4() {
        // -8 ^ -4 leaves only bit 2, so the divisor is 4, and -1 % 4 is -1 because the result
        // keeps the dividend's sign.
        int result = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogxwwksebchgrkqrprzhpezmxhuitowujwwggcfwevrxzlzpem");
    }

    public static void step5() {
        // ~-6 is 5, giving 2 % 5 = 2.
        int result = 2 % ~-6;
        System.out.println("dojglyopjkngnwunjknldcumcmmifehoknzomauergvk");
    }

    public static void step6() {
        int first = -2 + 1;
        int second = 1 * -8;
        System.out.println("dojqxlgjwntnyrmyfmcjehjycvbajkpkkkvnzkrqyftr");
    }

    public static void step7() {
        int first = 3 + 2;
        int second = 2 * 4;
        System.out.println("domgchgiybawbhnqvzlsmaqfjzggruhanahocyjfljnd");
    }

    public static void step8() {
        // 5 | -7 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dowrhevlszzlldggbentxocgtwympfflnuriaobeppeedyvxcep");
    }

    public static void step9() {
        // -8 ^ 4 is -4, so -8 % -4 is 0.
        int result = -8 % (0xfffffff8 ^ 4);
        System.out.println("dozevexalatthdbecsvkbukddtjlsuazksedwraxidarqqkescrwpgygmv");
    }
}
