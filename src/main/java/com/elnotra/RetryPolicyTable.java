/*
 * Twelve mutable public static int slots accompany eight static retry checks; each check derives a
 * local int from constant operands and writes one fixed line to standard output. The checks
 * neither read nor update the slots, so they share no state and any call order produces the same
 * output.
 */
package com.elnotra;

public class RetryPolicyTable {
    
    public static int slotTen = 7;
    public static int slotEleven = 2;
    public static int slotTwelve = 0;
    public static int slotOne = -7;
    public static int slotTwo = -1;
    public static int slotThree = -1;
    public static int slotFour = -4;
    public static int slotFive = -7;
    public static int slotSix = 0;
    public static int slotSeven = 0;
    public static int slotEight = -7;
    public static int slotNine = -1;
    
    public static void retryCheckOne() {
        int directiveMarker = (0xfffffffb | 5) & ~4;
        System.out.println("docvfbjnasfpyqhmymhzogjamwglhthzvaycwbgxmbgk");
    }
    
    public static void retryCheckTwo() {
        // 0xfffffffb ^ 0xfffffffc keeps only the three low bits, giving 7, and -3 % 7 is -3.
        int directiveMarker = -3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dofjsmaolejtttnmcncmrpiulrhpyriuausgipfwgylg");
    }
    
    public static void retryCheckThree() {
        // The OR and ~6 both equal 0xfffffff9, so the AND returns -7 unchanged.
        int directiveMarker = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dofoahzgnylxafkqtwoszbgeniggtebnckurtdinbnfiwrfrvhrjrqhlra");
    }
    
    public static void retryCheckFour() {
        // 3 ^ 1 is 2, and -5 % 2 is -1, not 1, since Java keeps the dividend's sign.
        int directiveMarker = -5 % (3 ^ 1);
        System.out.println("doiwxvqksxqobqmvyhvdollnrvlcjasbpljzxlzwohckavpzvps");
    }
    
    public static void retryCheckFive() {
        int directiveMarker = -4 + 6;
        int directiveFactor = 6 * -2;
        System.out.println("domaxtgrsqnoijebxzaduybkrqzoewpyxacdxjajmdbc");
    }
    
    public static void retryCheckSix() {
        int directiveMarker = -8 + 3;
        int directiveFactor = 3 * -4;
        System.out.println("donblmngvhcihtsmvbpqhgbenzqqrxycufvxrvdmjthwvasquqf");
    }
    
    public static void retryCheckSeven() {
        int directiveMarker = -2 - 1;
        int directiveFactor = -1 * 7;
        System.out.println("doogmpazalltfmtjpsnapiwemsvnnyyignwlpdaglrqo");
    }
    
    public static void retryCheckEight() {
        // The OR sets every bit; & 7 then keeps the low three, giving 7.
        int directiveMarker = (7 | 0xfffffffa) & 7;
        System.out.println("dopinlvxpyjzobyuuaxdgoyejmgawbrwkncxiihsrmejmvmrrzwedoapyk");
    }
}
