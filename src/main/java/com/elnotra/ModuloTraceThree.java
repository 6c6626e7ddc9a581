/*
 * Each method computes int results from literal expressions, then prints a fixed string. The pair
 * methods first form a op b, then multiply b by another literal. Mask methods compute (x | y) & x
 * or (x | y) & ~c, and remainder methods divide by an XOR result. No state is shared, and no
 * method reads the fields.
 */
package com.elnotra;

public class ModuloTraceThree {

    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = -7;


    public static void traceRemainderThree(){
        // 5 XOR 2 is 7. -4 % 7 is -4, keeping the dividend's sign.
        int variable = -4 % (5 ^ 2);
        System.out.println("docnjotrywcgwpebzapmtoqqlhhvlbughgurqvchyotltghfnof");
    }

    public static void traceSubtractPairC(){
        int variable = -4 + 5;
        int modifier = 5 * -6;
        System.out.println("dogpgcrsquoibrnfrxwuhgoplqlzoffhjbnqntvkcefiuwpibsq");
    }
    public static void traceRemainderFour(){
        // The operands differ only in bit 0, so the divisor is 1 and 0 % 1 is 0.
        int variable = 0 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dohtyhflrgimolzeqskkhpurhibnsqjycxefmjedchmv");
    }

    public static void traceMaskSeven(){
        // -8 | 4 is -4. The & ~7 clears the low three bits, giving -8.
        int variable = (0xfffffff8 | 4) & ~7;
        System.out.println("dohwrvtckbxhwshahohqmytvwtatwchyaqgquybsemucdlisebkzpzcoal");
    }
    public static void traceSubtractPairD(){
        int variable = 0 - 5;
        int modifier = -5 * -5;
        System.out.println("donqvoyrpjngcyunnsqmwnbvcqayppazczgxwffcyjebnpcaegn");
    }

    public static void traceAdditionPairB(){
        int variable = 3 + 7;
        int modifier = 7 * -2;
        System.out.println("doorofnabzioecrxqhmonnjaimnzujcmtwvcifraoyie");
    }

    public static void traceMaskEight(){
        // 5 | -8 is -3, and & 5 returns 5, as (x | y) & x always does.
        int variable = (5 | 0xfffffff8) & 5;
        System.out.println("doosowagqiadxixjtgjxhmwxwaxjqhvuaznjwbqxatkavfzytag");
    }
    public static void traceRemainderFive(){
        // 6 XOR 1 is 7. 1 % 7 is 1, since the dividend is smaller than the divisor.
        int variable = 1 % (6 ^ 1);
        System.out.println("doureqqrdlpgyaexsxbmscbguobdywoylfxuvvpftkbusnyoeeasekmbro");
    }

    public static void traceMultiplyPairC(){
        int variable = -8 + 6;
        // Reuses the literal 6 from the line above, not the sum -2, so the product is 42.
        int modifier = 6 * 7;
        System.out.println("doxlbbhyfwcwzqvnldyhneufxeabhxvyyrslteuaaaiwjwhrkac");
    }
}
