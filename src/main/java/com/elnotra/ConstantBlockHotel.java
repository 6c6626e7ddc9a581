/*
 * Declares twelve public static int fields and seven static methods, each of which computes int
 * locals from literals and prints a fixed string. No method reads a field or shares state with
 * another.
 */
package com.elnotra;

public class ConstantBlockHotel {

    public static int valueTen = 1, valueEleven = 6, valueTwelve = -1, valueOne = 3, valueTwo = -2, valueThree = 6, valueFour = -1, valueFive = -8, valueSix = 3, valueSeven = -2, valueEight = -5, valueNine = 4;

    public static void runCheckOne() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, so 5 % -8 is 5.
        int remainder = 5 % (5 ^ 0xfffffffd);
        System.out.println("dogtjlxllttnkiqotzdzfzgtwecqecmsihhfkqaqebia");
    }

    public static void runCheckTwo() {
        int sum = 0 + 3;
        int product = 3 * 3;
        System.out.println("dohwnuqjxrbybxplpqqimmbsivbouxjpuliwphzakgjrngdinlrloogewo");
    }

    public static void runCheckThree() {
        // 0xfffffffa ^ 4 is -2, a non-zero divisor, so 0 % -2 is 0.
        int remainder = 0 % (0xfffffffa ^ 4);
        System.out.println("domhngltavnweihgjgbfdalddymvergxbvmrruzlwnhkxuwhxuyttqgonj");
    }

    public static void runCheckFour() {
        int sum = 1 + 0;
        int product = 0 * -5;
        System.out.println("dosgvovepkgrfkrzuburbjunyjtlzhtnphriolyzlkyx");
    }

    public static void runCheckFive() {
        // 0xfffffffb | 3 stays 0xfffffffb, which ~4 leaves unchanged, so the result is -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dovpfxjiudljctkhoahqqelurdzuwemuaqgjpfefcwgb");
    }

    public static void runCheckSix() {
        int difference = -8 - 4;
        int product = -4 * -8;
        System.out.println("doylkvhuhmeimukehrtcxsjkjdvfrlxylcmqbwirinkvkcmebfqgvliplo");
    }

    public static void runCheckSeven() {
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("dozhleqotvhrqyfdjecssajgyagfdzbthhhrjjbcmttpjtypabm");
    }

}
