/*
 * Seven static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. The ten public static fields are neither read nor changed by them.
 */
package com.elnotra;

public class TraceLogProbes {
    public static int probeValue1 = 7;
    public static int probeValue2 = 5;
    public static int probeValue3 = 5;
    public static int probeValue4 = 3;
    public static int probeValue5 = -4;
    public static int probeValue6 = 6;
    public static int probeValue7 = 4;
    public static int probeValue8 = 2;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;

    public static void probeOne() {
        int a = (-3 | 7) & ~2;
        System.out.println("docmvgyixenfhyybjdvghjhvegicucibwnuqsdvuztfplhsirmdjflsfsg");
    }

    public static void probeTwo() {
        // -7 ^ 2 is -5, and 0 % -5 is 0.
        int a = 0 % (-7 ^ 2);
        System.out.println("docnqgbfnufjijfgzzqhuznmqpfdytecbvlwucmmhmje");
    }

    public static void probeThree() {
        // 7 ^ 0 is 7, and -1 % 7 stays -1 because the remainder takes the dividend's sign.
        int a = -1 % (7 ^ 0);
        System.out.println("dofxyrxyokxlcediuzlxpubdaxqgroyojfwsamuhbaqzglyaawg");
    }

    public static void probeFour() {
        int a = 0 + 6;
        int b = 6 * -3;
        System.out.println("dojbwaargalicxhlihfewodcwoyqfuhydutrjyqthktp");
    }

    public static void probeFive() {
        int a = -4 % (-6 ^ -3);
        System.out.println("doooyuhswbgfhcklmsnfhdpcjqlwmunpyfxwrgjevcxqdtjrxyhxasbydm");
    }

    public static void probeSix() {
        // -8 ^ 7 sets every bit, giving -1, and any int modulo -1 is 0.
        int a = 3 % (-8 ^ 7);
        System.out.println("dopuuhovztwfimburgpsiqvcpnjpupqbybctznzhpnnn");
    }

    public static void probeSeven() {
        int a = (6 | -8) & 6;
        System.out.println("dovwmitdiigiahneskwozlhyyvlvpylvgwdfjsyyyfjexbeeeaz");
    }
}
