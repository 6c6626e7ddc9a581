/*
 * Declares fourteen public writable static int fields and nine static report methods that each
 * reduce a constant integer expression to a local and print a fixed literal line. No explicit
 * constructor is declared, so Java supplies a public no-argument one.
 */
package com;

public class ArithmeticProbeEpsilon2 {

    public static int gateSlotTen = -8;
    public static int gateSlotEleven = -7;
    public static int gateSlotTwelve = -1;
    public static int gateSlotThirteen = -7;
    public static int gateSlotFourteen = 6;
    public static int gateSlotOne = 0;
    public static int gateSlotTwo = 2;
    public static int gateSlotThree = 2;
    public static int gateSlotFour = -8;
    public static int gateSlotFive = -8;
    public static int gateSlotSix = -5;
    public static int gateSlotSeven = 1;
    public static int gateSlotEight = -5;
    public static int gateSlotNine = 5;

    public static void reportGateOne() {
        int sub = -7 - 4;
        int mul = -4 * 0;
        System.out.println("dobdrtszkspaiwlmveihsmdrlpkyziiylwyvpzxphvtynmuxfoz");
    }

    public static void reportGateTwo() {
        // 1 ^ 7 = 6, so rem = 5 % 6 = 5; a non-negative dividend smaller than the divisor is
        // returned unchanged.
        int rem = 5 % (1 ^ 7);
        System.out.println("dodiehwdysrhnqtvysfpaepnhwklqdojzudqdmduravg");
    }

    public static void reportGateThree() {
        int or = (~1 | 5) & ~1;
        System.out.println("doferwrshzvlqwhpfeobvzdxacmvbnsrtcajbojewwdk");
    }

    public static void reportGateFour() {
        // ~0 ^ ~2 is -1 ^ -3 = 2, so rem = 5 % 2 = 1.
        int rem = 5 % (~0 ^ ~2);
        System.out.println("dogfvriwamcuzjzylvhaqetmohpxluxpdbcyrhxsmxashjgmjeq");
    }

    public static void reportGateFive() {
        // 7 ^ 8 = 15; -4 % 15 = -4 because the result takes the dividend's sign.
        int rem = -4 % (7 ^ 8);
        System.out.println("dokgkdnuxsovqqeqaoiirctahcdynukjnunfyihusygvhbnduygcncjwcj");
    }

    public static void reportGateSix() {
        // ORing or ANDing ~4 with itself leaves it unchanged, so or = -5.
        int or = (~4 | ~4) & ~4;
        System.out.println("domjsbiuabjromypwwgsaxteezvnsljhrxpzjggvhmusovxizqrcuonigh");
    }

    public static void reportGateSeven() {
        int sub = -7 + 0;
        int mul = 0 * -2;
        System.out.println("doprcaqwygppllndbpibnnctgmdjgtbbnplkfamvglaj");
    }

    public static void reportGateEight() {
        int sub = -7 - 2;
        int mul = -2 * -7;
        System.out.println("dowufnlocxieokwruhdsnwxorvkfyvsnmgnvfsneinxmskuuafjdgwicbh");
    }

    public static void reportGateNine() {
        int sub = -6 + 4;
        int mul = 4 * 3;
        System.out.println("dowuqncllgpnqyhbhdxposeaffadogdkttoabwqkqamt");
    }

}
