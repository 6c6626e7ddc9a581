/*
 * Static int fields are listed with static methods that each reduce literal operands with
 * arithmetic or bit operations and then print a fixed line. Each method stands alone, reading no
 * field and leaving no state behind, so the methods can be called in any order.
 */
package app.probe2;

// Each method computes a throwaway value and prints its own tag.
public class EchoProbe {
    public static int echoValue6 = 5;

    public static int echoValue2 = 7;

    public static int echoValue9 = 2;

    public static int echoValue4 = 5;

    public static int echoValue3 = -1;

    public static int echoValue7 = 3;

    public static int echoValue1 = -2;

    public static int echoValue10 = -8;

    public static int echoValue8 = -2;

    public static int echoValue11 = -5;

    public static int echoValue5 = 6;

    public static void echoStep1() {
        int result = -7 + 4;
        int product = 4 * 1;
        System.out.println("dodapwozllmovhxmmtdxyknjxvhmqnybcmthcyctfitolncmhodygseifu");
    }

    public static void echoStep2() {
        int result = (3 | 3) & 3;
        System.out.println("dohnnqcaeobrjenpuyyhawowvtxjtrumdhkjsinjzsucdxxsnzyixkaxhk");
    }

    public static void echoStep3() {
        int result = (4 | 1) & 4;
        System.out.println("dojvwntkxsdxwmbmmbhombxsbcyzkfnwgyzbgxsancydvbgsqahabfehur");
    }

    public static void echoStep4() {
        int result = -3 + 4;
        int product = 4 * 2;
        System.out.println("dokxmuvcfqwvzxtrafdrxaogaphtqtpognwwzycfsnub");
    }

    public static void echoStep5() {
        // 6 ^ 2 is 4, and -5 % 4 is -1 because the remainder takes the dividend's sign.
        int result = -5 % (6 ^ 2);
        System.out.println("dolgofjjnhqhjpelaptlduocxuirybozaucwkgoctzediiihlaj");
    }

    public static void echoStep6() {
        int result = -1 + 6;
        int product = 6 * -3;
        System.out.println("domupnctewlkohhcltxvfvttlothmbiqsrgkhiokvyid");
    }

    public static void echoStep7() {
        // The OR gives 0xfffffffe, and the AND with 2 keeps only bit 1, giving 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dovvqvynxosiauuhcnvrxbwudfnagmqgnfroqgsvudjwoznpargprglbvb");
    }

    public static void echoStep8() {
        // The OR gives 0xfffffffd, and & 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("doxnlljopjnrjspqzyjtufbkzujikbiwieezvbactyrepgxaosg");
    }

    public static void echoStep9() {
        // The OR sets all bits, giving -1, and & ~1 clears bit 0 to leave -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doyijtxskltrgpnhatbrrdqltomagyrqtifaycxuebps");
    }
}
