/*
 * Eight static methods each compute a local int from constants and print one fixed line to
 * standard output. The calls are independent and share no state, and the public static fields are
 * left alone.
 */
package app.probe6;

/**
 * valueThree has no initializer and so starts at 0.
 */
public class RoutineSetTwo {
    // Создаем 11 полей в классе
    public static int valueTen = 6, valueEleven = -6, valueOne = -4, valueTwo = 5, valueThree, valueFour = 2, valueFive = -1, valueSix = 7, valueSeven = -6, valueEight = -4,
            valueNine = 3;

    public static void runStepOne() {
        int test1 = -2 + 2;
        int test2 = 2 * -2;

        System.out.println("dohzoxmuwpnbegyzezzhygfidzigqzjatdquuoyttnbo");
    }

    public static void runStepTwo() {
        int test1 = -1 - 8;
        int test2 = -8 * 7;

        System.out.println("doimkshjywescsqtzjzcnwccpblctggbnlelthevjqar");
    }

    public static void runStepThree() {
        // 0xfffffffc XOR 0xfffffffe is 2, and 6 % 2 is 0.
        int test = 6 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("dojejwikozknihpbolzizkccbfariskhvrbbbzgbeeqdqirebqi");
    }

    public static void runStepFour() {
        int test1 = 4 - 3;
        int test2 = -3 * 2;

        System.out.println("dokgcewrbwodrrgnzpfxdvtzmtnvqsjdkkhhrvxcfmcupnqaynqtczhoal");
    }

    public static void runStepFive() {
        int test1 = 5 + 3;
        int test2 = 3 * -2;

        System.out.println("dopdjndmtcyvoogexfmhapdepbgokeqynoedbwamqrxs");
    }
    
    public static void runStepSix() {
        // The OR sets every bit, so masking with 6 returns 6.
        int test = (6 | 0xfffffffb) & 6;

        System.out.println("doptvzxoumycsgtcnnwojghjvzuxruxsrgqecxhbfmpulffewpxhdkjnkf");
    }
    
    public static void runStepSeven() {
        int test = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("doudqvadiagswabsmpogejfvotifgtnfoqcbnmqgiyexrpkbohj");
    }
    
    public static void runStepEight() {
        // 7 XOR 0xfffffffa is -3, and 2 % -3 keeps the dividend's sign, giving 2.
        int test = 2 % (7 ^ 0xfffffffa);
        
        System.out.println("dozpfkmpozqgvixqmyqtpabxpogwdtwzlvfopffusoiphbibmxyhgcpzvc");
    }
}
