/*
 * Provides fourteen initialized public static int fields and five static methods without
 * parameters. Each method reduces literal operands through remainder or OR/AND steps into a local,
 * then prints one unchanging line to standard output. No method uses the fields or another
 * method's result, so each call stands alone.
 */
package com;

public class ConstantBankGamma5 {
    public static int constantTen = 5;
    public static int constantEleven = -6;
    public static int constantTwelve = 7;
    public static int constantThirteen = 5;
    public static int constantFourteen = 2;
    public static int constantOne = -8;
    public static int constantTwo = 5;
    public static int constantThree = 6;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = 0;
    public static int constantEight = -7;
    public static int constantNine = -1;
    
    public static void runCheckOne() {
        // ~5 is -6. -1 % -6 is -1 because the result follows the dividend's sign.
        int remainder = -1 % ~5;
        
        System.out.println("docgtaiidmjhzfeletqdglatlgowshrhyjofbvsrmpusjmljbmxijvvhti");
    }

    public static void runCheckTwo() {
        // -8 | -3 is -3. ~7 (= -8) then clears the low three bits, leaving -8.
        int masked = -8 | -3;
		masked = masked & ~7;
        
        System.out.println("dodkqoaamgakgodomyzwkcvajnffxiczprryzemvejmbixomqamwcfghzc");
    }

    public static void runCheckThree() {
        // -6 ^ 7 flips the low three bits of ...11010 to give -3, so -2 % -3 is -2.
        int remainder = -2 % (-6 ^ 7);
        
        System.out.println("doeebupweohldsapurlytoxwfwkkkzwdjmihixgdzpml");
    }

    public static void runCheckFour() {
        // 7 | -7 is -1, so the AND with 7 returns 7.
        int masked = 7 | -7;
		masked = masked & 7;
        
        System.out.println("dorflodpgfiyejfmfsecqjthxlizeclsuyxetulpfxbc");
    }

    public static void runCheckFive() {
        // -8 ^ 2 is -6. Because -8 = 1 * -6 + -2, the remainder is -2.
        int remainder = -8 % (-8 ^ 2);
        
        System.out.println("dowkcmkzmczuamsebbppxrabjbubdjsigzmgxariaucodkfkyhjivatoyv");
    }
}
