/*
 * Fourteen public static int fields and seven static methods. Each method folds literals with
 * bitwise or arithmetic operators and then prints one fixed line to standard output; the methods
 * share no state and do not read the fields.
 */
package com;

public class ProbeSetCharlie2{
    public static int valueTen = -2;
    public static int valueEleven = -3;
    public static int valueTwelve = 1;
    public static int valueThirteen = -2;
    /**
     * With no initializer this field starts at 0, as does valueThree.
     */
    public static int valueFourteen;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void emitStepOne(){
        // OR with -1 sets every bit, but the final AND with 0 clears them all, giving 0.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("dohzozqbjtfmdfixrsoulauepoknwoqadjxivqwfxtpimwetdwa");
    }

    public static void emitStepTwo(){
        // 7 | 0xfffffff9 sets all bits (-1), so ANDing with 7 gives 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("doiwupettcvzyjgfsptzqmyjwamjhuynedlfwrjobsqcleweofolsopsby");
    }

    public static void emitStepThree(){
        int difference = 7 - 4;
        int product = -4 * -4;
        System.out.println("dokspnfhexljqsqqewtidahetigzvwywjzqhwzjqducpleovzbsihzmusf");
    }

    public static void emitStepFour(){
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("domfvyhuecwutnqmsvzbitwwpmnnsjlpthdktupxefcvbohvmtkthccyxp");
    }

    public static void emitStepFive(){
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dosrnjvsrgwniauuynwpymzwxtvefzlwmahyxjbicfco");
    }

    public static void emitStepSix(){
        int sum = -1 + 0;
        int product = 0 * -5;
        System.out.println("dovrgalkftxfcwcqavafsbzzrirfendegmjeheunvlga");
    }

    public static void emitStepSeven(){
        // 0xfffffff8 | 1 is -7; & ~7 clears the low three bits back to -8.
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("doydivvxbiagexxwvxreiubgnuqotdxrplhhrzdjbhnxnfoqswf");
    }

}
