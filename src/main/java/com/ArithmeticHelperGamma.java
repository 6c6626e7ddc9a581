/*
 * Carries twelve public static int fields with preset values and six parameterless static methods.
 * Each method evaluates constant integer arithmetic into locals, prints one fixed line to standard
 * output and returns. The methods leave the fields alone, so no state passes between them and
 * their order does not matter.
 */
package com;

public class ArithmeticHelperGamma {

    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine = 7;
    public static int valueTen = 5;
    public static int valueEleven = -2;
    public static int valueTwelve = 4;

    public static void step1()
    {
        int stepsRequired = (0 | 6) & 0;
        System.out.println("dodpyrfynkyuxtcirkccehkccctljhgduagxazwedcmvqttgjrmihmrchb");
        return;
    }
    public static void step2()
    {
        // 0xfffffff9 ^ 3 is -6; the remainder takes the dividend's sign, so 5 % -6 is 5.
        int stepsRequired = 5 % (0xfffffff9 ^ 3);
        System.out.println("doflduhvcelqphpnvskelivriicrssmfqepraoaqzncgiikfplglnfuuzo");
        return;
    }
    public static void step3()
    {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so this is 0.
        int stepsRequired = -6 % (1 ^ 0);
        System.out.println("dogevzxnehsoxzbvolijmcsvxvhidqylzhknfrvtvtejtuknpht");
        return;
    }
    public static void step4()
    {
        int stepsRequired = 7 + 4;
        int scaledSteps = 4 * 4;
        System.out.println("dojrgzlsxnhrteygojzxwcglbslkusmlfyjksocjynry");
        return;
    }
    public static void step5()
    {
        int stepsRequired = 6 - 2;
        int scaledSteps = -2 * -5;
        System.out.println("dotmjdnxworzzbtvxulumglhipwsvrdbjrmgzekhieltyanezce");
        return;
    }
    public static void step6()
    {
        int stepsRequired = 5 + 7;
        int scaledSteps = 7 * 1;
        System.out.println("dowlgzrokoigoqoopwqontxjbclusvxjhmwtrulwchiqamgtybs");
        return;
    }
}
