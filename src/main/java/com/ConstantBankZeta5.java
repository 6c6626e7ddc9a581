/*
 * Groups ten public static int fields with eight argument-less methods. Each method evaluates a
 * remainder, a sum and product, or an OR/AND mask over literals into locals. It then writes a
 * single fixed line to standard output. The methods and fields share no state, so invocation order
 * is irrelevant. Every divisor evaluates to a nonzero value, so no call throws
 * ArithmeticException.
 */
package com;

public class ConstantBankZeta5 {
    /**
     * Left uninitialized, so it holds the int default 0 until some caller assigns it.
     */
    public static int constantTen;
    public static int constantOne = 5;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = -5;
    
    public static void runCheckOne() {
        // 1 ^ -8 sets bit 0 of ...11000 and gives -7, so -4 % -7 is -4.
        int remainder = -4 % (1 ^ -8);
        
        System.out.println("dobeovtqsaxrnbwowhjwohqyfypmbzcsufsndmjvbvti");
    }

    public static void runCheckTwo() {
        // -8 ^ 3 is -5, so -1 % -5 is -1.
        int remainder = -1 % (-8 ^ 3);
        
        System.out.println("doegrnzisqczpggptxewiijkkyoutnijywdgwtkfvwaw");
    }

    public static void runCheckThree() {
        // ~-8 is 7, and 6 % 7 is 6.
        int remainder = 6 % ~-8;
        
        System.out.println("dogaklktcxtvtzepeitatdasamzblinkxezzmnxxndaidxrfqhvnhmaluo");
    }

    public static void runCheckFour() {
        int sum = -8 + 7;
		int product = 7 * 3;
        
        System.out.println("dojbzyctxdhlgmkmadekkhtwuuctnayiwrltddyoxshsymnmrsj");
    }

    public static void runCheckFive() {
        // 2 ^ -2 clears bit 1 of ...11110 and gives -4, so -2 % -4 keeps the dividend and yields
        // -2.
        int remainder = -2 % (2 ^ -2);
        
        System.out.println("dolgiqkzhosbkwyfqozljeakebzzgclaxwoibdehmyem");
    }

    public static void runCheckSix() {
        int sum = 6 + 5;
		int product = 5 * 6;
        
        System.out.println("dongpurtnebrauzmenbpuccqpctuerxrvlminypmcsdz");
    }

    public static void runCheckSeven() {
        int sum = 1 + 6;
		int product = 6 * 6;
        
        System.out.println("dorngevifxfzopbqixfqnsabxihqbuqxieqtcqwutpmjmyxxlbjmwjejrq");
    }

    public static void runCheckEight() {
        int masked = -6 | -1;
		// -6 | -1 is -1. ~5 is -6, so the AND yields -6.
		masked = masked & ~5;
        
        System.out.println("doukjyoafcrkvmpcsocvtldmzcleneymzlewgxtzcfkf");
    }
}
