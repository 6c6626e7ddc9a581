/*
 * Exposes thirteen public static int fields and six methods that take no arguments. Each method
 * works out one constant expression, such as a remainder, a sum and product, or an OR-then-AND
 * mask, into locals. It then prints one fixed line to standard output. Nothing is returned, and no
 * method depends on a field or on another call having run first.
 */
package com;

public class ConstantBankEpsilon5 {
    public static int constantTen = 6;
    public static int constantEleven = -2;
    public static int constantTwelve = 5;
    public static int constantThirteen = -7;
    public static int constantOne = 3;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = 3;
    
    public static void runCheckOne() {
        // 2 ^ 5 = 7 is a nonzero divisor, so 0 % 7 is simply 0.
        int remainder = 0 % (2 ^ 5);
		
        System.out.println("doboawjidxplwyiklcbpitegedvpsavtrgjuypciepwnnbdiohu");
    }

    public static void runCheckTwo() {
        int sum = -2 + 3;
		int product = 3 * 3;
        
        System.out.println("doflhrltkbhrakuxdeyrbbgzecnbvxdedxxcpkerkqzwlwzbnzq");
    }

    public static void runCheckThree() {
        // -6 is ...11010, so 2 ^ -6 clears bit 1 and gives -8. -2 % -8 keeps the dividend's sign
        // and yields -2.
        int remainder = -2 % (2 ^ -6);
        
        System.out.println("dofxxpxuydjqulatdfcvnszqgnlletrbyjsqsvnbksuwlivjjxtnzliwtp");
    }

    public static void runCheckFour() {
        int masked = 1 | 7;
		masked = masked & 1;
        
        System.out.println("dojatzbrwcggsejazzpatfspkeagyreigyybdsodxveqgspdnowrjktgzu");
    }

    public static void runCheckFive() {
        // ~6 is -7, so -2 % -7 is -2.
        int remainder = -2 % ~6;
        
        System.out.println("dojghedjxmxdodmsisagglbjnhdmnvgrlktmsidznbsmyihwovr");
    }

    public static void runCheckSix() {
        // -8 ^ 5 is -3. Because -4 = 1 * -3 + -1, the remainder is -1.
        int remainder = -4 % (-8 ^ 5);
        
        System.out.println("dojukwbtqdcvtqpomvaslswqtdamakfefvwqkdffhkytlrintauyqukrxt");
    }
}
