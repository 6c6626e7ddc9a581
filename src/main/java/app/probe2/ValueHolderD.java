/*
 * Fourteen public static int fields and five methods that fold constants into local ints, read no
 * field, and print one fixed line each.
 */
package app.probe2;

public class ValueHolderD {
    /**
     * valueThree has no initializer and so starts at 0.
     */
    public static int valueTen = -3, valueEleven = -5, valueTwelve = 1, valueThirteen = 4, valueFourteen = 3, valueOne = 4, valueTwo = -3,
            valueThree, valueFour = -8, valueFive = -6, valueSix = 5, valueSeven = 6, valueEight = -6, valueNine = -2;

    public static void printLineOne() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and masking with ~3 clears bits 0 and 1, giving
        // -4.
        int float3 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dodgvtcjtsdvtujkdneipepgzqqfjbiukmzaiujweqwozargjxpyskpdgx");
    }

    public static void printLineTwo() {
        int virtualadd2 = 5 + 3;
        int virtualmul2 = 3 * -5;
        System.out.println("dodqhvcrnbxkbcnmvykcfxeruoquvjvbrysturdrhwmaeqgapgdwlbsisl");
    }

    public static void printLineThree() {
        // 1 ^ 5 is 4; -2 % 4 keeps the dividend's sign and gives -2.
        int mod3 = -2 % (1 ^ 5);
        System.out.println("dohqhzzrrfzzjptdxyvpckohfshfopgjuwshzlhvffkbbavtjwm");
    }

    public static void printLineFour() {
        int add4 = -5 + 4;
        int mul4 = 4 * -2;
        System.out.println("dorjjlhviciehdzibgyykwlmkczwwulnduhqeeqpkkbv");
    }

    public static void printLineFive() {
        int float4 = (0xfffffffb | 4) & ~4;
        System.out.println("doufqigsapfzgmkznquamwiexqioaupgqrsgbpvfxchbzejdzkn");
    }
}
